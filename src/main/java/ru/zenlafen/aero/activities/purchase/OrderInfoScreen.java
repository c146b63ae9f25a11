/*
 * Creates a preorder on the server, registers the buyer's contacts, may offer to pay part of the
 * order from a CRM balance, and then waits for the user to accept the offer before moving on to
 * choosing a payment method. Each server step runs as a task in a new TaskManager. onTaskComplete
 * dispatches on the task's type to a handler that starts the next step, so the chain is
 * RequestTickets, SetOrderContacts, ExecuteSoftCrmRequest, or RequestPromoTickets straight to the
 * summary. Results go into the shared OrderInfo singleton. resumeStep holds the step in flight so
 * that a step cancelled in onPause starts again in onResume.
 */
package ru.zenlafen.aero.activities.purchase;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.MessageFormat;
import java.util.List;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.activities.common.BaseAuthorizedScreen;
import ru.zenlafen.aero.activities.history.OrdersAdapter;
import ru.zenlafen.aero.dto.ActionBarInfo;
import ru.zenlafen.aero.dto.OrderInfo;
import ru.zenlafen.aero.dto.Preorder;
import ru.zenlafen.aero.dto.ServerResponse;
import ru.zenlafen.aero.dto.SoftCrmItem;
import ru.zenlafen.aero.dto.SoftCrmResponse;
import ru.zenlafen.aero.dto.UserProfile;
import ru.zenlafen.aero.interfaces.OnTaskCompleteListener;
import ru.zenlafen.aero.services.BaseTask;
import ru.zenlafen.aero.services.ExecuteSoftCrmRequest;
import ru.zenlafen.aero.services.RequestPromoTickets;
import ru.zenlafen.aero.services.RequestTickets;
import ru.zenlafen.aero.services.SetOrderContacts;
import ru.zenlafen.aero.services.TaskManager;
import ru.zenlafen.aero.utils.Utils;

/**
 * Acts as the listener for every TaskManager it creates and as the click listener for the
 * agreement box and both buttons.
 */
public class OrderInfoScreen extends BaseAuthorizedScreen implements OnTaskCompleteListener {

    /**
     * Enabled only while agreeCb is checked (see validate); opens the payment method screen.
     */
    private Button nextBtn;
    private CheckBox agreeCb;
    /**
     * Confirms the CRM choice, and crmCheck decides whether part of the order is paid from the CRM
     * balance.
     */
    private Button paymentButton;
    private TextView infoField;
    // номер заказа
    private TextView ticketNumberField;
    /**
     * Root view, kept INVISIBLE while the order is being created and made visible once the
     * contacts or CRM step has finished.
     */
    private View view;
    // использовать CRM
    private CheckBox crmCheck;
    // если участвует в CRM, то это содержимое
    private TextView crmField;
    // контейнеры
    private LinearLayout crmLayout;
    /**
     * infoLayout and crmLayout are shown in turn: either the CRM offer or the order summary.
     */
    private LinearLayout infoLayout;
    /**
     * Set only by onGetCRMInfo when the available payment is positive; createOrderWithCRM reads
     * its token and discounted sum, so that path needs it set first.
     */
    private SoftCrmResponse crmResponse;
    // идентификатор предварительного заказа (-1, пока не создан)
    private long preorderId = -1;
    // менеджер задач
    private TaskManager taskManager;
    // шаг, который повторяется при возобновлении экрана
    private Runnable resumeStep;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        view = inflater.inflate(R.layout.screen_purchase_order_info_layout, container, false);
        nextBtn = view.findViewById(R.id.button_next);
        infoField = view.findViewById(R.id.label_ticket_info);
        crmField = view.findViewById(R.id.label_crm_info);
        ticketNumberField = view.findViewById(R.id.label_ticket_number);
        crmLayout = view.findViewById(R.id.layout_crm_info);
        infoLayout = view.findViewById(R.id.layout_info);
        paymentButton = view.findViewById(R.id.btn_payment);
        paymentButton.setOnClickListener(this);
        crmCheck = view.findViewById(R.id.check_crm);
        nextBtn.setOnClickListener(this);
        agreeCb = view.findViewById(R.id.check_agree);
        agreeCb.setOnClickListener(this);
        String agree1 = getString(R.string.purchase_agree1);
        String agree2 = getString(R.string.purchase_agree2);
        String agree3 = getString(R.string.purchase_agree3);
        agreeCb.setText(agree1 + " " + agree2 + " " + agree3);
        // The middle part of the agreement text becomes a link that opens the rules.
        Utils.setTextLinks(agreeCb, agree2, this::openRules);
        // создаем билеты
        if (preorderId == -1) {
            // No preorder exists yet, so the chain of server requests starts from the beginning.
            createOrder();
        } else {
            // используем CRM
            if (OrderInfo.getInstance().useCRM) {
                // The fragment outlived its view and a preorder already exists, so the view is
                // rebuilt from the CRM choice stored in OrderInfo without sending new requests.
                createOrderWithCRM();
            }
            // не используем
            else {
                createOrderWithoutCRM();
            }
            showTicketInfo();
        }
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (taskManager != null) {
            // Cancelling keeps resumeStep set, because onTaskComplete returns early for a
            // cancelled task; setting the manager to null lets onResume restart that step.
            taskManager.cancel();
            taskManager = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the interrupted step only when no task is running, so the same step is not
        // issued twice; with nothing pending it just refreshes the Next button.
        if (resumeStep != null && taskManager == null) {
            resumeStep.run();
        }
        validate();
    }

