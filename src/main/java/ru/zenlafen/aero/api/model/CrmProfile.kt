/*
 * Mutable holder whose fields all start null and are set one at a time; any field never set stays
 * null.
 */
package ru.zenlafen.aero.api.model

/**
 * Анкета участника бонусной программы; дата рождения в формате yyyy-MM-dd, пол - id из справочника
 */
class CrmProfile {
    var firstName: String? = null
    var middleName: String? = null
    var surname: String? = null
    var gender: String? = null
    var birthDate: String? = null
    var isCommunicationsAllowed: Boolean? = null
}
