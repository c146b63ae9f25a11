/*
 * Validates a payment sheet with the pay backend and reports only whether the call succeeded.
 * transformRequest turns the domain params into the wire request, using one injected converter
 * each for country code, currency code, merchant data, order and payment methods. performRequest
 * sends that request through YPayApi.validatePaymentSheet and returns its Result.
 * transformResponse has nothing to map because the reply carries no data.
 */
package com.yandex.pay.base.network.usecases.paytoken

import com.yandex.pay.base.core.models.paytoken.ValidatePaymentSheetParams
import com.yandex.pay.base.network.converters.CountryCodeConverter
import com.yandex.pay.base.network.converters.CurrencyCodeConverter
import com.yandex.pay.base.network.converters.MerchantDataConverter
import com.yandex.pay.base.network.converters.paytoken.PaymentMethodConverter
import com.yandex.pay.base.network.converters.paytoken.PaymentSheetOrderConverter
import com.yandex.pay.core.mvi.usecases.BackendUseCase
import com.yandex.pay.core.network.api.pay.YPayApi
import com.yandex.pay.core.network.models.paytoken.PaymentSheetDto
import com.yandex.pay.core.network.models.paytoken.ValidatePaymentSheetDto
import com.yandex.pay.core.network.request.paytoken.ValidatePaymentSheetRequest
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers

import javax.inject.Inject

internal class BackendValidateUseCase @Inject constructor(
    dispatchers: CoroutineDispatchers,
    private val api: YPayApi,
    private val merchantDataConverter: MerchantDataConverter,
    private val paymentSheetOrderConverter: PaymentSheetOrderConverter,
    private val paymentMethodConverter: PaymentMethodConverter,
    private val countryCodeConverter: CountryCodeConverter,
    private val currencyCodeConverter: CurrencyCodeConverter,
) : BackendUseCase<ValidatePaymentSheetParams, ValidatePaymentSheetRequest, Unit>(dispatchers) {

    override suspend fun performRequest(request: ValidatePaymentSheetRequest): Result<Unit> =
        api.validatePaymentSheet(request = request)

    /**
     * merchantOrigin and merchantData come straight from params, while country, currency, order
     * and payment methods all come from params.tokenData. Payment methods are converted one at a
     * time, so the DTO list keeps the order and size of tokenData.paymentMethods, and an empty
     * list stays empty.
     */
    override fun transformRequest(params: ValidatePaymentSheetParams): ValidatePaymentSheetRequest {
        return with(params) {
            ValidatePaymentSheetRequest(
                validatePaymentSheet = ValidatePaymentSheetDto(
                    merchantOrigin = merchantOrigin,
                    paymentSheet = PaymentSheetDto(
                        countryCode = countryCodeConverter.convert(countryCode = tokenData.countryCode),
                        currencyCode = currencyCodeConverter.convert(currencyCode = tokenData.currencyCode),
                        merchantData = merchantDataConverter.convert(merchantData = merchantData),
                        order = paymentSheetOrderConverter.convert(order = tokenData.order),
                        paymentMethods = tokenData.paymentMethods.map { paymentMethod ->
                            paymentMethodConverter.convert(paymentMethod = paymentMethod)
                        },
                        version = PAYMENT_SHEET_VERSION,
                    ),
                ),
            )
        }
    }

    /**
     * Success or failure already sits in the Result<Unit> from performRequest, so the Unit reply
     * is passed through unchanged.
     */
    override fun transformResponse(response: Unit) = Unit

    private companion object {
        /**
         * Every request sends sheet version 2, whatever the params contain.
         */
        private const val PAYMENT_SHEET_VERSION = 2
    }
}