    @Override
    protected void onRefreshTokenCompleted() {
        // если была ошибка, то повторяем попытку,
        // иначе бессмыссленно
        if (preorderId == -1) {
            // Only a failed order creation is repeated after the token refresh; once a preorder id
            // exists, the later steps are not retried here.
            createOrder();
        }
    }

    // открыть правила погашения и возврата
    private void openRules() {
        // Any language other than "ru" gets the English page, and the tracker name appends the
        // language code, for example "TicketRulesen".
        String url = getProfile().getLanguage().equals("ru") ? "ticket_rules_ru.html": "ticket_rules_en.html";
        showURL(url, R.string.office_buying_ticket, R.string.tracker_purchase_rules, false, "TicketRules" + getProfile().getLanguage());
    }

    // показать информацию о билете
    private void showTicketInfo () {
        // закрываем загрузочное окно
        mLoaderListener.onCloseLoader();
        // показываем информацию о заказе и месте
        OrderInfo info = OrderInfo.getInstance();
        // The order id is appended directly after the label text.
        ticketNumberField.setText(getString(R.string.purchase_your_order) + info.id);
        Spanned spanned = info.getOrderInfo(getContext());
        infoField.setText(spanned);
        validate();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // согласие с офертой
        if (view == agreeCb) {
            // Each click on the box checks again whether Next may be enabled.
            validate();
        }
        // переходим на платежную систему
        else if (view == nextBtn) {
            next();
        }
        // происходит создание заказа
        else if (view == paymentButton) {
            // используем CRM
            if (crmCheck.isChecked()) {
                // The choice is read from crmCheck at the moment of the click; both branches
                // switch from the CRM offer to the order summary.
                createOrderWithCRM();
            } else {
                createOrderWithoutCRM();
            }
        }
    }

    // создаем покупку с использованием CRM
    private void createOrderWithCRM () {
        OrderInfo info = OrderInfo.getInstance();
        info.useCRM = true;
        // crmResponse must already have been set by onGetCRMInfo; this method is also reached from
        // onCreateView when useCRM was stored earlier.
        info.crmToken = crmResponse.getCrmToken();
        info.crmAmount = crmResponse.getSummDiscounted();
        // показываем информацию
        infoLayout.setVisibility(View.VISIBLE);
        crmLayout.setVisibility(View.GONE);
        showTicketInfo();
    }

    // создаем покупку без использования CRM
    private void createOrderWithoutCRM () {
        OrderInfo info = OrderInfo.getInstance();
        info.useCRM = false;
        info.crmAmount = 0;
        // показываем информацию
        infoLayout.setVisibility(View.VISIBLE);
        crmLayout.setVisibility(View.GONE);
        showTicketInfo();
    }

    // переходим на платежную систему
    private void next () {
        // Passes no arguments; everything gathered here stays in the OrderInfo singleton.
        mPushFragmentListener.onPushFragment("PaymentMethodScreen", PaymentMethodScreen.class, null);
    }

    // проверяем факт согласия
    private void validate () {
        // Next is enabled exactly while the agreement box is checked.
        nextBtn.setEnabled(agreeCb.isChecked());
    }

