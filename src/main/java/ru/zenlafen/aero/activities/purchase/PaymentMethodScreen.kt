/*
 * Lets the user pick how to pay for the current order, then hands off to the payment screen. On
 * view creation it binds seven selectable rows, checks whether Yandex Pay, Google Pay and Sberbank
 * Online can be used, and requests the payment configuration through a TaskManager. The reply
 * arrives in onTaskComplete and decides which rows are shown, enabled or annotated. Device checks
 * are stored in flags because the row setters do nothing until the configuration exists. Pressing
 * next writes a payment type plus a phone or wallet token into the shared OrderInfo singleton;
 * wallets first open their own sheet.
 */
package ru.zenlafen.aero.activities.purchase

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import com.yandex.pay.core.OpenYandexPayContract
import com.yandex.pay.core.YandexPayLib
import com.yandex.pay.core.YandexPayLibConfig
import com.yandex.pay.core.YandexPayLocale
import com.yandex.pay.core.YandexPayResult
import com.yandex.pay.core.data.Amount
import com.yandex.pay.core.data.AuthMethod
import com.yandex.pay.core.data.CardNetwork
import com.yandex.pay.core.data.CurrencyCode
import com.yandex.pay.core.data.Gateway
import com.yandex.pay.core.data.GatewayMerchantID
import com.yandex.pay.core.data.Merchant
import com.yandex.pay.core.data.MerchantId
import com.yandex.pay.core.data.Order
import com.yandex.pay.core.data.OrderDetails
import com.yandex.pay.core.data.OrderID
import com.yandex.pay.core.data.PaymentMethod
import com.yandex.pay.core.data.PaymentMethodType
import java.util.Locale
import org.apache.commons.codec.binary.Base64
import org.apache.commons.lang3.StringUtils
import org.json.JSONException
import org.json.JSONObject
import ru.zenlafen.aero.R
import ru.zenlafen.aero.activities.common.BaseScreen
import ru.zenlafen.aero.components.CheckboxRowButton
import ru.zenlafen.aero.components.TextEditor
import ru.zenlafen.aero.dto.ActionBarInfo
import ru.zenlafen.aero.dto.AppConfig
import ru.zenlafen.aero.dto.Country
import ru.zenlafen.aero.dto.OrderInfo
import ru.zenlafen.aero.dto.PaymentConfig
import ru.zenlafen.aero.dto.ServerResponse
import ru.zenlafen.aero.dto.UserProfile
import ru.zenlafen.aero.interfaces.OnPhoneNumberChangeListener
import ru.zenlafen.aero.interfaces.OnTaskCompleteListener
import ru.zenlafen.aero.services.BaseTask
import ru.zenlafen.aero.services.GetPaymentMethods
import ru.zenlafen.aero.services.TaskManager
import ru.zenlafen.aero.utils.FixedPhoneNumberTextWatcher
import ru.zenlafen.aero.utils.PaymentsUtil
import ru.zenlafen.aero.utils.Utils
import sberpay.sdk.sberpaysdk.domain.SberbankOnlineManager

/**
 * The screen is its own click, task-completion and phone-change listener, so every button, the
 * background request and the phone watcher all report back into this object.
 */
class PaymentMethodScreen : BaseScreen(), OnTaskCompleteListener, OnPhoneNumberChangeListener {

	// Yandex Pay

	private var yandexPayLauncher: ActivityResultLauncher<OrderDetails>? = null

	// UI

	private var mCardBtn: CheckboxRowButton? = null
	private var mMobileBtn: CheckboxRowButton? = null
	private var mPayPalBtn: CheckboxRowButton? = null
	private var mGooglePayBtn: CheckboxRowButton? = null
	private var mYandexPayBtn: CheckboxRowButton? = null
	private var mSberPayBtn: CheckboxRowButton? = null
	private var mFastPayBtn: CheckboxRowButton? = null

	private var mNextBtn: Button? = null
	private var mCloseBtn: Button? = null

