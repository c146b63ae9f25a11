/*
 * Runs the payment step of a ticket purchase. If needed it first sends a fiscal CRM request. It
 * then authenticates for payment, creates a regular or fast transaction and polls its status until
 * a final result. Each server call runs through a TaskManager that has this screen as its
 * listener, so every reply arrives in onTaskComplete. That method dispatches by task class to a
 * handler, which starts the next call, opens an external page or app, or schedules another poll on
 * a Handler timer. State shared across the steps lives in the OrderInfo and UserProfile singletons
 * and in the stored authentication and transaction replies, whose CSRF token, session and
 * transaction ids the status checks reuse, so authentication must come before creating the
 * transaction and checking its status. The flow ends in showInfo, which shows the result text and
 * the next button.
 */
package ru.zenlafen.aero.activities.purchase;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.ecommerce.ECommerceAmount;
import com.yandex.metrica.ecommerce.ECommerceCartItem;
import com.yandex.metrica.ecommerce.ECommerceEvent;
import com.yandex.metrica.ecommerce.ECommerceOrder;
import com.yandex.metrica.ecommerce.ECommercePrice;
import com.yandex.metrica.ecommerce.ECommerceProduct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.activities.common.BaseScreen;
import ru.zenlafen.aero.activities.history.HistoryFragment;
import ru.zenlafen.aero.activities.profile.authorization.login.LoginFragment;
import ru.zenlafen.aero.dto.ActionBarInfo;
import ru.zenlafen.aero.dto.AppConfigOld;
import ru.zenlafen.aero.dto.AppConstants;
import ru.zenlafen.aero.dto.AppRemoteConfig;
import ru.zenlafen.aero.dto.AuthenticatePaymentResponse;
import ru.zenlafen.aero.dto.AuthenticationRequest;
import ru.zenlafen.aero.dto.CheckFastStatusRequest;
import ru.zenlafen.aero.dto.CheckFastStatusResponse;
import ru.zenlafen.aero.dto.CheckStatusRequest;
import ru.zenlafen.aero.dto.CheckStatusResponse;
import ru.zenlafen.aero.dto.Country;
import ru.zenlafen.aero.dto.CreateFastTransactionRequest;
import ru.zenlafen.aero.dto.CreateFastTransactionResponse;
import ru.zenlafen.aero.dto.CreateTransactionRequest;
import ru.zenlafen.aero.dto.CreateTransactionResponse;
import ru.zenlafen.aero.dto.MenuItemInfo;
import ru.zenlafen.aero.dto.OrderInfo;
import ru.zenlafen.aero.dto.PaymentFastStatus;
import ru.zenlafen.aero.dto.PaymentStatus;
import ru.zenlafen.aero.dto.ServerResponse;
import ru.zenlafen.aero.dto.UserProfile;
import ru.zenlafen.aero.interfaces.OnTaskCompleteListener;
import ru.zenlafen.aero.services.AuthenticatePayment;
import ru.zenlafen.aero.services.BaseTask;
import ru.zenlafen.aero.services.CheckFastPaymentStatus;
import ru.zenlafen.aero.services.CheckPaymentStatus;
import ru.zenlafen.aero.services.ExecuteFiscalCrmRequest;
import ru.zenlafen.aero.services.PayFastTickets;
import ru.zenlafen.aero.services.PayTickets;
import ru.zenlafen.aero.services.TaskManager;
import ru.zenlafen.aero.services.TicketService;
import ru.zenlafen.aero.utils.Utils;

import sberpay.sdk.sberpaysdk.domain.SberbankOnlineManager;

public class PaymentScreen extends BaseScreen implements OnTaskCompleteListener{

    /**
     * Card action status that marks an active discount; checkDiscount compares it ignoring case.
     */
    private static final String DISCOUNT_ACTION_ACTIVE = "ACTION_ACTIVE";

