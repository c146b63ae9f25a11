package ru.zenlafen.aero.api.model

/**
 * Вход через социальную сеть: status 0 - учётная запись привязана (входим с prefixedExtUid и
 * aeToken), 1 - нужно привязать e-mail
 */
class SocialNetworkAccountInfo(
    val status: Int = 0,
    val prefixedExtUid: String? = null,
    val aeToken: String? = null,
    val email: String? = null
)
