package ru.zenlafen.aero.activities.purchase;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.activities.common.BaseScreen;
import ru.zenlafen.aero.activities.history.OrdersAdapter;
import ru.zenlafen.aero.activities.profile.authorization.login.LoginFragment;
import ru.zenlafen.aero.activities.profile.registration.RegistrationFragment;
import ru.zenlafen.aero.activities.purchase.MainMenuAdapter.MainMenuDateRowInfo;
import ru.zenlafen.aero.activities.purchase.MainMenuAdapter.MainMenuItemType;
import ru.zenlafen.aero.activities.purchase.MainMenuAdapter.MainMenuPromoRowInfo;
import ru.zenlafen.aero.activities.purchase.MainMenuAdapter.MainMenuRowInfo;
import ru.zenlafen.aero.api.model.PaidOrder;
import ru.zenlafen.aero.databinding.ScreenPurchaseLayoutBinding;
import ru.zenlafen.aero.dto.ActionBarInfo;
import ru.zenlafen.aero.dto.MenuItemInfo;
import ru.zenlafen.aero.dto.OrderInfo;
import ru.zenlafen.aero.dto.ServerResponse;
import ru.zenlafen.aero.dto.TariffMenu;
import ru.zenlafen.aero.interfaces.OnTaskCompleteListener;
import ru.zenlafen.aero.services.BaseTask;
import ru.zenlafen.aero.services.GetTariffMenu;
import ru.zenlafen.aero.services.TaskManager;
import ru.zenlafen.aero.utils.Utils;

/**
 * Покупка билета: меню тарифов вида билетов ticketsType с сервера по шагам - тариф, дата поездки,
 * количество билетов, промокод. Выбор хранится в OrderInfo. Аргумент order - заказ, который меняют.
 */
public class PurchaseScreen extends BaseScreen implements MainMenuAdapter.CallBack, OnTaskCompleteListener {

    // больше билетов в одном заказе не продаётся
    private static final int MAX_TICKETS = 5;

