/*
 * Builds the payment details for an order loaded by URL. It reads the order, records its required
 * fields, requests cashback and split plans, publishes a cart summary and wraps everything in a
 * success or error response. run is the only entry point. It calls getOrderDetails first, which
 * fills requiredFieldsRepository and sends a billing metric, then getCashbackOrNull, which stores
 * cashback in cashbackRepository, then getSplitDetails when the order allows split. The cart
 * summary goes to cartInfoRepository before the response is built, and any throwable along the way
 * becomes an error response instead of propagating.
 */
package com.yandex.pay.domain.usecases.paymentdetails

import com.yandex.pay.base.api.MerchantData
import com.yandex.pay.base.api.MerchantId
import com.yandex.pay.base.core.models.cards.UserCard
import com.yandex.pay.base.core.models.cards.UserPaymentMethod
import com.yandex.pay.base.core.models.cards.UserSbpToken
import com.yandex.pay.base.core.models.cashback.Cashback
import com.yandex.pay.base.core.models.cashback.CashbackOwner
import com.yandex.pay.base.core.models.cashback.TypePaymentMethod
import com.yandex.pay.base.core.models.contacts.Field
import com.yandex.pay.base.core.models.discounts.Discounts
import com.yandex.pay.base.core.models.order.OrderByUrlDetails
import com.yandex.pay.base.core.models.paymentsheet.CartDetails
import com.yandex.pay.base.core.models.paymentsheet.PaymentDetails
import com.yandex.pay.base.core.models.paymentsheet.PaymentDetailsResponse
import com.yandex.pay.base.core.models.paymentsheet.PaymentFlowDetails
import com.yandex.pay.base.core.models.paymentsheet.PaymentFlowDetails.Split
import com.yandex.pay.base.core.models.renderdetails.RequiredFields
import com.yandex.pay.base.core.models.split.SplitPlan
import com.yandex.pay.base.core.models.split.SplitPlans
import com.yandex.pay.base.core.models.split.SplitPlansRequest
import com.yandex.pay.base.core.repositories.cashback.CashbackRepository
import com.yandex.pay.base.core.repositories.merchant.ISplitMerchantDataRepository
import com.yandex.pay.base.core.repositories.order.IOrderByUrlDetailsRepository
import com.yandex.pay.base.core.repositories.order.RequiredFieldsRepository
import com.yandex.pay.base.core.usecases.network.cashback.RequestBoltCashbackUseCase
import com.yandex.pay.base.core.usecases.network.split.GetSplitPlansUseCase
import com.yandex.pay.base.core.usecases.user.GetUserDetailsUseCase
import com.yandex.pay.base.metrica.events.EventBillingContact
import com.yandex.pay.base.presentation.features.cart.api.models.Amount
import com.yandex.pay.base.presentation.features.cart.api.models.CartInfo
import com.yandex.pay.base.presentation.features.cart.api.models.Discount
import com.yandex.pay.base.presentation.features.cart.api.models.PlusPoints
import com.yandex.pay.base.presentation.features.cart.api.repository.CartInfoRepository
import com.yandex.pay.base.presentation.features.cart.realization.bolt.converter.toCartItemList
import com.yandex.pay.base.presentation.features.cart.realization.bolt.converter.toCartMerchantData
import com.yandex.pay.core.di.feature.FeaturesFactoriesHolder
import com.yandex.pay.core.mvi.usecases.execute
import com.yandex.pay.core.network.metrica.Metrica
import com.yandex.pay.core.network.models.paymentsheet.PaymentMethodType
import com.yandex.pay.core.remoteconfig.RemoteConfig
import com.yandex.pay.core.utils.coroutines.CoroutineDispatchers
import com.yandex.pay.core.utils.ext.toBigDecimalOrZero
import com.yandex.pay.feature.bank.sdk.api.BankSdkFeature
import com.yandex.pay.feature.bank.sdk.api.models.split.SplitInfo
import com.yandex.pay.feature.bank.sdk.api.models.split.SplitUpgradeStatus
import com.yandex.pay.presentation.features.paymentflow.payment.extensions.split.toDomainSplitPlan

import javax.inject.Inject

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Runs on the io dispatcher handed to the base use case.
 */
