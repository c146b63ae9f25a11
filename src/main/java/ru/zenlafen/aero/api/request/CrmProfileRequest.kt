package ru.zenlafen.aero.api.request

/**
 * Анкета бонусной программы для сохранения; дата рождения в формате yyyy-MM-dd
 */
data class CrmProfileRequest(
    val birthDate: String,
    val isCommunicationsAllowed: Boolean,
    val gender: String,
    val firstName: String,
    val surname: String,
    val middleName: String
)
