/*
 * Holds a fault's code and message; both checks compare the nullable code with fixed strings, so a
 * null code makes both false.
 */
package ru.zenlafen.aero.di

/**
 * What a failed SOAP call reports: the fault code tells expired sessions apart, the string is for
 * the user.
 */
class SoapFault(val faultCode: String?, val faultString: String) {

    /** The social network's token is no longer accepted: sign in with the network again. */
    fun tokenExpired() = faultCode == TOKEN_EXPIRED

    /** The stored login and password are no longer accepted: sign in again. */
    fun loginExpired() = faultCode == LOGIN_EXPIRED

    companion object {
        const val TOKEN_EXPIRED = "TokenExpired"
        const val LOGIN_EXPIRED = "LoginExpired"
    }
}
