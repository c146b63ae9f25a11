/*
 * Stand-in for the Yandex ID sign-in SDK 3.x, which no registry serves here (only the older 2.x
 * API is). Sign-in itself is the vendor's service and is not rebuilt: the contract asks whatever
 * answers LOGIN_ACTION for a token and hands back what it answers, as the SDK's contract does.
 */
package com.yandex.authsdk

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class YandexAuthSdk private constructor(val options: YandexAuthOptions) {

    fun getContract(): ActivityResultContract<YandexAuthLoginOptions, YandexAuthResult> =
        object : ActivityResultContract<YandexAuthLoginOptions, YandexAuthResult>() {
            // Ignores the login options and only names LOGIN_ACTION, unlike the SDK, whose
            // contract opens its own sign-in screen with them; where no app answers the action,
            // launch throws ActivityNotFoundException.
            override fun createIntent(context: Context, input: YandexAuthLoginOptions) = Intent(LOGIN_ACTION)

            override fun parseResult(resultCode: Int, intent: Intent?): YandexAuthResult {
                val token = intent?.getStringExtra(EXTRA_TOKEN)
                return when {
                    resultCode == Activity.RESULT_OK && token != null -> YandexAuthResult.Success(YandexAuthToken(token))
                    resultCode == Activity.RESULT_CANCELED -> YandexAuthResult.Cancelled
                    else -> YandexAuthResult.Failure(YandexAuthException(intent?.getStringExtra(EXTRA_ERROR)))
                }
            }
        }

    companion object {
        const val LOGIN_ACTION = "com.yandex.auth.intent.LOGIN"
        const val EXTRA_TOKEN = "com.yandex.auth.EXTRA_TOKEN"
        const val EXTRA_ERROR = "com.yandex.auth.EXTRA_ERROR"

        fun create(options: YandexAuthOptions) = YandexAuthSdk(options)
    }
}

class YandexAuthOptions(val context: Context)

class YandexAuthLoginOptions

class YandexAuthToken(val value: String)

class YandexAuthException(message: String?) : Exception(message)

sealed class YandexAuthResult {
    class Success(val token: YandexAuthToken) : YandexAuthResult()
    class Failure(val exception: YandexAuthException) : YandexAuthResult()
    object Cancelled : YandexAuthResult()
}