    private View view;
    private TextView labelInfo;
    /**
     * Set once an error has been shown; makes the next button clear the order and go back to start
     * instead of opening the ticket.
     */
    private boolean isError = false;
    private Button nextBtn;
    /**
     * Current task runner; getTaskManager reuses it and onPause drops it, so a new one is built
     * after the screen comes back.
     */
    private TaskManager taskManager;
    /**
     * Regular transaction reply; every regular status check needs its transaction token, and
     * checkDiscount reads it when the view is created.
     */
    private CreateTransactionResponse payOrderResponse;
    /**
     * Fast transaction reply; its Sber order id goes into every fast status check.
     */
    private CreateFastTransactionResponse payFastOrderResponse;
    /**
     * Payment authentication reply; its CSRF token and session go into every later transaction and
     * status request.
     */
    private AuthenticatePaymentResponse paymentResponse;
    /**
     * True once showInfo has run; stops onResume from polling again.
     */
    private boolean isFinish = false;
    /**
     * Keeps the first onResume from checking status, because onCreateView has already started the
     * flow.
     */
    private boolean isFirstRun =true;
    /**
     * Counts the CREATED answers that were polled again. Both status kinds share it, and
     * checkStatus reads it.
     */
    private int fastPaymentAttempts = 0;

    /**
     * Handler and callback of the pending status poll; both are null when no poll is queued.
     */
    private Handler delayHandler;

    private Runnable delayRunnable;

