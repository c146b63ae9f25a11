/*
 * Requests a payment token for the chosen card and maps the reply to a TokenCheckoutResult.
 * transformRequest assembles a CheckoutDto with an embedded payment sheet from CheckoutParams,
 * using one converter per field group, and wraps it in a CheckoutRequest. performRequest passes
 * that request to the api and returns its Result. transformResponse maps the token, method type,
 * last card digits and card network back into domain types. The class holds no mutable state, only
 * injected converters and a fixed sheet version.
 */
package com.yandex.pay.base.network.usecases.paytoken

import com.yandex.pay.base.api.token.PaymentToken
import com.yandex.pay.base.core.models.paytoken.CheckoutParams
import com.yandex.pay.base.core.models.paytoken.TokenCheckoutResult
import com.yandex.pay.base.network.converters.CountryCodeConverter
import com.yandex.pay.base.network.converters.CurrencyCodeConverter
import com.yandex.pay.base.network.converters.MerchantDataConverter
import com.yandex.pay.base.network.converters.UserContactConverter
import com.yandex.pay.base.network.converters.paytoken.PaymentMethodConverter
import com.yandex.pay.base.network.converters.paytoken.PaymentSheetOrderConverter
import com.yandex.pay.core.mvi.usecases.BackendUseCase
import com.yandex.pay.core.network.api.pay.YPayApi
import com.yandex.pay.core.network.models.CheckoutResponseDto
import com.yandex.pay.core.network.models.paytoken.CheckoutDto
import com.yandex.pay.core.network.models.paytoken.PaymentSheetDto
import com.yandex.pay.core.network.request.paytoken.CheckoutRequest
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers

import javax.inject.Inject

/**
 * paymentMethodConverter works in both directions: it converts methods in the request and
 * reverse-maps the method type and card network in the response.
 */
internal class BackendCheckoutUseCase @Inject constructor(
    dispatchers: CoroutineDispatchers,
    private val api: YPayApi,
    private val merchantDataConverter: MerchantDataConverter,
    private val paymentSheetOrderConverter: PaymentSheetOrderConverter,
    private val paymentMethodConverter: PaymentMethodConverter,
    private val contactConverter: UserContactConverter,
    private val countryCodeConverter: CountryCodeConverter,
    private val currencyCodeConverter: CurrencyCodeConverter,
) : BackendUseCase<CheckoutRequest, CheckoutParams, CheckoutResponseDto>(dispatchers) {

    override fun transformRequest(params: CheckoutParams): CheckoutRequest {
        // merchantOrigin and billingContact stay null when absent rather than failing. Payment
        // methods are converted one by one in their original order, so a sheet with three methods
        // yields three DTO entries.
        val dto = CheckoutDto(
            cardId = params.cardId,
            merchantOrigin = params.merchantOrigin?.value,
            paymentSheet = PaymentSheetDto(
                countryCode = countryCodeConverter.convert(params.tokenData.countryCode),
                currencyCode = currencyCodeConverter.convert(params.tokenData.currencyCode),
                merchantData = merchantDataConverter.convert(params.merchantData),
                order = paymentSheetOrderConverter.convert(params.tokenData.order),
                availableMethods = params.tokenData.paymentMethods.map { paymentMethod ->
                    paymentMethodConverter.convert(paymentMethod)
                },
                version = PAYMENT_SHEET_VERSION,
            ),
            billingContact = params.billingContact?.let { contactConverter.convert(it) },
            "",
        )

        // The request object only wraps the DTO; no further fields are added here.
        return CheckoutRequest(dto)
    }

    override suspend fun performRequest(request: CheckoutRequest): Result<CheckoutResponseDto> {
        // The api's Result is returned unchanged, so failures reach the caller as-is.
        return api.checkout(request)
    }

    override fun transformResponse(response: CheckoutResponseDto): TokenCheckoutResult {
        // The card's last four digits are copied as received without a converter, while the raw
        // token string is only wrapped in PaymentToken.
        return TokenCheckoutResult(
            token = PaymentToken(response.paymentToken),
            paymentMethod = paymentMethodConverter.reverseMapMethodType(response.paymentMethodInfo.paymentMethodType),
            paymentMethodCardLastDigits = response.paymentMethodInfo.lastFourDigits,
            paymentMethodCardNetwork = paymentMethodConverter.reverseMapCardNetwork(
                response.paymentMethodInfo.cardNetworkDto
            ),
        )
    }

    private companion object {

        /**
         * Every payment sheet built by this class carries this version, and the private companion
         * keeps it local to this use case.
         */
        private const val PAYMENT_SHEET_VERSION = 2
    }
}
