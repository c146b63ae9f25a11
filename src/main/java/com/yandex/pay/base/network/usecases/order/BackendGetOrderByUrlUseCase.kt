/*
 * Fetches an order's details for a payment URL and turns the backend reply into an
 * OrderByUrlDetails model. The three overrides form a request, send, map pipeline for the
 * BackendUseCase base class. transformRequest builds the request DTO from the params,
 * performRequest hands it to the api and returns its Result unchanged, and transformResponse maps
 * the response DTO into the domain model through the injected converters. The class keeps no state
 * of its own beyond these injected collaborators.
 */
package com.yandex.pay.base.network.usecases.order

import com.yandex.pay.base.api.OrderId
import com.yandex.pay.base.core.models.discounts.Discounts
import com.yandex.pay.base.core.models.order.DiscountSlug
import com.yandex.pay.base.core.models.order.OrderByUrlDetails
import com.yandex.pay.base.core.models.order.OrderByUrlParams
import com.yandex.pay.base.network.converters.CartConverter
import com.yandex.pay.base.network.converters.CurrencyCodeConverter
import com.yandex.pay.base.network.converters.MetadataConverter
import com.yandex.pay.base.network.converters.OrderRequiredFieldsConverter
import com.yandex.pay.core.mvi.usecases.BackendUseCase
import com.yandex.pay.core.network.api.pay.YPayApi
import com.yandex.pay.core.network.models.GetOrderByUrlRequestDto
import com.yandex.pay.core.network.models.GetOrderByUrlResponseDto
import com.yandex.pay.core.network.models.paymentsheet.PaymentMethodType
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers

import javax.inject.Inject

/**
 * Only the base class receives the dispatchers, and all four converters are used solely in
 * transformResponse, so the request side depends on nothing but the api.
 */
internal class BackendGetOrderByUrlUseCase @Inject constructor(
    dispatchers: CoroutineDispatchers,
    private val api: YPayApi,
    private val cartConverter: CartConverter,
    private val metadataConverter: MetadataConverter,
    private val orderRequiredFieldsConverter: OrderRequiredFieldsConverter,
    private val currencyCodeConverter: CurrencyCodeConverter,
) : BackendUseCase<GetOrderByUrlRequestDto, OrderByUrlParams, GetOrderByUrlResponseDto>(dispatchers) {

    /**
     * Only paymentUrl is read from the params, and backendVersion is a fixed literal, so any other
     * field in OrderByUrlParams never reaches the request.
     */
    override fun transformRequest(params: OrderByUrlParams): GetOrderByUrlRequestDto {
        return GetOrderByUrlRequestDto(
            paymentUrl = params.paymentUrl,
            backendVersion = "v1",
        )
    }

    override suspend fun performRequest(
        request: GetOrderByUrlRequestDto
    ): Result<GetOrderByUrlResponseDto> {
        // Network and parse failures travel inside the Result as the api produced them; this class
        // neither retries nor maps errors.
        return api.getOrderByUrl(request)
    }

    /**
     * Currency and cart go through the converters' reverse direction (DTO to model), while
     * metadata and required fields use convert. Absent metadata or discounts stay null instead of
     * being replaced with defaults.
     */
    override fun transformResponse(response: GetOrderByUrlResponseDto): OrderByUrlDetails {
        val order = response.order

        // Method names match exactly and are case-sensitive, and toSet collapses repeats. For
        // example, ["CARD", "SPLIT", "CARD", "card"] becomes {CARD, SPLIT}. Only the split
        // discount is read from discountsMethods, and when it is missing, DiscountMethods carries
        // null for it.
        return OrderByUrlDetails(
            orderId = OrderId(order.orderId),
            checkoutOrderId = order.checkoutOrderId,
            currencyCode = currencyCodeConverter.reverse(order.currencyCode),
            orderCart = cartConverter.reverse(order.cart),
            metadata = order.metadata?.let { metadataConverter.convert(it) },
            requiredFields = orderRequiredFieldsConverter.convert(order.requiredFields),
            // Unknown method types are skipped
            availablePaymentMethods = order.paymentMethodRules.availablePaymentMethods
                .mapNotNull { supportedMethodType ->
                    when (supportedMethodType) {
                        "SPLIT" -> PaymentMethodType.SPLIT
                        "SBP" -> PaymentMethodType.SBP
                        "CARD" -> PaymentMethodType.CARD
                        else -> null
                    }
                }.toSet(),
            discounts = order.discounts?.let { discountsDto ->
                Discounts(
                    maxDiscountRate = Discounts.MaxDiscountRate(discountsDto.maxDiscountRate),
                    discountsMethods = Discounts.DiscountMethods(
                        splitDiscount = discountsDto.discountsMethods.splitDiscount?.let { splitDiscount ->
                            Discounts.DiscountMethod(
                                discountSlug = DiscountSlug(splitDiscount.discountSlug),
                                discountRate = splitDiscount.discountRate,
                                discountCart = Discounts.DiscountCartItem(
                                    amount = Discounts.DiscountAmount(splitDiscount.discountCart.amount),
                                    description = splitDiscount.discountCart.description,
                                )
                            )
                        },
                    )
                )
            },
            isPrepayment = order.isPrepayment,
        )
    }
}