    private ScreenPurchaseLayoutBinding binding;
    private MainMenuAdapter adapter;
    private final List<MainMenuRowInfo> rows = new ArrayList<>();
    private TaskManager taskManager;
    private int ticketsType;
    private PaidOrder order;
    private TariffMenu menu;
    // шаги меню; шага тарифа нет, если тариф в меню один
    private MainMenuRowInfo tariffRow;
    private final List<MainMenuRowInfo> directionRows = new ArrayList<>();
    private MainMenuDateRowInfo dateRow;
    private MainMenuRowInfo countRow;
    private MainMenuPromoRowInfo promoRow;
    // группа тарифов, открытая в сетке, и тарифы, показанные последними
    private MenuItemInfo openedGroup;
    private List<MenuItemInfo> shownTariffs = Collections.emptyList();
    private AlertDialog promoDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticketsType = requireArguments().getInt("ticketsType");
        order = (PaidOrder) requireArguments().getSerializable("order");
        // новая покупка начинается с пустого выбора
        if (savedInstanceState == null) {
            OrderInfo.getInstance().clear();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = ScreenPurchaseLayoutBinding.inflate(inflater, container, false);
        adapter = new MainMenuAdapter(requireActivity(), rows, false, this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        binding.buttonRefresh.setOnClickListener(this);
        binding.buttonClose.setOnClickListener(this);
        showOrder();
        if (menu != null) {
            showRows();
        }
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (menu == null && taskManager == null) {
            loadMenu();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (taskManager != null) {
            taskManager.cancel();
            taskManager = null;
        }
    }

    @Override
    public ActionBarInfo getActionBarInfo() {
        ActionBarInfo info = new ActionBarInfo();
        info.titleId = R.string.purchase_buy_ticket;
        info.trackerTitleId = R.string.tracker_purchase;
        return info;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view == binding.buttonRefresh) {
            loadMenu();
        } else if (view == binding.buttonClose) {
            order = null;
            showOrder();
        }
    }

    // заказ, который меняют
    private void showOrder() {
        binding.ticketInfoContainer.setVisibility(order == null ? View.GONE : View.VISIBLE);
        if (order != null) {
            binding.header.setText(getString(R.string.order_number) + order.id);
            binding.textDirection.setText(order.getDirection());
            binding.date.setText(order.getTripDate() == null ? "" : Utils.dayDateFormat.format(order.getTripDate()));
            binding.textTicketStatus.setText(OrdersAdapter.getNumber(requireContext(), order.getCount()) + ", " + order.getTariff());
        }
    }

    private void loadMenu() {
        binding.labelError.setVisibility(View.GONE);
        binding.buttonRefresh.setVisibility(View.GONE);
        taskManager = new TaskManager(mLoaderListener, this);
        taskManager.execute(new GetTariffMenu(getContext(), ticketsType));
    }

    @Override
    public void onTaskComplete(BaseTask task) {
        taskManager = null;
        if (task.isCancelled()) {
            return;
        }
        try {
            ServerResponse response = (ServerResponse) task.get();
            if (response.isError()) {
                binding.labelError.setText(response.error);
                binding.labelError.setVisibility(View.VISIBLE);
                binding.buttonRefresh.setVisibility(View.VISIBLE);
            } else {
                menu = (TariffMenu) response.data;
                createRows();
                showRows();
            }
        } catch (Exception ignored) {
        }
    }

    private MainMenuRowInfo row(MainMenuItemType type, String label, Object data) {
        MainMenuRowInfo row = new MainMenuRowInfo();
        row.setType(type);
        row.setLabel(label);
        row.setData(data);
        return row;
    }

    // шаги меню по его пунктам: группы тарифов - направления (в одну сторону, туда и обратно)
    private void createRows() {
        OrderInfo info = OrderInfo.getInstance();
        info.guid = menu.guid;
        int index = 1;
        tariffRow = null;
        directionRows.clear();
        if (menu.items.size() == 1 && menu.items.get(0).isTariff()) {
            // единственный тариф выбран сразу
            info.setTariff(menu.items.get(0));
        } else {
            tariffRow = row(MainMenuItemType.MENU_TOP_LEVEL, null, null);
            tariffRow.setIndex(index++);
            for (MenuItemInfo item : menu.items) {
                if (!item.isTariff()) {
                    directionRows.add(row(item.roundTrip ? MainMenuItemType.ROUND_WAY_DIRECTION : MainMenuItemType.ONE_WAY_DIRECTION, null, item));
                }
            }
        }
        dateRow = new MainMenuDateRowInfo();
        dateRow.setType(MainMenuItemType.DATE);
        dateRow.setIndex(index++);
        dateRow.setMaxDays(menu.maxDays);
        dateRow.setMinDays(menu.promoMinDays);
        dateRow.setData(info.date);
        countRow = row(MainMenuItemType.QUANTITY, null, null);
        countRow.setIndex(index);
        promoRow = new MainMenuPromoRowInfo();
        promoRow.setType(MainMenuItemType.PROMO);
        promoRow.setPromo(info.promo);
    }

    // строки меню по открытым шагам и выбору
    private void showRows() {
        OrderInfo info = OrderInfo.getInstance();
        MenuItemInfo tariff = info.getTariff();
        rows.clear();
        if (tariffRow == null) {
            rows.add(row(MainMenuItemType.SINGLE_TARIFF, null, Collections.singletonList(tariff)));
        } else {
            tariffRow.setLabel(tariff == null ? getString(R.string.purchase_tariff) : tariff.name);
            rows.add(tariffRow);
            if (tariffRow.isOpened()) {
                for (MainMenuRowInfo direction : directionRows) {
                    rows.add(direction);
                    if (direction.isOpened()) {
                        addTariffs(((MenuItemInfo) direction.getData()).items);
                    }
                }
                List<MenuItemInfo> tariffs = new ArrayList<>();
                for (MenuItemInfo item : menu.items) {
                    if (item.isTariff()) {
                        tariffs.add(item);
                    }
                }
                if (!tariffs.isEmpty()) {
                    addTariffs(tariffs);
                }
            }
        }
        rows.add(dateRow);
        countRow.setLabel(getString(R.string.purchase_quantity) + ": " + OrdersAdapter.getNumber(requireContext(), info.ticketCount));
        rows.add(countRow);
        if (countRow.isOpened()) {
            for (int count = 1; count <= MAX_TICKETS; count++) {
                rows.add(row(MainMenuItemType.MENU_SECOND_LEVEL, OrdersAdapter.getNumber(requireContext(), count), count));
            }
        }
        rows.add(promoRow);
        if (tariff != null) {
            rows.add(row(MainMenuItemType.PRICE, getString(R.string.purchase_price) + ": "
                    + Utils.getPriceString(tariff.getFullPrice() * info.ticketCount), null));
        }
        // гость регистрируется, входит или продолжает без регистрации
        MainMenuRowInfo next = getProfile().isAuthorized() ? row(MainMenuItemType.APPLY, getString(R.string.purchase_buy), null)
                : row(MainMenuItemType.CONTROLS, null, null);
        next.setEnabled(tariff != null && info.date != null);
        rows.add(next);
        adapter.notifyDataSetChanged();
    }

    // сетка тарифов (по три в ряд) с вариантами открытой группы, детские тарифы и кнопка описания
    private void addTariffs(List<MenuItemInfo> items) {
        List<MenuItemInfo> adults = new ArrayList<>();
        List<MenuItemInfo> children = new ArrayList<>();
        for (MenuItemInfo item : items) {
            (item.child ? children : adults).add(item);
        }
        for (int i = 0; i < adults.size(); i += 3) {
            List<MenuItemInfo> cells = new ArrayList<>(adults.subList(i, Math.min(i + 3, adults.size())));
            rows.add(row(MainMenuItemType.TARIFF, null, cells));
            if (cells.contains(openedGroup)) {
                for (MenuItemInfo variant : openedGroup.items) {
                    rows.add(row(MainMenuItemType.MENU_SECOND_LEVEL, null, variant));
                }
            }
        }
        for (MenuItemInfo child : children) {
            rows.add(row(MainMenuItemType.CHILD_TARIFF, child.name + ", " + Utils.getPriceString(child.getFullPrice()), child));
        }
        rows.add(row(MainMenuItemType.TARIFF_INFO, getString(R.string.purchase_about_tariff), null));
        shownTariffs = items;
    }

    private void chooseTariff(MenuItemInfo tariff) {
        OrderInfo.getInstance().setTariff(tariff);
        tariffRow.setOpened(false);
        openedGroup = null;
        showRows();
    }

    // новый заказ с выбором меню: прежний заказ и его оплата в него не переходят
    private void pushOrder() {
        OrderInfo choice = OrderInfo.getInstance();
        choice.clear();
        OrderInfo info = OrderInfo.getInstance();
        info.setTariff(choice.getTariff());
        info.date = choice.date;
        info.ticketCount = choice.ticketCount;
        info.promo = choice.promo;
        info.guid = choice.guid;
        mPushFragmentListener.onPushFragment(OrderInfoScreen.class.getSimpleName(), OrderInfoScreen.class, null);
    }

    @Override
    public void openMenuItem(MainMenuRowInfo rowInfo) {
        // открыто одно направление
        if (directionRows.contains(rowInfo)) {
            for (MainMenuRowInfo direction : directionRows) {
                direction.setOpened(false);
            }
        }
        rowInfo.setOpened(true);
        showRows();
    }

    @Override
    public void closeMenuItem(MainMenuRowInfo rowInfo) {
        rowInfo.setOpened(false);
        showRows();
    }

    @Override
    public void selectDate(MainMenuRowInfo rowInfo) {
        OrderInfo.getInstance().date = (Date) rowInfo.getData();
        showRows();
    }

    // вариант тарифа или количество билетов
    @Override
    public void selectMenuItem(MainMenuRowInfo rowInfo) {
        if (rowInfo.getData() instanceof MenuItemInfo) {
            chooseTariff((MenuItemInfo) rowInfo.getData());
        } else {
            OrderInfo.getInstance().ticketCount = (Integer) rowInfo.getData();
            countRow.setOpened(false);
            showRows();
        }
    }

    // тариф выбран в сетке; у группы сначала выбирают вариант
    @Override
    public void selectTariff(MainMenuRowInfo rowInfo, MenuItemInfo menuItemInfo) {
        if (menuItemInfo.isTariff()) {
            chooseTariff(menuItemInfo);
        } else {
            openedGroup = menuItemInfo == openedGroup ? null : menuItemInfo;
            showRows();
        }
    }

    @Override
    public void applyTariff(MainMenuRowInfo rowInfo, MenuItemInfo menuItemInfo) {
        chooseTariff(menuItemInfo);
    }

    @Override
    public void apply() {
        pushOrder();
    }

    @Override
    public void selectPromo(String promo) {
        OrderInfo info = OrderInfo.getInstance();
        info.promo = promo.trim().isEmpty() ? null : promo.trim();
        promoRow.setPromo(info.promo);
        showRows();
    }

    @Override
    public void hidePromo() {
        if (promoDialog != null) {
            promoDialog.dismiss();
        }
        hideKeyboard();
    }

    @Override
    public void clickPromo() {
        EditText editor = new EditText(getContext());
        editor.setText(OrderInfo.getInstance().promo);
        promoDialog = new AlertDialog.Builder(getContext())
                .setTitle(R.string.promo_code)
                .setView(editor)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> selectPromo(editor.getText().toString()))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    // описания показанных тарифов
    @Override
    public void clickTariffInfo() {
        StringBuilder text = new StringBuilder();
        for (MenuItemInfo item : shownTariffs) {
            if (item.description != null) {
                text.append(item.name).append(": ").append(Html.fromHtml(item.description, Html.FROM_HTML_MODE_LEGACY)).append("\n\n");
            }
        }
        showAlert(getString(R.string.purchase_about_tariff), text.toString().trim());
    }

    @Override
    public void clickRegistration() {
        mPushFragmentListener.onPushFragment(RegistrationFragment.class.getSimpleName(), RegistrationFragment.class, null);
    }

    @Override
    public void clickAuthorization() {
        mPushFragmentListener.onPushFragment(LoginFragment.class.getSimpleName(), LoginFragment.class, null);
    }

    @Override
    public void clickWithoutRegistration() {
        pushOrder();
    }
}