    @Override
    public void onPause() {
        super.onPause();

        // onTaskComplete ignores cancelled tasks and the queued poll is removed, so nothing moves
        // the flow on while the screen is paused; onResume restarts checking.
        if(taskManager != null){
            taskManager.cancel();
            taskManager = null;
        }
        stopTimer();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        view = inflater.inflate(R.layout.screen_purchase_payment_layout, container, false);
        labelInfo = view.findViewById(R.id.label_please_wait);
        nextBtn = view.findViewById(R.id.button_next);
        nextBtn.setOnClickListener(this);

        isFirstRun = true;
        OrderInfo orderInfo = OrderInfo.getInstance();
        // Chooses the entry step. Fiscal CRM runs first when it is required and not yet done. A
        // statusId of -2 leads to authentication. Otherwise only the status of the existing
        // transaction is checked.
        if(orderInfo.useCRM && !orderInfo.isSetCRM){
           setOrderCRM();
        }else if(orderInfo.statusId == -2) {
            setOrderCredentials();
        }else{
            // With a null payOrderResponse, checkDiscount shows nothing and returns false. Its
            // result is ignored here, so the status check runs in either case.
            checkDiscount(payOrderResponse);
            checkPaymentStatus();
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        OrderInfo orderInfo = OrderInfo.getInstance();

        // Each later resume, for example after an app or page this screen opened, checks the
        // status again. This happens only while the flow is unfinished and the order's contacts
        // are set.
        if(!isFinish) {
            if(!isFirstRun && orderInfo.isSetContacts) {
                checkPaymentStatus();
            }
        }
        isFirstRun = false;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The next button only becomes visible in showInfo; showTicket then chooses between the
        // ticket, login and going back to start.
        if(view == nextBtn){
            showTicket();
        }
    }

    @Override
    public ActionBarInfo getActionBarInfo() {
        ActionBarInfo actionBarInfo  = new ActionBarInfo();
        actionBarInfo.titleId = R.string.purchase_buy_ticket;
        actionBarInfo.backId = -1;
        actionBarInfo.trackerTitleId = R.string.tracker_checkout;
        return actionBarInfo;
    }

    @Override
    public void onTaskComplete(BaseTask task) {
        // Cancelled tasks, such as those stopped in onPause, are dropped with no change to the
        // screen.
        if(task != null && !task.isCancelled()) {
            try {
                // The task has already finished, so get returns its ServerResponse; a failed get
                // or a wrong cast falls into the catch and shows the default error.
                ServerResponse serverResponse = (ServerResponse) task.get();
                if (!serverResponse.isError()) {
                    // Dispatch by task class; the handlers cast data to the reply type of their
                    // own request.
                    if (task instanceof ExecuteFiscalCrmRequest) {
                        onSetOrderCRM();
                    }else if (task instanceof AuthenticatePayment) {
                        onSetOrderCredentials((AuthenticatePaymentResponse) serverResponse.data);
                    }else if (task instanceof PayTickets) {
                        onPayOrder((CreateTransactionResponse) serverResponse.data);
                    }else if (task instanceof PayFastTickets) {
                        onPayFastOrder((CreateFastTransactionResponse) serverResponse.data);
                    }else if (task instanceof CheckPaymentStatus) {
                        onCheckPaymentStatus((CheckStatusResponse) serverResponse.data);
                    }else if (task instanceof CheckFastPaymentStatus) {
                        onCheckFastPaymentStatus((CheckFastStatusResponse) serverResponse.data);
                    }
                } else {
                    // Payment errors are also saved in the profile as the last order error, with
                    // status -1.
                    if (serverResponse.isPaymentError()) {
                        UserProfile.getInstance().setLastOrderError(serverResponse.error);
                        UserProfile.getInstance().setLastOrderStatus(-1);
                    }

                    showErrorInfo(serverResponse.error);
                    // A null method skips the error statistics; the message is still shown.
                    sendOrderError(serverResponse.error, serverResponse.method);
                }
            } catch (Exception ex) {
                // The method is an empty string here, not null, so this error is still reported.
                sendOrderError(getString(R.string.purchase_default_error), "");
                showErrorInfo(getString(R.string.purchase_default_error));
            }
        }
    }

    /**
     * Reports the order id and message only when method is not null; an empty method still
     * reports.
     */
    private void sendOrderError(String error, String method) {
        if (method != null)
            sendStatistics("Ошибка платежа", method, "Заказ: " + OrderInfo.getInstance().id + "\n" + error);
    }

    /**
     * Saves the fast transaction for the later status checks and opens its payload URI through an
     * app chooser. No poll is scheduled here, so the next check comes from onResume.
     */
    private void onPayFastOrder(CreateFastTransactionResponse response) {

        payFastOrderResponse = response;
        Intent browserIntent = new Intent();
        browserIntent.setAction(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(response.getPayload()));
        startActivity(Intent.createChooser(browserIntent,  getString(R.string.purchase_select_payment_application)));
    }

    private void onPayOrder(CreateTransactionResponse response) {
        payOrderResponse = response;
        OrderInfo orderInfo = OrderInfo.getInstance();

        // Card payments (type 2) open the gate page and SberPay (type 6) opens the banking app
        // with the invoice id. For other types, an active discount is shown and the check waits
        // one timer interval; otherwise the status is checked at once.
        if (orderInfo.paymentType == 2) {
            openPaymentGate(response.getRedirectUrl());
        } else if (orderInfo.paymentType == 6) {
            openSberPay(response.getSbolBankInvoiceId());
        } else if(checkDiscount(response)) {
            addTimer();
        }else {
            checkPaymentStatus();
        }
    }

    /**
     * Passes the invoice id to the SberPay SDK to open the banking app.
     */
    private void openSberPay(String data) {
        new SberbankOnlineManager().openSberbankOnline(getContext(), data);
    }

    private boolean checkDiscount(CreateTransactionResponse response) {
        // A null response, or any status other than ACTION_ACTIVE, leaves the label unchanged and
        // returns false.
        if (response != null && DISCOUNT_ACTION_ACTIVE.equalsIgnoreCase(response.getCardActionStatus()) ) {
            OrderInfo orderInfo = OrderInfo.getInstance();

            // Builds HTML lines for the status, order number, transaction id, new price and the
            // discount text in red, which Html.fromHtml renders.
            String info = getString(R.string.purchase_transaction_status) + ":&nbsp;&nbsp; <B>" + getString(R.string.purchase_transaction_in_progress) + "</B><BR>";
            info += getString(R.string.purchase_order_number) + ":&nbsp;&nbsp; <B>" + orderInfo.id + "</B><BR>";
            info += getString(R.string.purchase_transaction_number) + ":&nbsp;&nbsp; <B>" + response.getTxnId() + "</B><BR>";
            info += getString(R.string.purchase_order_amount) + ":&nbsp;&nbsp; <B>" + Utils.getSimplePriceString(response.getNewOrderPrice(), getContext()) + "</B><BR>";
            info += getString(R.string.purchase_order_discount) + ":&nbsp;&nbsp; <B><FONT COLOR=\"#FF0000\">" + response.getCardActionText() + "</FONT></B>";

            labelInfo.setText(Html.fromHtml(info));

            return true;
        }
        return false;
    }

    private void onCheckFastPaymentStatus(CheckFastStatusResponse response) {
        // Unknown status strings map to UNKNOWN, which falls to the default case and keeps polling
        // through checkPaymentMethod.
        PaymentFastStatus status = PaymentFastStatus.valueOf(response.getStatus(), PaymentFastStatus.UNKNOWN);
        switch (status) {
            case CREATED:
                checkExternalPaymentAttempts();
                break;
            case PAID:
                checkStatus();
                break;
            // Expired, revoked and declined fast payments are all reported with the generic
            // purchase error and status -1.
            case EXPIRED:
            case REVOKED:
            case DECLINED:
                UserProfile.getInstance().setLastOrderStatus(-1);
                String errorMessage = getString(R.string.purchase_error);

                UserProfile.getInstance().setLastOrderError(errorMessage);
                sendOrderError(errorMessage, "txnstatus");
                showErrorInfo(errorMessage);
                break;
            default:
                checkPaymentMethod();
                break;
        }
    }

    /**
     * Caps CREATED answers for both status kinds at MAX_FAST_PAYMENT_ATTEMPTS polls. After the
     * sixth poll, polling stops with the order-info message; the order is not taken as paid. With
     * a 10000 ms interval for paymentType 7, that is about one minute of waiting.
     */
    private void checkExternalPaymentAttempts() {
        // Because showInfo sets isFinish, reaching the cap also stops onResume from polling.
        if(fastPaymentAttempts < AppConstants.MAX_FAST_PAYMENT_ATTEMPTS){
            fastPaymentAttempts++;
            checkPaymentMethod();
        }else{
            showInfo(getString(R.string.purchase_mobile_result));
        }
    }

    private void onCheckPaymentStatus(CheckStatusResponse response) {
        // There is no default case here, unlike the fast variant. UNKNOWN, or any status without a
        // case, schedules no further check.
        PaymentStatus status = PaymentStatus.valueOf(response.getStatus(), PaymentStatus.UNKNOWN);
        switch (status) {
            case CREATED:
                checkExternalPaymentAttempts();
                break;
            case PAID:
                checkStatus();
                break;
            case FAILED:
                // A missing or empty status text falls back to the generic purchase error string.
                String errorMessage = response.getStatusText();
                UserProfile.getInstance().setLastOrderStatus(-1);

                if (errorMessage == null || errorMessage.equals(""))
                    errorMessage = getString(R.string.purchase_error);

                UserProfile.getInstance().setLastOrderError(errorMessage);
                sendOrderError(errorMessage, "txnstatus");
                showErrorInfo(errorMessage);
                break;
            // A 3-D Secure request opens the confirmation URL on the secure page; if the URL is
            // missing, polling continues.
            case CONFIRM3DS:
                openPaymentGate(response.getConfirmUrl());
                break;
            case INPROGRESS:
                checkPaymentMethod();
                break;
        }
    }

    private void openPaymentGate(String url) {
        // The literal text "null" counts as a missing URL. Without a URL the screen keeps polling
        // instead of pushing SecureFragment.
        if (url != null && !url.equals("") && !url.equals("null")) {

            OrderInfo orderInfo = OrderInfo.getInstance();
            Bundle bundle = new Bundle();
            bundle.putString("gateUrl", url);
            bundle.putSerializable("orderInfo", orderInfo);
            // SecureFragment receives the gate URL and the order singleton as extras.
            mPushFragmentListener.onPushFragment("SecureFragment", SecureFragment.class, bundle);
        } else {
            checkPaymentMethod();
        }
    }

    private void sendPaymentResult(){
        OrderInfo orderInfo = OrderInfo.getInstance();

        // Card payments (type 2) report the card message; all other types report the mobile-result
        // text.
        sendStatistics(getString(orderInfo.paymentType == 2 ? R.string.tracker_pay_card_message : R.string.purchase_mobile_result));

        MenuItemInfo tarifInfo = orderInfo.getTariff();

        // A single cart item: the tariff at its price in rubles, with quantity ticketCount, under
        // the order id.
        ECommercePrice price = new ECommercePrice(new ECommerceAmount(tarifInfo.price, "RUB"));
        ECommerceProduct product = new ECommerceProduct(String.valueOf(tarifInfo.id))
                .setName(tarifInfo.name);

        List<ECommerceCartItem> cartItemsList = new ArrayList<>();
        cartItemsList.add(new ECommerceCartItem(product, price, orderInfo.ticketCount));

        ECommerceOrder order = new ECommerceOrder(String.valueOf(orderInfo.id), cartItemsList);

        ECommerceEvent event = ECommerceEvent.purchaseEvent(order);
        // The reporter key is a placeholder: a nil UUID, as the library refuses other text.
        YandexMetrica.getReporter(getActivity().getApplicationContext(), "00000000-0000-0000-0000-000000000000").reportECommerce(event);

    }

    /**
     * Runs once the order counts as paid, or straight away for types outside the polled set. It
     * reports the purchase, starts TicketService for the order, and then shows a message or opens
     * the ticket.
     */
    private void checkStatus() {
        sendPaymentResult();
        OrderInfo orderInfo = OrderInfo.getInstance();

        startTicketService(orderInfo.id);

        // For a paymentType 7 order paid only on the last poll the counter allows (after 6
        // CREATED answers), the ticket may not be issued yet. A message is shown instead of
        // opening the ticket. Mobile payments and anonymous users also get the message.
        if (orderInfo.paymentType == 1 || (orderInfo.paymentType == 7 && AppConstants.MAX_FAST_PAYMENT_ATTEMPTS == fastPaymentAttempts) ||
                !(getProfile().isAuthorized()))
            showInfo(getString(getProfile().isAuthorized() ? R.string.purchase_mobile_result : R.string.purchase_anonymous_result));
        else
            showTicket();
    }

    @Override
    protected void onCloseDialog(DialogInterface dialog, int which) {

        OrderInfo orderInfo = OrderInfo.getInstance();
        // Closing a dialog moves on to the ticket only for card payments; other types stay on this
        // screen.
        if (orderInfo.paymentType == 2)
            showTicket();
    }

    private void checkPaymentMethod() {
        OrderInfo orderInfo = OrderInfo.getInstance();
        // Types 2 through 7 are paid outside the app and are polled again after a delay. Any other
        // type, such as 1 (mobile), counts as done and goes to checkStatus.
        if (orderInfo.paymentType == 2 || orderInfo.paymentType == 3
                || orderInfo.paymentType == 4 || orderInfo.paymentType == 5
                || orderInfo.paymentType == 6
                || orderInfo.paymentType == 7) {
            addTimer();
        } else
            checkStatus();
    }

    private void showInfo(String info){
        // Marks the flow finished so onResume stops polling, shows the next button and closes the
        // loader before setting the text.
        isFinish = true;
        nextBtn.setVisibility(View.VISIBLE);
        mLoaderListener. onCloseLoader();
        labelInfo.setText(info);
    }

    private void showErrorInfo(String error){
        // A null or empty message falls back to the generic error string.
        if(error == null || error.equals(""))
            error = getString(R.string.error);


        // The order is cleared and isError is set, so the next button, relabelled Close, goes back
        // to start.
        OrderInfo.getInstance().clear();
        isError = true;
        nextBtn.setText(getString(R.string.close));
        sendStatistics(error);
        showInfo(error);
    }

    private void showTicket(){
        // Authorized users get the current order's ticket after the save-to-office flag is set,
        // and guests go to login. After an error the order is cleared again and the app returns to
        // start.
        if(!isError) {
            if (getProfile().isAuthorized()) {
                getProfile().setIsSaveToOffice(true);
                long orderId = OrderInfo.getInstance().id;
                mPushFragmentListener.onShowTicket(orderId);
            } else {
                showAuthorization();
            }
        }else{
            OrderInfo.getInstance().clear();
            mPushFragmentListener.onBackToStart();
        }
    }

    private void showAuthorization() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("fake", true);
        bundle.putBoolean("disableBack", true);
        bundle.putSerializable("class", HistoryFragment.class);
        mPushFragmentListener.onReplaceRootFragment(LoginFragment.class.getName(), LoginFragment.class, bundle);
    }