    @Override
    public ActionBarInfo getActionBarInfo() {
        ActionBarInfo info = new ActionBarInfo();
        info.titleId = R.string.purchase_buy_ticket;
        info.backId = R.string.back;
        info.trackerTitleId = R.string.tracker_ticket_summary;
        return info;
    }

    // устанавливаем телефон и адрес электронной почты
    private void setOrderContacts () {
        OrderInfo orderInfo = OrderInfo.getInstance();
        String emailAddress = getProfile().getEmail();
        String phoneNumber = getProfile().getPhone();
        // Stored before the task starts, so a pause during the request repeats this same step on
        // resume.
        resumeStep = this::setOrderContacts;
        // Sends the profile email and phone for the order id just created, together with the promo
        // flag from OrderInfo.
        SetOrderContacts task =
                new SetOrderContacts(getContext(), orderInfo.id, emailAddress, phoneNumber, orderInfo.hasPromo());
        // инициализация менеджера задач
        taskManager = new TaskManager(mLoaderListener, this, true, true);
        taskManager.execute(task);
    }

    // после установки контактов
    private void onSetOrderContacts () {
        // отмечаем выполненной задачу установки контактов
        OrderInfo orderInfo = OrderInfo.getInstance();
        // Also reached by promo orders, which skip the contacts request, so the flag is set on
        // both paths; only a CRM participant without a promo goes on to the CRM request.
        orderInfo.isSetContacts = true;
        // участвует в CRM и заказ без промо
        if (UserProfile.getInstance().isCrmParticipator() && !orderInfo.hasPromo()) {
            // определяем доступные для оплаты средства
            getCRMInfo(orderInfo.id);
        } else {
            // Promo orders and users outside CRM go straight to the order summary with the CRM
            // panel hidden.
            showTicketInfo();
            view.setVisibility(View.VISIBLE);
            crmLayout.setVisibility(View.GONE);
            infoLayout.setVisibility(View.VISIBLE);
        }
    }

    // создание предварительного заказа
    private void createOrder () {
        // Picks the request by the promo flag; both branches set resumeStep to createOrder, so a
        // resume makes this choice again.
        if (OrderInfo.getInstance().hasPromo()) {
            createOrderWithPromo();
        } else {
            createOrderWithoutPromo();
        }
    }

    // заказ с промо
    private void createOrderWithPromo() {
        // Hidden until the chain reaches a screen that can be shown.
        view.setVisibility(View.INVISIBLE);
        OrderInfo orderInfo = OrderInfo.getInstance();
        resumeStep = this::createOrder;
        RequestPromoTickets task = new RequestPromoTickets(OrderInfoScreen.this.getContext(), orderInfo);
        // инициализация менеджера задач
        taskManager = new TaskManager(mLoaderListener, this, false, true);
        taskManager.execute(task);
    }

    // заказ без промо
    private void createOrderWithoutPromo () {
        view.setVisibility(View.INVISIBLE);
        OrderInfo orderInfo = OrderInfo.getInstance();
        resumeStep = this::createOrder;
        RequestTickets task = new RequestTickets(OrderInfoScreen.this.getContext(), orderInfo);
        // инициализация менеджера задач
        taskManager = new TaskManager(mLoaderListener, this, false, true);
        taskManager.execute(task);
    }

    // после создания заказа без промо
    private void onCreateOrderWithoutPromo (Preorder preorder) {
        // insert values from the webservice
        OrderInfo info = OrderInfo.getInstance();
        // Copies the server's amount and id into OrderInfo and resets isSetContacts for the new
        // id; setting preorderId stops onCreateView and onRefreshTokenCompleted from creating
        // another order.
        info.amount = preorder.amount;
        info.id = preorder.id;
        info.isSetContacts = false;
        preorderId = preorder.id;
        // устанавливаем телефон и адрес электронной почты
        setOrderContacts();
    }

    // после создания заказа с промо
    private void onCreateOrderWithPromo (Preorder preorder) {
        // insert values from the webservice
        OrderInfo info = OrderInfo.getInstance();
        info.amount = preorder.amount;
        info.id = preorder.id;
        info.isSetContacts = false;
        // Same copy as the non-promo path, but the contacts request is skipped and
        // onSetOrderContacts is called directly.
        preorderId = preorder.id;
        // следующая задача - пропускаем установку контактов
        onSetOrderContacts();
    }

