package ru.zenlafen.aero.api.model

/**
 * Данные учётной записи; флаги, которых нет в ответе, остаются null
 */
class AccountInfo(
    val userId: String? = null,
    val email: String? = null,
    val mobile: String? = null,
    val emailConfirmed: Boolean? = null,
    val mobileConfirmed: Boolean? = null,
    val spamAllowed: Boolean? = null,
    val crmParticipator: Boolean? = null,
    val crmProfile: CrmProfile? = null
)