    private void setOrderCRM() {
        OrderInfo orderInfo = OrderInfo.getInstance();
        // Sends the order's CRM token and id. A successful reply goes to onSetOrderCRM, which
        // continues with authentication.
        ExecuteFiscalCrmRequest request = new ExecuteFiscalCrmRequest(getContext(),  orderInfo.crmToken, orderInfo.id);
        taskManager = getTaskManager();
        taskManager.execute(request);
    }

    private void onSetOrderCRM() {
        OrderInfo orderInfo = OrderInfo.getInstance();
        // Marking CRM as done keeps a rebuilt view from sending the fiscal request again.
        orderInfo.isSetCRM = true;
        setOrderCredentials();
    }

    private void payFastOrder(AuthenticatePaymentResponse response) {
        OrderInfo orderInfo = OrderInfo.getInstance();
        UserProfile profile = UserProfile.getInstance();

        // The order and its hash are saved as the profile's last order before the transaction is
        // requested.
        profile.setLastOrderHash(orderInfo.getOrderHash());
        profile.setLastOrder(orderInfo);

        CreateFastTransactionRequest fastTransactionRequest = new CreateFastTransactionRequest();
        fastTransactionRequest.setLanguage(profile.getLanguage());
        fastTransactionRequest.setRedirectUrl(AppConfigOld.getInstance().aeRedirectUrl);
        fastTransactionRequest.setOrderId(orderInfo.id);
        // CRM orders are charged crmAmount; other orders are charged amount.
        fastTransactionRequest.setAmount(orderInfo.useCRM ? orderInfo.crmAmount : orderInfo.amount);

        // The CSRF token and session come from the payment authentication reply.
        fastTransactionRequest.setCsrfToken(response.getCsrfToken());
        PayFastTickets request = new PayFastTickets(getContext(), fastTransactionRequest, response.getSession());
        taskManager = getTaskManager();
        taskManager.execute(request);
    }