	private var mErrorLabel: TextView? = null
	/**
	 * Hidden while the configuration loads, so rows never show in their layout defaults before the
	 * server has spoken.
	 */
	private var mMethodsContainer: ViewGroup? = null
	private var mPhoneEditor: TextEditor? = null

	/**
	 * Formats and validates the phone input; its validate result gates the next button for the
	 * mobile row, and it reports edits through onPhoneNumberChange.
	 */
	private var mPhoneWatcher: FixedPhoneNumberTextWatcher? = null
	/**
	 * Used both for the readiness check and for loading payment data, so it must be created before
	 * possiblyShowGooglePayButton runs.
	 */
	private var mPaymentsClient: PaymentsClient? = null

	// Data

	private var mPaymentConfig: PaymentConfig? = null
	/**
	 * Non-null only while the configuration request runs; onPause cancels and clears it, and
	 * onResume treats null plus a missing config as a reason to ask again.
	 */
	private var taskManager: TaskManager? = null

	/**
	 * Device availability flags that outlive the early return in the set...Available methods, so
	 * onGetPaymentMethods can apply them once the configuration arrives.
	 */
	private var hasGooglePay		: Boolean = false
	private var hasYandexPay		: Boolean = false
	private var hasSberPay			: Boolean = false

	/**
	 * The Yandex Pay launcher is registered here, before the fragment starts, as activity-result
	 * registration requires. A success passes the token's string form to createYandexPayOrder;
	 * validation and internal failures show their details or message; any other outcome, such as a
	 * cancel, is ignored.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Yandex Pay

		yandexPayLauncher = registerForActivityResult(OpenYandexPayContract()) { result: YandexPayResult? ->
			when (result) {
				is YandexPayResult.Success -> {
					val paymentToken = result.paymentToken

					createYandexPayOrder(paymentToken.toString())
				}
				is YandexPayResult.Failure -> when (result) {
					is YandexPayResult.Failure.Validation -> {
						showError(result.details.toString())
					}
					is YandexPayResult.Failure.Internal -> {
						showError(result.message)
					}
					else -> {}
				}
				else -> {}
			}
		}
	}

	/**
	 * Binds views, then starts the availability checks and the configuration request. The checks
	 * only record flags while mPaymentConfig is null, so the visible state is settled in
	 * onGetPaymentMethods or, for a late Google Pay answer, in that check's callback.
	 */
	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		super.onCreateView(inflater, container, savedInstanceState)

		val view = inflater.inflate(R.layout.screen_purchase_payment_method_layout, container, false)

		// UI

		mCardBtn = view.findViewById(R.id.btn_card)
		mMobileBtn = view.findViewById(R.id.btn_mobile)
		mPayPalBtn = view.findViewById(R.id.btn_paypal)
		mGooglePayBtn = view.findViewById(R.id.btn_google_pay)
		mYandexPayBtn = view.findViewById(R.id.btn_yandex_pay)
		mSberPayBtn = view.findViewById(R.id.btn_sber_pay)
		mFastPayBtn = view.findViewById(R.id.btn_fast_pay)

		mPhoneEditor = view.findViewById(R.id.editor_phone)
		mPhoneEditor!!.setIcon(R.drawable.icon_phone)
		mPhoneEditor!!.setInputType(InputType.TYPE_CLASS_PHONE)
		// The watcher attaches to the inner text field and calls back this screen on every change,
		// letting checkFields re-evaluate the next button.
		mPhoneWatcher = FixedPhoneNumberTextWatcher(mPhoneEditor!!.textEdit, this)
		mPhoneWatcher!!.setCountry(Country.getDefaultCountry())

		mNextBtn = view.findViewById(R.id.btn_next)
		mCloseBtn = view.findViewById(R.id.btn_close)
		// Every clickable view points at this screen; onClick tells them apart by identity.
		mNextBtn!!.setOnClickListener(this)
		mCloseBtn!!.setOnClickListener(this)

		mErrorLabel = view.findViewById(R.id.label_error)

		mMethodsContainer = view.findViewById(R.id.methods_container)

