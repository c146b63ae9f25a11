/*
 * Body of loginWithSocialNetwork: language, accountType and code are required; email is optional.
 */
package ru.zenlafen.aero.api.request

data class LoginWithSocialNetworkRequest(
    val language: String,
    val accountType: String,
    val code: String,
    val email: String?
)