internal class GetPaymentDetailsUrlFlowUseCase @Inject constructor(
    coroutineDispatchers: CoroutineDispatchers,
    featuresFactoriesHolder: FeaturesFactoriesHolder,
    private val requiredFieldsRepository: RequiredFieldsRepository,
    private val cashbackRepository: CashbackRepository,
    private val orderByUrlDetailsRepository: IOrderByUrlDetailsRepository,
    private val requestBoltCashbackUseCase: RequestBoltCashbackUseCase,
    private val splitMerchantDataRepository: ISplitMerchantDataRepository,
    private val merchantData: MerchantData,
    private val cartInfoRepository: CartInfoRepository,
    private val metrica: Metrica,
    private val getSplitPlansUseCase: GetSplitPlansUseCase,
    private val getUserDetailsUseCase: GetUserDetailsUseCase,
    private val remoteConfig: RemoteConfig,
) : GetPaymentDetailsUseCase(coroutineDispatchers.io) {

    /**
     * Resolved once at construction. It is null when the holder has no factory under
     * BankSdkFeature or the created object is not a BankSdkFeature; split then relies on the
     * network request alone.
     */
    private val bankSdkFeature: BankSdkFeature? = featuresFactoriesHolder
        .getFeatures()[BankSdkFeature::class.java]?.create() as? BankSdkFeature

    override suspend fun run(params: UserPaymentMethod): PaymentDetailsResponse {
        return try {
            val orderDetails = getOrderDetails()
            // checkNotNull throws IllegalStateException, which the catch below turns into an Error
            // response, so a missing order never reaches the later steps.
            checkNotNull(orderDetails) { NULL_DETAILS_ERROR_MESSAGE }
            val cartDetails = orderDetails.toCartDetails()
            val merchantId = merchantData.id
            // The preselected payment method decides the cashback type. A failed cashback request
            // yields null, and the flow continues without plus points.
            val cashback = getCashbackOrNull(params, merchantId, cartDetails)
            val discounts = orderDetails.discounts

            val splitDiscount = discounts?.discountMethods?.splitDiscount

            // Without SPLIT among the order's methods, the result is Disabled and neither the bank
            // cache nor the network is queried.
            val split = if (!orderDetails.availablePaymentMethods.contains(PaymentMethodType.SPLIT)) {
                Split.Disabled
            } else getSplitDetails(cartDetails, splitDiscount)
            val sbpConfig = remoteConfig.synced { sbpConfig }

            cartInfoRepository.reduce {
                CartInfo(
                    merchantData = merchantData.toCartMerchantData(),
                    total = Amount(actual = cartDetails.cart.total),
                    currency = cartDetails.currencyCode,
                    items = cartDetails.toCartItemList(),
                    plusPoints = cashback?.let { cb -> PlusPoints(cb.amount) },
                    discount = splitDiscount?.let {
                        // The cart discount comes only from the split discount. A sum of "150"
                        // becomes Discount(150), while a missing or non-numeric sum leaves
                        // discount null.
                        it.extractRawDiscountSum()?.toBigDecimalOrNull()?.let {
                            Discount(it)
                        }
                    },
                )
            }

            // Both SBP flags use the same condition: SBP must be in the order's methods and the
            // remote flag must be exactly true. A null sbpConfig counts as disabled.
            val paymentFlowDetails = PaymentFlowDetails(
                split = split,
                isCardAvailable = orderDetails.availablePaymentMethods.contains(PaymentMethodType.CARD),
                isSbpAvailable = orderDetails.availablePaymentMethods.contains(PaymentMethodType.SBP) &&
                        sbpConfig?.isSbpFeatureEnabled == true,
                isSbpPaymentAvailable = orderDetails.availablePaymentMethods.contains(PaymentMethodType.SBP) &&
                        sbpConfig?.isSbpFeatureEnabled == true,
            )

            val paymentDetails = PaymentDetails(
                orderId = orderDetails.orderId,
                orderPaymentId = orderDetails.checkoutOrderId,
                cartDetails = cartDetails,
                preselectPaymentMethod = params,
                cashback = cashback,
                merchantData = merchantData,
                paymentFlowDetails = paymentFlowDetails,
                discounts = discounts,
                isPrepayment = orderDetails.isPrepayment,
            )
            PaymentDetailsResponse.Success(paymentDetails)
        } catch (t: Throwable) {
            // Failures from every repository and use case above end up here and are reported
            // before being returned as Error, so callers never see an exception from run.
            metrica.reportException(t, "Get url payment details failed!")
            PaymentDetailsResponse.Error(t)
        }
    }

    /**
     * Picks Available, NoPhone or NoScoring from the plans found. It prefers cached bank plans and
     * otherwise requests plans for the cart total minus the split discount.
     */
    private suspend fun getSplitDetails(
        cartDetails: CartDetails,
        splitDiscount: Discounts.DiscountMethod?,
    ): Split {
        val cachedSplitInfo = bankSdkFeature?.getCachedSplitInfo()
        val externalMerchantId = splitMerchantDataRepository.getSplitMerchantData()?.id

        // The discount sum is subtracted from the cart total, so a total of 1000 with a split
        // discount of 150 requests plans for 850. A missing or unparsable total counts as zero,
        // and with no split discount, or one whose sum is missing or not a number, the raw total
        // is passed through unchanged.
        val splitSum = (splitDiscount?.extractRawDiscountSum()?.toBigDecimalOrNull()?.let { discountSum ->
            cartDetails.cart.total.toBigDecimalOrZero().subtract(discountSum).toString()
        } ?: cartDetails.cart.total)!!

        // Cached bank plans are preferred; the network request is the fallback
        val splitPlans = (if (cachedSplitInfo != null && cachedSplitInfo.plans.isNotEmpty() && !externalMerchantId.isNullOrEmpty()) {
            // The bank cache is used only when it has plans and the external split merchant id is
            // non-empty. If upgrade filtering leaves no plans, null falls through to the network
            // request.
            val bankPlans = getSplitPlansFromBank(cachedSplitInfo)
            if (bankPlans.isNotEmpty()) {
                SplitPlans(null, bankPlans)
            } else {
                null
            }
        } else null) ?: getSplitPlansUseCase.execute(
            SplitPlansRequest(
                currency = cartDetails.currencyCode,
                amount = splitSum,
                merchantId = merchantData.id,
            )
        ).getOrNull()

        // A failed request or an empty plan list gives NoScoring. Otherwise the user's phone
        // decides between Available and NoPhone.
        return if (splitPlans != null && splitPlans.plans.isNotEmpty()) {
            // Suspends until the first non-null user details arrive. If the flow completes without
            // one, first throws and run returns Error.
            val userDetails = getUserDetailsUseCase.execute().filterNotNull().first()
            if (userDetails.hasPhone) {
                Split.Available(splitPlans)
            } else {
                Split.NoPhone
            }
        } else Split.NoScoring
    }

    /**
     * A null result is returned untouched and rejected by run. For a non-null order, the billing
     * metric is sent and the required fields are stored first.
     */
    private suspend fun getOrderDetails(): OrderByUrlDetails? {
        val orderDetails = orderByUrlDetailsRepository.getOrderByUrlDetails()
        if (orderDetails != null) {
            analyzeRequiredFields(orderDetails.requiredFields)
            requiredFieldsRepository.reduce { orderDetails.requiredFields }
        }
        return orderDetails
    }

    private suspend fun getCashbackOrNull(
        defaultCard: UserPaymentMethod?,
        merchantId: MerchantId,
        cartDetails: CartDetails,
    ): Cashback? {
        // Cards whose yaBankData.isYaBank is true map to PLUS_CARD and other cards to CARD. An SBP
        // token maps to SBP, and no method at all maps to NEW_CARD.
        val typePaymentMethod = when (defaultCard) {
            is UserCard -> if (defaultCard.yaBankData.isYaBank) TypePaymentMethod.PLUS_CARD else TypePaymentMethod.CARD
            is UserSbpToken -> TypePaymentMethod.SBP
            null -> TypePaymentMethod.NEW_CARD
        }

        // cardId is set only for a UserCard. The amount is the full cart total, without the split
        // discount that the split request subtracts.
        return requestBoltCashbackUseCase.execute(
            CashbackOwner(
                merchantId = merchantId,
                cardId = (defaultCard as? UserCard)?.id,
                amount = cartDetails.cart.total,
                currency = cartDetails.currencyCode,
            ),
        ).getOrNull()?.copy(typePaymentMethod = typePaymentMethod)?.let { cashback ->
            val effectiveCashback =
                if (remoteConfig.trialToggleFeatureConfig?.isEnabled == true) {
                    // With the trial toggle enabled, the backend cashback is kept as is.
                    cashback
                } else {
                    // With the toggle off or its config null, the trial and auto-renew flags are
                    // cleared so no trial state reaches later screens.
                    cashback.copy(
                        isPlusUser = cashback.isPlusUser.copy(
                            isTrial = false,
                            isAutoRenew = false,
                        ),
                    )
                }
            // The adjusted cashback is both stored and returned, so the repository and the
            // response agree. A failed request stores nothing.
            cashbackRepository.reduce { effectiveCashback }
            effectiveCashback
        }
    }

    /**
     * Sends the metric only when billing fields exist, flagging whether email and phone are among
     * them. An empty list sends nothing.
     */
    private fun analyzeRequiredFields(requiredFields: RequiredFields) {
        with(requiredFields.billingFields) {
            if (isNotEmpty()) {
                val isEmailRequired = contains(Field.EMAIL)
                val isPhoneRequired = contains(Field.PHONE)
                metrica.send(
                    EventBillingContact.FieldsRequested(
                        phoneNumber = isPhoneRequired,
                        email = isEmailRequired,
                    ),
                )
            }
        }
    }

    /**
     * Keeps only currency and cart from the order; the ids, discounts and methods are read from
     * the order directly in run.
     */
    private fun OrderByUrlDetails.toCartDetails(): CartDetails = CartDetails(
        currencyCode = this.currencyCode,
        cart = this.cart,
    )

    /**
     * Keeps every plan unless the status is CANNOT_BE_UPGRADED, or UPGRADED with no splitCardId.
     * In those cases only plans without requiresUpgrade survive. For example, UPGRADED with a null
     * splitCardId and plans A (requires upgrade) and B (does not) gives just B.
     */
    private fun getSplitPlansFromBank(splitInfo: SplitInfo): List<SplitPlan> =
        if ((splitInfo.upgradeStatus != SplitUpgradeStatus.CANNOT_BE_UPGRADED) &&
            (splitInfo.upgradeStatus != SplitUpgradeStatus.UPGRADED || splitInfo.splitCardId != null)
        ) {
            splitInfo.plans.map { toDomainSplitPlan(it) }
        } else splitInfo.plans.filter { !it.requiresUpgrade }.map { toDomainSplitPlan(it) }

    companion object {
        /**
         * Message of the IllegalStateException thrown when the repository returns no order.
         */
        private const val NULL_DETAILS_ERROR_MESSAGE = "Got null instead of OrderByUrlDetails"
    }
}