		mCardBtn!!.setOnClickListener(this)
		mMobileBtn!!.setOnClickListener(this)
		mPayPalBtn!!.setOnClickListener(this)
		mGooglePayBtn!!.setOnClickListener(this)
		mYandexPayBtn!!.setOnClickListener(this)
		mSberPayBtn!!.setOnClickListener(this)
		mFastPayBtn!!.setOnClickListener(this)

		// Google Pay

		this.mPaymentsClient = PaymentsUtil.createPaymentsClient(getActivity() as Activity)

		// Payment

		possiblyShowYandexPayButton()
		possiblyShowGooglePayButton()
		possiblyShowSberPayButton()

		// Sets taskManager, so the onResume that follows this creation does not start a second
		// request.
		getPaymentMethods()

		return view
	}

	/**
	 * Cancelling makes onTaskComplete drop the result through its isCancelled check; clearing the
	 * field lets onResume start a fresh request.
	 */
	override fun onPause() {
		super.onPause()

		if (taskManager != null) {
			taskManager!!.cancel()
			taskManager = null
		}
	}

	override fun onResume() {
		super.onResume()

		// Retries only when no configuration has arrived and nothing is in flight, e.g. after a
		// pause cancelled the first request; once mPaymentConfig is set, returning here sends no
		// request.
		if (mPaymentConfig == null && taskManager == null) {
			getPaymentMethods()
		}
	}

	override fun onClick(v: View) {
		super.onClick(v)

		// Runs before every click, close included, so the order carries the profile phone and
		// email whenever it has none of its own.
		fillDefaultValues()

		if (v === mCardBtn) {
			showCardLayout()
		} else if (v === mMobileBtn) {
			showMobileLayout()
		} else if (v === mPayPalBtn) {
			showPayPalLayout()
		} else if (v === mCloseBtn) {
			close()
		} else if (v === mNextBtn) {
			createOrder()
		} else if (v === mGooglePayBtn) {
			showGooglePayLayout()
		} else if (v === mYandexPayBtn) {
			showYandexPayLayout()
		} else if (v === mSberPayBtn) {
			showSberPayLayout()
		} else if (v === mFastPayBtn) {
			showFastPayLayout()
		}
	}
	
	/**
	 * Maps a profile language of ru to the Russian locale and any other value to English. The
	 * library is initialised, and hasYandexPay set, only when it reports support; the button
	 * itself is shown later by onGetPaymentMethods through setYandexPayAvailable.
	 */
	private fun possiblyShowYandexPayButton() {
		val language = if (profile!!.language == "ru") YandexPayLocale.RU else YandexPayLocale.EN

		val config = YandexPayLibConfig(
			merchant = Merchant(merchantId = MerchantId.from("YOUR_YANDEX_PAY_MERCHANT_ID"), merchantName = "Skyline Rail", merchantOrigin = "https://skyline-rail.example"),
			environment = AppConfig.YANDEX_PAY_ENVIRONMENT,
			locale = language,
			debugTracing = false
		)

		val isYandexPayAvailable = YandexPayLib.isSupported()
		if (isYandexPayAvailable) {
			hasYandexPay = true
			YandexPayLib.initialize(requireContext(), config)
		}
	}
	
	/**
	 * Asks Google Pay asynchronously whether the user can pay. The callback stores the answer and
	 * tries to apply it; if the configuration is not there yet, setGooglePayAvailable returns
	 * early and onGetPaymentMethods applies the stored flag later. An ApiException only prints a
	 * stack trace, leaving hasGooglePay false.
	 */
	private fun possiblyShowGooglePayButton() {
		val isReadyToPayJson = PaymentsUtil.getIsReadyToPayRequest()

		val request = IsReadyToPayRequest.fromJson(isReadyToPayJson.toString())
		val client = mPaymentsClient ?: return

		val task = client.isReadyToPay(request)
		task.addOnCompleteListener { completedTask ->
			try {
				val result = completedTask.getResult(ApiException::class.java)
				hasGooglePay = result as Boolean
				setGooglePayAvailable(hasGooglePay)
			} catch (exception: ApiException) {
				exception.printStackTrace()
			}
		}
	}

	/**
	 * Uses an installed Sberbank Online app as the availability signal. This runs synchronously,
	 * so on a first load the setter returns early and the flag is applied in onGetPaymentMethods.
	 */
	private fun possiblyShowSberPayButton() {
		val manager = SberbankOnlineManager()
		hasSberPay = manager.isSberbankOnlineInstalled(requireContext())
		setSberPayAvailable(hasSberPay)
	}
	
	/**
	 * A row shows only when the device supports the method and the server has not hidden it:
	 * available true with isHiddenGooglePay false gives VISIBLE, any other pair gives GONE.
	 * Nothing changes while mPaymentConfig is null.
	 */
	private fun setGooglePayAvailable(available: Boolean) {
		if (mPaymentConfig == null) {
			return
		}

		val visibility =
			if (available && !mPaymentConfig!!.isHiddenGooglePay) View.VISIBLE else View.GONE
		mGooglePayBtn!!.visibility = visibility
	}

	/**
	 * Same rule as setGooglePayAvailable, using isHiddenYandexPay.
	 */
	private fun setYandexPayAvailable(available: Boolean) {
		if (mPaymentConfig == null) {
			return
		}

		val visibility =
			if (available && !mPaymentConfig!!.isHiddenYandexPay) View.VISIBLE else View.GONE
		mYandexPayBtn!!.visibility = visibility
	}

	private fun setSamsungPayAvailable(available: Boolean) {
		if (mPaymentConfig == null) {
			return
		}

		val visibility =
			if (available && !mPaymentConfig!!.isHiddenSamsungPay) View.VISIBLE else View.GONE
		mGooglePayBtn!!.visibility = visibility
	}

	/**
	 * Same rule as setGooglePayAvailable, using isHiddenSberPay.
	 */
	private fun setSberPayAvailable(available: Boolean) {
		if (mPaymentConfig == null) {
			return
		}

		val visibility =
			if (available && !mPaymentConfig!!.isHiddenSberPay) View.VISIBLE else View.GONE
		mSberPayBtn!!.visibility = visibility
	}
	
	/**
	 * Each show helper checks its own row exclusively, then recomputes whether next may be
	 * pressed.
	 */
	private fun showCardLayout() {
		switchMethod(mCardBtn!!)
		checkFields()
	}

	private fun showMobileLayout() {
		switchMethod(mMobileBtn!!)
		checkFields()
	}

	private fun showPayPalLayout(){
		switchMethod(mPayPalBtn!!)
		checkFields()
	}

	private fun showYandexPayLayout() {
		switchMethod(mYandexPayBtn!!)
		checkFields()
	}

	private fun showSberPayLayout() {
		switchMethod(mSberPayBtn!!)
		checkFields()
	}

	private fun showFastPayLayout() {
		switchMethod(mFastPayBtn!!)
		checkFields()
	}

	/**
	 * Radio-style selection: only the passed button ends checked. The phone editor is visible only
	 * when the mobile row is the chosen one.
	 */
	private fun switchMethod(btn: CheckboxRowButton) {
		val buttons = arrayOf(mCardBtn!!, mMobileBtn!!, mPayPalBtn!!, mGooglePayBtn!!, mYandexPayBtn!!, mSberPayBtn!!, mFastPayBtn!!)

		for (button in buttons) {
			button.isChecked = (btn == button)
			mPhoneEditor!!.visibility = if (btn == mMobileBtn) View.VISIBLE else View.GONE
		}
	}

	private fun showGooglePayLayout() {
		switchMethod(mGooglePayBtn!!)
		checkFields()
	}
	
	// Server

	private fun getPaymentMethods() {
		// INVISIBLE keeps the layout space while loading; onGetPaymentMethods reveals the list.
		mMethodsContainer!!.visibility = View.INVISIBLE

		val methods = GetPaymentMethods(context)

		// The reply comes back through onTaskComplete, which casts its data to PaymentConfig.
		taskManager = TaskManager(mLoaderListener, this, true, true)
		taskManager!!.execute(methods)
	}

	/**
	 * Applies the server configuration. If any payment exists, each row shows unless hidden,
	 * device-dependent rows also need their flag, and each row is enabled with the server extra
	 * text or disabled with the server comment, falling back to a local string when that comment
	 * is empty. Otherwise an error label and a close button replace everything.
	 */
	private fun onGetPaymentMethods(config: PaymentConfig) {
		mPaymentConfig = config

		mMethodsContainer!!.visibility = View.VISIBLE

		if (config.hasPayment()) {
			mErrorLabel!!.visibility = View.GONE
			mCardBtn!!.visibility = if (config.isHiddenCard) View.GONE else View.VISIBLE
			mMobileBtn!!.visibility = if (config.isHiddenMobile) View.GONE else View.VISIBLE
			mPayPalBtn!!.visibility = if (config.isHiddenPaypal) View.GONE else View.VISIBLE
			// Set from the server flag alone here, then narrowed by setSberPayAvailable, which
			// also requires the installed app.
			mSberPayBtn!!.visibility = if (config.isHiddenSberPay) View.GONE else View.VISIBLE
			mFastPayBtn!!.visibility = if (config.isHiddenFastPay) View.GONE else View.VISIBLE

			setGooglePayAvailable(hasGooglePay)
			setYandexPayAvailable(hasYandexPay)
			setSberPayAvailable(hasSberPay)

			// Example: isCard false with an empty disabledCommentCard shows the local no-card text
			// on a disabled row; a non-empty comment is shown instead of that text.
			if (!config.isCard) {
				val info =
					if (StringUtils.isEmpty(config.disabledCommentCard)) getString(R.string.purchase_no_card_payment_method) else config.disabledCommentCard
				mCardBtn!!.setInfo(info)
				mCardBtn!!.isEnabled = false
			} else {
				mCardBtn!!.setInfo(config.extraCard)
				mCardBtn!!.isEnabled = true
			}

			if (!config.isPaypal) {
				val info =
					if (StringUtils.isEmpty(config.disabledCommentPaypal)) getString(R.string.purchase_no_paypal_payment_method) else config.disabledCommentPaypal
				mPayPalBtn!!.setInfo(info)
				mPayPalBtn!!.isEnabled = false
			} else {
				mPayPalBtn!!.setInfo(config.extraPaypal)
				mPayPalBtn!!.isEnabled = true
			}

			if (!config.isGooglePay) {
				val info =
					if (StringUtils.isEmpty(config.disabledCommentGooglePay)) getString(R.string.purchase_no_google_pay_payment_method) else config.disabledCommentGooglePay
				mGooglePayBtn!!.setInfo(info)
				mGooglePayBtn!!.isEnabled = false
			} else {
				mGooglePayBtn!!.setInfo(config.extraGooglePay)
				mGooglePayBtn!!.isEnabled = true
			}

			if (!config.isYandexPay) {
				val info =
						if (StringUtils.isEmpty(config.disabledCommentYandexPay)) getString(R.string.purchase_no_yandex_pay_payment_method) else config.disabledCommentYandexPay
				mYandexPayBtn!!.setInfo(info)
				mYandexPayBtn!!.isEnabled = false
			} else {
				mYandexPayBtn!!.setInfo(config.extraYandexPay)
				mYandexPayBtn!!.isEnabled = true
			}

			if (!config.isMobile) {
				val info =
						if (StringUtils.isEmpty(config.disabledCommentMobile)) getString(R.string.purchase_no_mobile_payment_method) else config.disabledCommentMobile
				mMobileBtn!!.setInfo(info)
				mMobileBtn!!.isEnabled = false
			} else {
				mMobileBtn!!.setInfo(config.extraMobile)
				mMobileBtn!!.isEnabled = true
			}

			if (!config.isSberPay) {
				val info =
					if (StringUtils.isEmpty(config.disabledCommentSberPay)) getString(R.string.purchase_no_sber_pay_payment_method) else config.disabledCommentSberPay
				mSberPayBtn!!.setInfo(info)
				mSberPayBtn!!.isEnabled = false
			} else {
				mSberPayBtn!!.setInfo(config.extraSberPay)
				mSberPayBtn!!.isEnabled = true
			}

			if (!config.isFastPay) {
				val info =
					if (StringUtils.isEmpty(config.disabledCommentFastPay)) getString(R.string.purchase_no_fast_pay_payment_method) else config.disabledCommentFastPay
				mFastPayBtn!!.setInfo(info)
				mFastPayBtn!!.isEnabled = false
			} else {
				mFastPayBtn!!.setInfo(config.extraFastPay)
				mFastPayBtn!!.isEnabled = true
			}

			// Next replaces close whenever some payment exists.
			mNextBtn!!.visibility = View.VISIBLE
			mCloseBtn!!.visibility = View.GONE

			val order = OrderInfo.getInstance()
			// Prefers a phone already on the order over the profile phone, so coming back to this
			// screen keeps an edited number.
			val phone =
				if (order.phone != null && !order.phone!!.isEmpty()) order.phone else UserProfile.getInstance().phone
			mPhoneEditor!!.setText(phone)

			// Runs after the phone is prefilled, since the mobile row's validity depends on it.
			checkFields()
		} else {
			// No payment is possible: only the error label and a close button that returns to the
			// start remain.
			mErrorLabel!!.visibility = View.VISIBLE
			mCardBtn!!.visibility = View.GONE
			mPayPalBtn!!.visibility = View.GONE
			mMobileBtn!!.visibility = View.GONE
			mGooglePayBtn!!.visibility = View.GONE
			mYandexPayBtn!!.visibility = View.GONE
			mFastPayBtn!!.visibility = View.GONE
			mSberPayBtn!!.visibility = View.GONE
			mNextBtn!!.visibility = View.GONE
			mCloseBtn!!.visibility = View.VISIBLE
		}
	}
	
	/**
	 * Ignores cancelled tasks, such as one stopped in onPause. A server error is shown to the
	 * user; any exception from get or the casts is swallowed without changing the screen.
	 */
	override fun onTaskComplete(task: BaseTask) {
		if (task.isCancelled) {
			return
		}

		try {
			val response = task.get() as ServerResponse

			if (!response.isError) {
				// Only GetPaymentMethods results are handled; a successful reply from any other
				// task type does nothing.
				if (task is GetPaymentMethods) {
					onGetPaymentMethods(response.data as PaymentConfig)
				}
			} else {
				showError(response.error)
			}
		} catch (e: Exception) {
			// Do nothing
		}
	}
	
	/**
	 * Copies profile phone and email into the shared order only when the order's value is null or
	 * empty, so values already entered survive.
	 */
	private fun fillDefaultValues() {
		val order = OrderInfo.getInstance()
		val profile = this.profile

		if (order.phone == null || order.phone!!.isEmpty()) {
			order.phone = profile!!.phone
		}

		if (order.email == null || order.email!!.isEmpty()) {
			order.email = profile!!.email
		}
	}
	
	/**
	 * Dispatches on whichever row is checked. Card, mobile, Sber Pay, fast pay and PayPal push the
	 * payment screen at once; the two wallets first open their sheet and continue only from its
	 * callback. With nothing checked nothing happens; without network an error is shown.
	 */
	private fun createOrder() {
		if (Utils.isNetworkAvailable(context)) {
			if (mCardBtn!!.isChecked) {
				createCardOrder()
			} else if (mMobileBtn!!.isChecked) {
				createMobileOrder()
			} else if (mPayPalBtn!!.isChecked) {
				createPayPalOrder()
			} else if (mGooglePayBtn!!.isChecked) {
				showGooglePay()
			} else if (mYandexPayBtn!!.isChecked) {
				showYandexPay()
			} else if (mSberPayBtn!!.isChecked) {
				createSberPayOrder()
			} else if (mFastPayBtn!!.isChecked) {
				createFastPayOrder()
			}
		} else {
			showNetworkError()
		}
	}

	/**
	 * Each direct order sets a paymentType code on the OrderInfo singleton, stores the editor text
	 * reduced to its full digit phone, and pushes the payment screen. Codes here: Sber Pay 6, fast
	 * pay 7, card 2, mobile 1.
	 */
	private fun createSberPayOrder() {
		val order = OrderInfo.getInstance()
		order.paymentType = 6
		order.phone = FixedPhoneNumberTextWatcher.getFullDigitalPhoneNumber(mPhoneEditor!!.getText().toString())
		mPushFragmentListener.onPushFragment("PaymentScreen", PaymentScreen::class.java, null)
	}

	private fun createFastPayOrder() {
		val order = OrderInfo.getInstance()
		order.paymentType = 7
		order.phone = FixedPhoneNumberTextWatcher.getFullDigitalPhoneNumber(mPhoneEditor!!.getText().toString())
		mPushFragmentListener.onPushFragment("PaymentScreen", PaymentScreen::class.java, null)
	}

	private fun createCardOrder() {
		val order = OrderInfo.getInstance()
		order.paymentType = 2
		order.phone = FixedPhoneNumberTextWatcher.getFullDigitalPhoneNumber(mPhoneEditor!!.getText().toString())
		mPushFragmentListener.onPushFragment("PaymentScreen", PaymentScreen::class.java, null)
	}

	private fun createMobileOrder() {
		val order = OrderInfo.getInstance()
		order.paymentType = 1
		order.phone = FixedPhoneNumberTextWatcher.getFullDigitalPhoneNumber(mPhoneEditor!!.getText().toString())
		mPushFragmentListener.onPushFragment("PaymentScreen", PaymentScreen::class.java, null)
	}

	/**
	 * PayPal stores only its type code 3 and leaves the order's phone untouched.
	 */
	private fun createPayPalOrder() {
		val order = OrderInfo.getInstance()
		order.paymentType = 3
		mPushFragmentListener.onPushFragment("PaymentActivity", PaymentScreen::class.java, null)
	}

	/**
	 * Wallet orders carry a token instead of the typed phone: code 4 with the Base64 Google Pay
	 * token here, code 5 with the Yandex Pay token below.
	 */
	private fun createGooglePayOrder(token: String) {
		val order = OrderInfo.getInstance()
		order.paymentType = 4
		order.paymentToken = token
		mPushFragmentListener.onPushFragment("PaymentActivity", PaymentScreen::class.java, null)
	}

	private fun createYandexPayOrder(token: String) {
		val order = OrderInfo.getInstance()
		order.paymentType = 5
		order.paymentToken = token
		mPushFragmentListener.onPushFragment("PaymentActivity", PaymentScreen::class.java, null)
	}
	
	// Yandex Pay

	private fun showYandexPay() {
		val order = OrderInfo.getInstance()
		// Charges the CRM amount when the order uses CRM, otherwise the plain amount.
		val amount = if (order.useCRM) order.crmAmount else order.amount

		// Locale.US with two decimals keeps a dot separator, e.g. 1234.5 becomes 1234.50 even
		// where the device locale would write 1234,50. The order id doubles as its description,
		// and a single card method with PAN-only authentication over Visa, MasterCard and MIR is
		// offered in roubles.
		val details = OrderDetails.builder()
			.setOrder(
				Order(
				// An identifier of the order.
				OrderID.from(order.id.toString()),
				Amount.from(String.format(Locale.US, "%.2f", amount)),
				// A human-readable description of the order.
				order.id.toString(),
				// No order items.
				emptyList()
			)
		).setPaymentMethods(
			listOf(
				PaymentMethod(
					// Supported card authentication methods.
					listOf(
						AuthMethod.PanOnly
					),
					// Payment method type.
					PaymentMethodType.Card,
					// A gateway that is used to process payments.
					Gateway.from("alfabank"),
					// A list of supported card networks.
					listOf(
						CardNetwork.Visa,
						CardNetwork.MasterCard,
						CardNetwork.MIR,
					),
					// An identifier of the merchant on the gateway.
					GatewayMerchantID.from("YOUR_GATEWAY_MERCHANT_ID")
				)
			)
		).setCurrencyCode(
			CurrencyCode.RUB
		).build()
		// The outcome arrives in the callback registered in onCreate.
		yandexPayLauncher?.launch(details)
	}

	// Google Pay

	private fun showGooglePay() {
		val order = OrderInfo.getInstance();
		// Same amount choice and two-decimal US formatting as the Yandex Pay path.
		val amount = if(order.useCRM) order.crmAmount else order.amount

		// If no request JSON comes back the method quietly does nothing.
		val json = PaymentsUtil.getPaymentDataRequest(String.format(Locale.US, "%.2f", amount)) ?: return

		val request = PaymentDataRequest.fromJson(json.toString())

		// AutoResolveHelper shows the Google Pay sheet and reports its outcome under this request
		// code, which onActivityResult matches.
		AutoResolveHelper.resolveTask(mPaymentsClient!!.loadPaymentData(request), requireActivity(), LOAD_PAYMENT_DATA_REQUEST_CODE)
	}
	
	/**
	 * Handles the Google Pay sheet result. On OK the token is read from
	 * paymentMethodData.tokenizationData.token, Base64-encoded from its UTF-8 bytes (the text abc
	 * becomes YWJj) and placed on the order; a JSON error is only logged. RESULT_ERROR shows a
	 * generic message, and a cancel does nothing.
	 */
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		when (requestCode) {
			LOAD_PAYMENT_DATA_REQUEST_CODE -> when (resultCode) {
				Activity.RESULT_OK -> {
					val paymentData = PaymentData.getFromIntent(data!!)

					val json = paymentData!!.toJson()
					try {
						val paymentMethodData = JSONObject(json).getJSONObject("paymentMethodData")

						val txt =
							paymentMethodData.getJSONObject("tokenizationData").getString("token")
						val input = txt.toByteArray(charset("UTF-8"))
						val token: String = String(Base64.encodeBase64(input), Charsets.UTF_8)

						createGooglePayOrder(token)
					} catch (e: JSONException) {
						Log.e("handlePaymentSuccess", "Error: $e")
					}
				}
				AutoResolveHelper.RESULT_ERROR -> showError(getString(R.string.default_error))
				else -> {}
			}
			else -> {}
		}
	}
	
	// Base

	private fun checkFields(){
		// Next is enabled for card, Sber Pay or fast pay, for mobile only when the watcher
		// validates the phone, and for PayPal or either wallet; with no row checked it stays
		// disabled. Example: mobile with an incomplete number stays false until an edit triggers
		// onPhoneNumberChange and validation passes.
		val enabled = if (mCardBtn!!.isChecked ||
			mSberPayBtn!!.isChecked ||
			mFastPayBtn!!.isChecked) {
			true
		} else if (mMobileBtn!!.isChecked) {
			mPhoneWatcher!!.validate()
		} else {
			mPayPalBtn!!.isChecked ||
			mGooglePayBtn!!.isChecked ||
			mYandexPayBtn!!.isChecked
		}
		mNextBtn!!.isEnabled = enabled
	}
	
	private fun close() {
		// Leaves the purchase flow for the start rather than going back one step.
		mPushFragmentListener.onBackToStart()
	}
	
	/**
	 * Supplies the title, back label and tracker title for this screen.
	 */
	override fun getActionBarInfo(): ActionBarInfo {
		val info = ActionBarInfo()
		info.titleId = R.string.purchase_buy_ticket
		info.backId = R.string.back
		info.trackerTitleId = R.string.tracker_payment_method_list

		return info
	}
	
	/**
	 * Re-runs checkFields on every phone edit, which asks the watcher to validate itself.
	 */
	override fun onPhoneNumberChange(completed: Boolean) {
		checkFields()
	}

	companion object {
		/**
		 * Ties the sheet launched in showGooglePay to its branch in onActivityResult.
		 */
		private const val LOAD_PAYMENT_DATA_REQUEST_CODE = 991
	}
}
