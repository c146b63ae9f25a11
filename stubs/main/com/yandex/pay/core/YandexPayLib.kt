/*
 * Stand-in for the public API of the Yandex Pay SDK ("classic" token flow) that PaymentMethodScreen
 * calls: com.yandex.pay.core and com.yandex.pay.core.data. No registry serves it here, and the
 * SDK pieces in src/main/java are another generation that holds none of it. Paying through Yandex
 * Pay is the vendor's service and is not rebuilt: the device is not supported, and the payment
 * sheet answers a failure.
 */
package com.yandex.pay.core

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.yandex.pay.core.data.Merchant
import com.yandex.pay.core.data.OrderDetails

object YandexPayLib {

    fun isSupported(): Boolean = false

    /** Nothing to set up where Yandex Pay is not supported. */
    fun initialize(context: Context, config: YandexPayLibConfig) {
    }
}

class YandexPayLibConfig(
    val merchant: Merchant,
    val environment: YandexPayEnvironment,
    val locale: YandexPayLocale,
    val debugTracing: Boolean,
)

enum class YandexPayEnvironment { PROD, SANDBOX }

enum class YandexPayLocale { RU, EN }

sealed class YandexPayResult {
    class Success(val paymentToken: String) : YandexPayResult()

    sealed class Failure : YandexPayResult() {
        class Validation(val details: String) : Failure()
        class Internal(val message: String) : Failure()
    }
}

/** The payment sheet: it answers at once, without opening anything. */
class OpenYandexPayContract : ActivityResultContract<OrderDetails, YandexPayResult?>() {

    /**
     * Returning a synchronous result makes ActivityResultLauncher.launch hand this failure to the
     * callback without starting an activity, so neither createIntent nor parseResult is reached
     * through a launch.
     */
    override fun getSynchronousResult(context: Context, input: OrderDetails) = SynchronousResult<YandexPayResult?>(notSupported())

    override fun createIntent(context: Context, input: OrderDetails) = Intent()

    override fun parseResult(resultCode: Int, intent: Intent?): YandexPayResult? = notSupported()

    private fun notSupported() = YandexPayResult.Failure.Internal("Yandex Pay не поддерживается на этом устройстве")
}