    private void payOrder(AuthenticatePaymentResponse response){
        OrderInfo orderInfo = OrderInfo.getInstance();
        UserProfile profile = UserProfile.getInstance();

        profile.setLastOrderHash(orderInfo.getOrderHash());
        profile.setLastOrder(orderInfo);

        CreateTransactionRequest request = new CreateTransactionRequest();
        request.setLanguage(profile.getLanguage());
        request.setLandingUrl(AppConfigOld.getInstance().aeRedirectUrl);

        request.setOrderId(orderInfo.id);
        request.setAmount(orderInfo.useCRM ? orderInfo.crmAmount : orderInfo.amount);
        request.setProvider(getProvider(orderInfo));
        request.setServiceId("TICKET");

        // Extra key/value parameters depend on the type: the phone for MOBILE, the OS type and
        // deep link for SBER_PAY, and the payment token for ANDROID_PAY and YANDEX_PAY. CARD and
        // PAYPAL send none, and any other type sets no source.
        ArrayList<HashMap<String, String>> params = new ArrayList<>();

        if(orderInfo.paymentType == 1){
            request.setSource("MOBILE");
            HashMap<String, String> phone = new HashMap<>();
            phone.put("key", "Phone");
            phone.put("value", getPhoneOrder(orderInfo.phone));
            params.add(phone);
        }else if(orderInfo.paymentType == 6){

            request.setSource("SBER_PAY");
            // SberPay and card payments (types 6 and 2) request a short transaction.
            request.setShortTxn(true);

            HashMap<String, String> osType = new HashMap<>();
            osType.put("key", "OsType");
            osType.put("value", "android");
            params.add(osType);

            HashMap<String, String> urlApp = new HashMap<>();
            urlApp.put("key", "DeepLink");
            urlApp.put("value", "app://ru.zenlafen.aero");
            params.add(urlApp);

        }else   if(orderInfo.paymentType == 2){
            request.setSource("CARD");
            request.setShortTxn(true);
        }else if(orderInfo.paymentType == 3){
            request.setSource("PAYPAL");
        }else if(orderInfo.paymentType == 4){
            request.setSource("ANDROID_PAY");
            HashMap<String, String> token = new HashMap<>();
            token.put("key", "PaymentToken");
            token.put("value", orderInfo.paymentToken);
            params.add(token);
        }else if(orderInfo.paymentType == 5){
            request.setSource("YANDEX_PAY");
            HashMap<String, String> token = new HashMap<>();
            token.put("key", "PaymentToken");
            token.put("value", orderInfo.paymentToken);
            params.add(token);
        }

        request.setParams(params);
        request.setCsrfToken(response.getCsrfToken());
        PayTickets payTickets = new PayTickets(getContext(), request, response.getSession());
        taskManager = getTaskManager();
        taskManager.execute(payTickets);
    }

