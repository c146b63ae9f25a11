/*
 * Body of editCrmProfile: language, nullable credentials and the non-null CrmProfileRequest to
 * save.
 */
package ru.zenlafen.aero.api.request

data class EditCrmProfileRequest(
    val language: String,
    val login: String?,
    val password: String?,
    val crmProfile: CrmProfileRequest
)
