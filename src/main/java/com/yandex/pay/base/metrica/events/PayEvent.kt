/*
 * Defines the closed set of payment analytics events, each fixing its own event name, a
 * human-readable description and a map of string parameters built from its constructor values.
 * Every variant hands these three values to the shared `Event` base through the `PayEvent`
 * constructor. Only some variants also implement `Signal`. Parameterless variants are singletons
 * and report an empty parameter map. The two nested enums supply the values for payment method and
 * type parameters.
 */
package com.yandex.pay.base.metrica.events

import com.yandex.pay.core.analytics.api.Event
import com.yandex.pay.core.analytics.api.Signal

/**
 * Being sealed, every event variant is declared here, so a `when` over `PayEvent` can cover all
 * cases without an else branch. `additionalParams` sits between two required parameters, so
 * callers that skip it must pass `description` by name.
 */
public sealed class PayEvent(
    override val name: String,
    override val additionalParams: Map<String, String> = emptyMap(),
    override val description: String,
) : Event() {

    /**
     * Unlike the other classes here, its constructor value is public, so callers can read
     * `isInternalSession` back from the event.
     */
    data class CreatePaymentSession(
        val isInternalSession: Boolean,
    ) : PayEvent(
        "create_payment_session",
        mapOf("is_internal_session" to isInternalSession.toString()),
        "Платежная сессия создана",
    ), Signal

    /**
     * The constructor value is private, but data-class `equals` and `hashCode` still compare it,
     * so two instances with different flags are not equal.
     */
    data class AuthorizationChecked(
        private val isAuthorized: Boolean,
    ) : PayEvent(
        name = "authorization_checked",
        additionalParams = mapOf("is_authorized" to isAuthorized.toString()),
        description = "Проверена авторизация пользователя",
    ), Signal

    /**
     * Lists are flattened with `joinToString`'s default ", " separator using enum constant names.
     * For example, `[CARD, SBP]` is sent as "CARD, SBP", so renaming a constant changes the
     * reported value.
     */
    data class PayFormReady(
        private val isCardAvailable: Boolean,
        private val isSplitAvailable: Boolean,
        private val paymentMethods: List<PaymentMethod>,
        private val paymentTypes: List<PaymentType>,
        private val splitPlansCount: Int,
        private val isBankSdkSplitPlans: Boolean,
    ) : PayEvent(
        name = "pay_form_ready",
        additionalParams = mapOf(
            "is_card" to isCardAvailable.toString(),
            "is_split" to isSplitAvailable.toString(),
            "payment_methods" to paymentMethods.joinToString { it.name },
            "payment_types" to paymentTypes.joinToString { it.name },
            "split_plans_count" to splitPlansCount.toString(),
            "is_bank_sdk_split_plans" to isBankSdkSplitPlans.toString(),
        ),
        description = "Платежная форма загрузилась",
    ), Signal

    /**
     * Both parameters are reported by enum `name`, for example `SBP` with `SPLIT`.
     */
    data class PaymentStart(
        private val paymentMethod: PaymentMethod,
        private val paymentType: PaymentType,
    ) : PayEvent(
        name = "payment_start",
        additionalParams = mapOf(
            "payment_method" to paymentMethod.name,
            "payment_type" to paymentType.name,
        ),
        description = "Нажали на кнопку 'Оплатить'",
    ), Signal

    /**
     * The flag is stringified, so it is sent as "true" or "false" rather than as a boolean.
     */
    data class PayError(
        private val isUserError: Boolean,
    ) : PayEvent(
        name = "pay_error",
        additionalParams = mapOf("is_user_error" to isUserError.toString()),
        description = "Ошибка во время проведения платежа",
    ), Signal

    /**
     * Singletons without parameters rely on the base default, so they report an empty parameter
     * map.
     */
    data object PaySuccess : PayEvent("pay_success", description = "Платеж прошел успешно"), Signal
    data object PayFailure : PayEvent("pay_failure", description = "Платеж завершен с ошибкой"), Signal
    data object PayCancel : PayEvent("pay_cancel", description = "Платеж отменен"), Signal
    /**
     * This is a plain `object`, not a `data object`, so its `toString` is the default class name
     * plus hash instead of the simple name the data objects print.
     */
    object AuthorizationHappenedGranted : PayEvent(
        "authorization_happened_granted",
        description = "Авторизация прошла успешно"
    ), Signal

    object AuthorizationHappenedCancelled : PayEvent(
        name = "authorization_happened_cancelled",
        description = "Авториазция отменена. Переход на экран онбординга авторизации.",
    ), Signal

    /**
     * This variant does not implement `Signal`, unlike the neighbouring payment outcome events.
     */
    data object PayAuth : PayEvent("pay_auth", description = "Требуется переавторизация")

    /**
     * The `Long` is sent as its decimal string under "time". No unit or conversion is applied
     * here.
     */
    data class ContractLaunchFromButton(private val time: Long) : PayEvent(
        "launch_contract_from_button",
        additionalParams = mapOf("time" to time.toString()),
        description = "Запуск контракта из кнопки"
    )

    data object SplitUnavailable : PayEvent(
        "payment_methods_split_unavailable_message",
        description = "Сплит пока не доступен",
    )

    data object ClosePaymentForm : PayEvent("close_payment_form", description = "Платежная форма закрыта")

    data object CancelPaymentForm : PayEvent("cancel_payment_form", description = "Оплата на платежной форме отменена"), Signal

    data class PaymentScreenStartTime(private val time: Long) : PayEvent(
        name = "payment_screen_start_time",
        additionalParams = mapOf("time" to time.toString()),
        description = "Время загрузки экрана оплаты"
    )

    data object DeletePaymentSession : PayEvent(
        name = "remove_payment_session",
        description = "Платежная сессия удалена",
    )

    /**
     * Both durations are sent unchanged as decimal strings under separate keys.
     */
    data class OrientationTimes(private val portraitTime: Long, private val landscapeTime: Long) : PayEvent(
        name = "screen_orientation_times",
        additionalParams = mapOf(
            "portrait_time" to portraitTime.toString(),
            "landscape_time" to landscapeTime.toString(),
        ),
        description = "Время сессий в различных вариантах ориентации экрана",
    )

    data object ErrorLoadPaymentForm : PayEvent(
        "error_load_payment_form",
        description = "Ошибка загрузки платежной формы",
    ), Signal

    data object PaymentUnknownErrorScreenShown : PayEvent(
        "payment_unknown_error_screen_shown",
        description = "Пользователь увидел экран неизвестной ошибки неуспешной транзакции",
    )

    data object CancelLoadPaymentForm : PayEvent(
        "cancel_load_payment_form",
        description = "Загрузка формы отменена",
    ), Signal

    data object PaymentTransactionFailureScreenShown : PayEvent(
        "payment_transaction_failure_screen_shown",
        description = "Пользователь увидел экран неуспеха транзакции",
    )

    data object PaymentTransactionSuccessScreenShown : PayEvent(
        "payment_transaction_success_screen_shown",
        description = "Пользователь увидел экран успеха транзакции",
    ), Signal

    data object InitWebViewForm : PayEvent(
        "init_web_view_form",
        description = "Форма открывается в вебвью.",
    ), Signal

    data object LoadPaymentForm : PayEvent(
        "load_payment_form",
        description = "Платежная форма загружается",
    ), Signal

    data object StartLoadWebViewForm : PayEvent(
        "start_load_web_view_form",
        description = "Форма загружается в вебвью.",
    ), Signal

    data object StartPaymentForm : PayEvent(
        "start_payment_form",
        description = "Платежная форма открыта",
    ), Signal

    data object AddCardAtStartSelectDefaultFlowExperiment : PayEvent(
        "add_card_at_start_select_default_flow",
        description = "Выбран стандартный флоу по эксперементу",
    )

    /**
     * Constant names become parameter values in `PayFormReady` and `PaymentStart`, so renaming a
     * constant changes the analytics data.
     */
    enum class PaymentMethod {
        CARD,
        NEW_CARD,
        SBP,
        NEW_SBP,
        PLUS_CARD,
    }

    /**
     * As with `PaymentMethod`, each constant's `name` is what gets reported.
     */
    enum class PaymentType {
        FULL,
        SPLIT,
    }
}