    /**
     * A null phone stays null. When remote config turns the prefix off for payments, the default
     * country prefix is removed from the start: with a prefix of "+7", "+79001234567" becomes
     * "9001234567". Otherwise the phone is sent unchanged.
     */
    private String getPhoneOrder(String phone) {
        if (phone == null)
            return null;

        AppRemoteConfig remoteConfig = AppRemoteConfig.getInstance();

        if (!remoteConfig.isUsePrefixForPayment()) {
            String s = "" + phone;
            Country country = Country.getDefaultCountry();

            if (phone.startsWith(country.getPrefix())) {
                // The backslash escapes the first character of the prefix for the regex, so a
                // leading plus is matched literally.
                s = s.replaceFirst("\\" + country.getPrefix(), ""); // Удаление префикса страны по умолчанию при платежах
            }

            return s;
        } else
            return phone;
    }

    private void setOrderCredentials(){
        UserProfile profile = UserProfile.getInstance();

        AuthenticationRequest request = new AuthenticationRequest();
        // Authenticates with the profile's login and password; every later payment request carries
        // the CSRF token and session from the reply.
        request.setLogin(profile.getLogin());
        request.setPassword(profile.getPassword());
        request.setLanguage(profile.getLanguage());

        AuthenticatePayment authenticatePayment = new AuthenticatePayment(getContext(), request);
        taskManager = getTaskManager();
        taskManager.execute(authenticatePayment);
    }