    // получаем информацию для CRM
    private void getCRMInfo (long orderId) {
        // The lambda captures orderId, so a resume repeats the request for the same order.
        resumeStep = () -> getCRMInfo(orderId);
        ExecuteSoftCrmRequest request = new ExecuteSoftCrmRequest(getContext(), orderId);
        // инициализация менеджера задач
        taskManager = new TaskManager(mLoaderListener, this, true, true);
        taskManager.execute(request);
    }

    // после получения информации для CRM
    private void onGetCRMInfo (SoftCrmResponse response) {
        // если доступного баланса нет, то пропускаем
        if (response.getAvailablePayment() > 0) {
            // сохраняем результат
            crmResponse = response;
            // Only a positive available payment shows the CRM offer; zero or a negative value
            // leads straight to the order summary.
            String itemTemplate = getString(R.string.purchase_crm_cost);
            List<SoftCrmItem> items = response.getItems();
            StringBuilder crmItemsBuilder = new StringBuilder();
            // Joins one line per item with "<BR>" between them and none after the last, so three
            // items give a<BR>b<BR>c and an empty list gives an empty string.
            for (int index = 0, count = items.size(); index < count; index++) {
                SoftCrmItem item = items.get(index);
                // Each line fills the purchase_crm_cost template with the count, as rendered by
                // OrdersAdapter.getNumber, as argument 0 and the discounted price as argument 1.
                String itemText = MessageFormat.format(itemTemplate, OrdersAdapter.getNumber(getContext(), item.getCount()), Utils.getSimplePriceString(item.getPriceDiscounted(), getContext()));
                crmItemsBuilder.append(itemText);
                if (index < count - 1) {
                    crmItemsBuilder.append("<BR>");
                }
            }
            String crmMessageTemplate = getString(R.string.purchase_crm_message);
            // Argument 0 is the client's balance and argument 1 the joined item lines; the result
            // is parsed as HTML, so the <BR> tags become line breaks.
            String crmMessage = MessageFormat.format(crmMessageTemplate, response.getClientBalance(), crmItemsBuilder);
            crmField.setText(Html.fromHtml(crmMessage));
            crmLayout.setVisibility(View.VISIBLE);
            infoLayout.setVisibility(View.GONE);
        } else {
            // показываем информацию
            showTicketInfo();
            // скрываем блок с информацией о CRM
            crmLayout.setVisibility(View.GONE);
            // показываем блок с заказом
            infoLayout.setVisibility(View.VISIBLE);
        }
        // Both branches end with the root view visible again.
        view.setVisibility(View.VISIBLE);
    }

    // если "Назад" - обрабатываем альтернативно
    @Override
    protected void back() {
        // если используем CRM, то вернемся обратно
        if (OrderInfo.getInstance().useCRM && infoLayout.getVisibility() == View.VISIBLE) {
            // показываем блок с информацией о CRM
            crmLayout.setVisibility(View.VISIBLE);
            // скрываем блок с заказом
            infoLayout.setVisibility(View.GONE);
        } else {
            // Pressing back on the summary after choosing CRM returns to the CRM panel instead of
            // leaving; in every other case, including on the CRM panel itself, the default back
            // runs.
            super.back();
        }
    }

    @Override
    public void onTaskComplete(BaseTask task) {
        super.onTaskComplete(task);
        // A cancelled task is ignored here, which leaves resumeStep set for onResume.
        if (task == null || task.isCancelled()) {
            return;
        }
        // Cleared once any result arrives, including an error, so a failed step is not repeated on
        // resume; only onRefreshTokenCompleted retries order creation.
        resumeStep = null;
        try {
            // A response with isError set goes to showError and ends the chain there; an exception
            // from get or from the casts ends handling with no further step.
            ServerResponse response = (ServerResponse) task.get();
            if (!response.isError()) {
                // Dispatching on the task's class decides the next step, and the data cast must
                // match the task: Preorder for the ticket requests, SoftCrmResponse for the CRM
                // request.
                if (task instanceof RequestTickets) {
                    onCreateOrderWithoutPromo(((Preorder) response.data));
                } else if (task instanceof RequestPromoTickets) {
                    onCreateOrderWithPromo(((Preorder) response.data));
                } else if (task instanceof SetOrderContacts) {
                    onSetOrderContacts();
                } else if (task instanceof ExecuteSoftCrmRequest) {
                    onGetCRMInfo(((SoftCrmResponse) response.data));
                }
            } else {
                showError(response.error);
            }
        } catch (Exception ignored) {
        }
    }
}