    private void onSetOrderCredentials(AuthenticatePaymentResponse response){
        OrderInfo orderInfo = OrderInfo.getInstance();
        // Moving statusId off -2 stops onCreateView from authenticating again when the view is
        // rebuilt.
        orderInfo.statusId = 0;

        paymentResponse = response;

        // Type 7 uses the fast transaction; all other types use the regular one.
        if(orderInfo.paymentType == 7){
            payFastOrder(response);
        }else {
            payOrder(response);
        }

    }

    private void openSberPayIntent(String url) {
        SberbankOnlineManager service = new SberbankOnlineManager();
        // If the banking app is not installed, the order ends with an install error. Otherwise
        // statusId is reset first, so the next status check does not open the app again, and then
        // the URL is opened.
        if (!service.isSberbankOnlineInstalled(getContext())) {
            showErrorInfo(getString(R.string.purchase_install_sberbank));
        } else {
            OrderInfo.getInstance().statusId = 0;
            Intent browserIntent = new Intent();
            browserIntent.setAction(Intent.ACTION_VIEW);
            browserIntent.setData(Uri.parse(url));
            startActivity(browserIntent);
        }
    }


    private void checkPaymentStatus() {
        OrderInfo orderInfo = OrderInfo.getInstance();

        // Status flags on the order come first. A 3-D Secure error ends the flow, and
        // OPEN_SBER_PAY opens the banking app from gateURL instead of polling.
        if (orderInfo.statusId == PaymentStatus.ERROR_3DS) {
            sendOrderError(orderInfo.error, "3ds");
            showErrorInfo(orderInfo.error);
        } else if (orderInfo.statusId == PaymentStatus.OPEN_SBER_PAY) {
            openSberPayIntent(orderInfo.gateURL);
        } else if (orderInfo.paymentType == 7) {
            CheckFastStatusRequest fastStatusRequest = new CheckFastStatusRequest();
            fastStatusRequest.setCsrfToken(paymentResponse.getCsrfToken());
            fastStatusRequest.setLanguage(UserProfile.getInstance().getLanguage());
            fastStatusRequest.setOrderId(orderInfo.id);
            fastStatusRequest.setSberOrderId(payFastOrderResponse.getSberOrderId());
            CheckFastPaymentStatus request = new CheckFastPaymentStatus(getContext(), fastStatusRequest, paymentResponse.getSession());
            taskManager = getTaskManager();
            taskManager.execute(request);
        } else {
            // Regular orders are polled with the transaction token and the same provider that
            // created the transaction.
            CheckStatusRequest statusRequest = new CheckStatusRequest();
            statusRequest.setCsrfToken(paymentResponse.getCsrfToken());
            statusRequest.setLanguage(UserProfile.getInstance().getLanguage());
            statusRequest.setOrderId(orderInfo.id);
            statusRequest.setProvider(getProvider(orderInfo));

            statusRequest.setToken(payOrderResponse.getTxnToken());
            CheckPaymentStatus request = new CheckPaymentStatus(getContext(), statusRequest, paymentResponse.getSession());
            taskManager = getTaskManager();
            taskManager.execute(request);
        }
    }


    private String getProvider(OrderInfo orderInfo){
        String provider = "SBERBANK";
        // Example: type 5 gives RURU and type 2 gives SBERBANK.
        if(orderInfo.paymentType == 1 || orderInfo.paymentType == 5){
            provider = "RURU";
        }
        return  provider;
    }

    private TaskManager getTaskManager(){

        // Reuses the current manager while it exists, so consecutive steps share it; after onPause
        // sets it to null, a new one is built with this screen as listener.
        return taskManager == null ? new TaskManager(mLoaderListener, this, false, false) : taskManager;
    }

    private void addTimer(){
        // Cancels any queued poll first, so at most one is waiting.
        stopTimer();

        // Fast payments are polled less often
        delayRunnable = this::checkPaymentStatus;
        // Example: type 7 waits 10000 ms before the next check; every other polled type waits 5000
        // ms.
        long timer = OrderInfo.getInstance().paymentType == 7 ? 10000 : 5000;
        // The no-argument Handler binds to the looper of the calling thread, so the poll runs on
        // that thread.
        delayHandler = new Handler();
        delayHandler.postDelayed(delayRunnable, timer);
    }

    private void stopTimer(){
        // Acts only when both are set and then clears them, so addTimer and onPause can call it at
        // any time.
        if(delayHandler != null && delayRunnable != null) {
            delayHandler.removeCallbacks(delayRunnable);
            delayRunnable = null;
            delayHandler = null;
        }
    }

    private void sendStatistics(String result) {
    }

    private void startTicketService(long orderId) {
        // Starts TicketService with the order id as the orderId extra.
        Intent ticketIntent = new Intent(getContext(), TicketService.class);
        ticketIntent.putExtra("orderId", orderId);
        getContext().startService(ticketIntent);
    }

    @Override
    public boolean isBack() {
        return false;
    }
}
