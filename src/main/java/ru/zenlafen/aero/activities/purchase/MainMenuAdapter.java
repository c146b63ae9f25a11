/*
 * Drives the purchase menu: a RecyclerView adapter that turns a flat list of row models into typed
 * rows such as a date picker, expandable headers, sub-items, tariff cells, a promo field, a price
 * line and action buttons. getItemViewType returns the row's enum value, onCreateViewHolder
 * inflates the layout for that value, and onBindViewHolder passes the row model to the holder's
 * bindTo. Holders never change the list itself; taps go out through CallBack, whose implementation
 * decides how rows open, close or change. Row models are shared and mutable: each holder keeps the
 * last model it was bound to and reads or writes it when clicked. Many click handlers first go
 * through hideKeyboard, which swallows the tap while a text field has focus.
 */
package ru.zenlafen.aero.activities.purchase;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.components.TariffCellButton;
import ru.zenlafen.aero.dto.MenuItemInfo;
import ru.zenlafen.aero.dto.OrderInfo;
import ru.zenlafen.aero.utils.Utils;

public class MainMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used only to find the focused view in hideKeyboard; the layouts are inflated from the
     * parent's context instead.
     */
    private FragmentActivity activity;

    /**
     * The caller's list is stored as given, not copied, so later changes to it are seen on the
     * next bind; the caller must notify the adapter itself.
     */
    private List<MainMenuRowInfo> items;

    /**
     * Receives every user action from the rows; it is called directly from click listeners on the
     * main thread.
     */
    private CallBack callBack;

    /**
     * Events raised by the row holders. Open and close come from top-level and direction rows,
     * selectDate from the date calendar, selectMenuItem from second-level rows, selectTariff from
     * a three-cell tariff row and applyTariff from a child tariff row. The remaining methods come
     * from the promo, apply, tariff-info and controls rows, and hidePromo comes from hideKeyboard.
     */
    interface CallBack {

        void closeMenuItem(MainMenuRowInfo rowInfo);

        void openMenuItem(MainMenuRowInfo rowInfo);

        void selectDate(MainMenuRowInfo rowInfo);

        void selectMenuItem(MainMenuRowInfo rowInfo);

        /**
         * Raised when one of the cells in a multi-cell tariff row is tapped; the item is the one
         * at that cell's index in the row's list.
         */
        void selectTariff(MainMenuRowInfo rowInfo, MenuItemInfo menuItemInfo);

        /**
         * Raised by a child tariff row, with the row's own data cast to MenuItemInfo as the
         * tariff.
         */
        void applyTariff(MainMenuRowInfo rowInfo, MenuItemInfo menuItemInfo);

        void apply();

        void selectPromo(String promo);

        /**
         * Called instead of a row's action when a text field holds focus, so the first tap only
         * ends promo editing.
         */
        void hidePromo();

        void clickPromo();

        void clickTariffInfo();

        void clickRegistration();

        void clickAuthorization();

        void clickWithoutRegistration();
    }

    /**
     * Each value doubles as the RecyclerView view type. QUANTITY, MENU_TOP_LEVEL, TRIP and
     * TARIFF_CONTAINER_WITHOUT_DIRECTION have no layout of their own and fall through to the
     * top-level row. Values must stay distinct, or two kinds of row would share recycled holders.
     */
    enum MainMenuItemType {
        DATE(0x00000000),
        QUANTITY(0x00000001),
        MENU_TOP_LEVEL(0x00000002),
        MENU_SECOND_LEVEL(0x00000003),
        TRIP(0x00000004),
        PRICE(0x00000005),
        APPLY(0x00000006),
        PROMO(0x00000007),
        ONE_WAY_DIRECTION(0x00000008),
        ROUND_WAY_DIRECTION(0x00000009),
        TARIFF(0x0000000A),
        TARIFF_CONTAINER_WITHOUT_DIRECTION(0x0000000B),
        SINGLE_TARIFF(0x0000000C),
        CONTROLS(0x00000011),
        TARIFF_INFO(0x00000012),
        CHILD_TARIFF(0x0000000D);

        private final int value;

        private MainMenuItemType(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * When true, second-level tariff rows show an empty price text instead of the formatted full
     * price.
     */
    private boolean ignorePrice;

    public MainMenuAdapter(FragmentActivity activity, List<MainMenuRowInfo> items, boolean ignorePrice, CallBack callBack) {
        this.activity = activity;
        this.items = items;
        this.ignorePrice = ignorePrice;
        this.callBack = callBack;
    }

    /**
     * Picks the holder by comparing viewType with each enum value in turn; any value not matched,
     * MENU_TOP_LEVEL included, gets the default top-level row layout. Inflating with attachToRoot
     * false lets RecyclerView attach the view itself.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        if (viewType == MainMenuItemType.PROMO.getValue()) {
            View view = inflater.inflate(R.layout.component_main_menu_promo_row, parent, false);
            return new PromoViewHolder(view);
        }

        if (viewType == MainMenuItemType.DATE.getValue()) {
            View view = inflater.inflate(R.layout.component_main_menu_date_row, parent, false);
            return new DateRowViewHolder(view);
        }

        if (viewType == MainMenuItemType.MENU_SECOND_LEVEL.getValue()) {
            View view = inflater.inflate(R.layout.component_main_menu_subrow, parent, false);
            return new SecondLevelViewHolder(view);
        }

        if (viewType == MainMenuItemType.PRICE.getValue()) {
            View view = inflater.inflate(R.layout.component_main_menu_price_row, parent, false);
            return new PriceViewHolder(view);
        }

        if (viewType == MainMenuItemType.APPLY.getValue()) {
            View view = inflater.inflate(R.layout.component_main_menu_apply_row, parent, false);
            return new ApplyViewHolder(view);
        }

        if (viewType == MainMenuItemType.TARIFF_INFO.getValue()) {
            View view = inflater.inflate(R.layout.component_main_menu_tariff_info_row, parent, false);
            return new TariffInfoViewHolder(view);
        }

        if (viewType == MainMenuItemType.ONE_WAY_DIRECTION.getValue()) {
            View view = inflater.inflate(R.layout.component_main_menu_one_way_row, parent, false);
            return new OneWayDirectionViewHolder(view);
        }

        if (viewType == MainMenuItemType.ROUND_WAY_DIRECTION.getValue()) {
            View view = inflater.inflate(R.layout.component_main_menu_round_way_row, parent, false);
            return new RoundWayDirectionViewHolder(view);
        }

        if (viewType == MainMenuItemType.TARIFF.getValue()) {
            View view = inflater.inflate(R.layout.component_main_menu_tariff_row, parent, false);
            return new TariffViewHolder(view);
        }

        if (viewType == MainMenuItemType.SINGLE_TARIFF.getValue()) {
            View view = inflater.inflate(R.layout.component_main_menu_single_tariff_row, parent, false);
            return new SingleTariffViewHolder(view);
        }

        if (viewType == MainMenuItemType.CONTROLS.getValue()) {
            View view = inflater.inflate(R.layout.component_main_menu_controls_row, parent, false);
            return new ControlsViewHolder(view);
        }

        if (viewType == MainMenuItemType.CHILD_TARIFF.getValue()) {
            View view = inflater.inflate(R.layout.component_main_menu_child_tariff, parent, false);
            return new ChildTariffViewHolder(view);
        }

        View view = inflater.inflate(R.layout.component_main_menu_row, parent, false);
        return new TopLevelViewHolder(view);
    }

    /**
     * Every holder created above implements BaseViewHolder, so the cast holds for any type this
     * adapter produces.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).bindTo(items.get(position));
    }

    /**
     * Returns the enum's int value, which is what onCreateViewHolder switches on; a row whose type
     * is null throws here.
     */
    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType().getValue();
    }

    /**
     * Returns true and calls hidePromo when the focused view is an EditText; callers then drop the
     * click. With focus elsewhere, or no focus, it returns false and the click goes ahead. The
     * null check is covered by instanceof, which is false for null.
     */
    protected boolean hideKeyboard() {
        View currentFocus = activity.getCurrentFocus();

        if (currentFocus != null && currentFocus instanceof EditText) {
            callBack.hidePromo();

            return true;
        }

        return false;
    }

    /**
     * Common binding entry point, so onBindViewHolder needs no per-type logic.
     */
    interface BaseViewHolder {
        void bindTo(MainMenuRowInfo item);
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so nothing is bound.
        return items == null ? 0 : items.size();
    }

    /**
     * Row for one child tariff; its data must be a MenuItemInfo, which is passed to applyTariff on
     * tap.
     */
    class ChildTariffViewHolder extends RecyclerView.ViewHolder implements BaseViewHolder {

        protected final TextView textView;

        protected final ViewGroup container;

        protected MainMenuRowInfo rowInfo;

        ChildTariffViewHolder(View view) {
            super(view);

            textView = view.findViewById(R.id.text);
            container = view.findViewById(R.id.container);

            // The container draws pressed and focused states taken from its children, so the whole
            // row highlights as one.
            container.setAddStatesFromChildren(true);
            // Reads rowInfo at click time, so it always uses the model from the latest bind.
            container.setOnClickListener(view1 -> callBack.applyTariff(rowInfo, (MenuItemInfo) rowInfo.data));
        }

        @Override
        public void bindTo(MainMenuRowInfo item) {
            this.rowInfo = item;

            textView.setText(item.getLabel());

            // Disabled rows are drawn at half opacity; disabling the container also stops its
            // click listener from firing.
            float alpha = item.isEnabled() ? 1f : 0.5f;

            container.setEnabled(rowInfo.isEnabled());

            textView.setAlpha(alpha);
        }
    }

    /**
     * Numbered header row that opens or closes its section through the callback; it never changes
     * its own opened flag.
     */
    class TopLevelViewHolder extends RecyclerView.ViewHolder implements BaseViewHolder {

        protected final TextView textView;

        protected final TextView indexView;

        protected final ImageView arrowView;

        protected final ViewGroup container;

        protected MainMenuRowInfo rowInfo;

        TopLevelViewHolder(View view) {
            super(view);

            textView = view.findViewById(R.id.text);
            indexView = view.findViewById(R.id.index);
            arrowView = view.findViewById(R.id.arrow);
            container = view.findViewById(R.id.container);

            container.setAddStatesFromChildren(true);
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    switchState();
                }
            });
        }

        @Override
        public void bindTo(MainMenuRowInfo item) {
            this.rowInfo = item;

            textView.setText(item.getLabel());
            indexView.setText(String.valueOf(item.getIndex()));
            arrowView.setImageResource(item.isOpened() ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
            // INVISIBLE rather than GONE keeps the arrow's space, so text lines up with clickable
            // rows.
            arrowView.setVisibility(item.isClickable() ? View.VISIBLE : View.INVISIBLE);

            float alpha = item.isEnabled() ? 1f : 0.5f;

            container.setEnabled(rowInfo.isEnabled());

            arrowView.setAlpha(alpha);
            textView.setAlpha(alpha);
            indexView.setAlpha(alpha);
        }

        /**
         * Order matters: a focused text field swallows the tap before the clickable check, and
         * only then is opened read to choose open or close. For example, an opened row with no
         * focused field calls closeMenuItem.
         */
        private void switchState() {
            if (hideKeyboard()) {
                return;
            }

            if (!rowInfo.isClickable()) {
                return;
            }

            if (!rowInfo.isOpened()) {
                callBack.openMenuItem(rowInfo);
            } else {
                callBack.closeMenuItem(rowInfo);
            }
        }
    }

    /**
     * Row of up to three tariff cells, whose data must be a List of MenuItemInfo. Cells map to
     * list indexes 0, 1 and 2; any later items are not shown.
     */
    class TariffViewHolder extends RecyclerView.ViewHolder implements BaseViewHolder {

        private final ViewGroup container;

        private final TariffCellButton cellView1;

        private final TariffCellButton cellView2;

        private final TariffCellButton cellView3;

        TariffViewHolder(View view) {
            super(view);

            container = view.findViewById(R.id.container);

            container.setAddStatesFromChildren(true);

            cellView1 = view.findViewById(R.id.cell1);
            cellView2 = view.findViewById(R.id.cell2);
            cellView3 = view.findViewById(R.id.cell3);

            cellView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectMenuItem(0);
                }
            });

            cellView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectMenuItem(1);
                }
            });

            cellView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectMenuItem(2);
                }
            });
        }

        /**
         * The list from the last bind; cell clicks look up their item here by index.
         */
        private List<MenuItemInfo> items;

        private MainMenuRowInfo rowInfo;

        @Override
        public void bindTo(MainMenuRowInfo item) {
            rowInfo = item;

            // Unchecked cast: a row of this type must carry a List of MenuItemInfo, or this
            // throws.
            items = (List<MenuItemInfo>) item.getData();

            int size = items.size();

            // A single tariff keeps the empty cells' space so it isn't stretched
            int unvisibleVisibility = size == 1 ? View.INVISIBLE : View.GONE;

            // With two items, cells one and two are visible and cell three is GONE. With one item,
            // cells two and three are INVISIBLE. With none, all three are GONE.
            cellView1.setVisibility(size > 0 ? View.VISIBLE : unvisibleVisibility);
            cellView2.setVisibility(size > 1 ? View.VISIBLE : unvisibleVisibility);
            cellView3.setVisibility(size > 2 ? View.VISIBLE : unvisibleVisibility);

            if (size > 0) {
                cellView1.setData(items.get(0));
            }

            if (size > 1) {
                cellView2.setData(items.get(1));
            }

            if (size > 2) {
                cellView3.setData(items.get(2));
            }
        }

        /**
         * The index comes from the fixed cell, and the cell is visible only when the list is long
         * enough, so get(index) stays in range for the bound list.
         */
        private void selectMenuItem(int index) {
            if (hideKeyboard()) {
                return;
            }

            callBack.selectTariff(rowInfo, items.get(index));
        }
    }

    /**
     * Shows the first tariff of the row's list with its description; the list must hold at least
     * one item, or get(0) throws. No click listener is set on the cell.
     */
    class SingleTariffViewHolder extends RecyclerView.ViewHolder implements BaseViewHolder {

        private final TariffCellButton cellView;

        SingleTariffViewHolder(View view) {
            super(view);

            cellView = view.findViewById(R.id.cell);
        }

        private List<MenuItemInfo> items;

        private MainMenuRowInfo rowInfo;

        @Override
        public void bindTo(MainMenuRowInfo item) {
            rowInfo = item;

            items = (List<MenuItemInfo>) item.getData();

            MenuItemInfo menuItemInfo = items.get(0);

            cellView.setData(menuItemInfo);
            cellView.setDescription(menuItemInfo.description);
        }
    }

    /**
     * Direction row that shows the name of a MenuItemInfo if the row holds one, otherwise the row
     * label, and toggles through open and close callbacks.
     */
    class OneWayDirectionViewHolder extends RecyclerView.ViewHolder implements BaseViewHolder {

        private final ViewGroup container;

        private final TextView textView;

        private final ImageView arrowView;

        OneWayDirectionViewHolder(View view) {
            super(view);

            container = view.findViewById(R.id.container);
            textView = view.findViewById(R.id.text);
            arrowView = view.findViewById(R.id.arrow);

            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectMenuItem();
                }
            });
        }

        private MainMenuRowInfo rowInfo;

        @Override
        public void bindTo(MainMenuRowInfo item) {
            rowInfo = item;

            if (item.getData() instanceof MenuItemInfo) {
                MenuItemInfo menuItemInfo = (MenuItemInfo) item.getData();

                textView.setText(menuItemInfo.name);
            } else {
                textView.setText(item.getLabel());
            }

            // The arrow shows the opened flag from bind time; a tap does not flip it locally, so
            // it changes only when the row is bound again.
            arrowView.setImageResource(item.isOpened() ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
        }

        /**
         * Same order as the top-level row: focused field first, then clickable, then opened picks
         * open or close.
         */
        private void selectMenuItem() {
            if (hideKeyboard()) {
                return;
            }

            if (!rowInfo.isClickable()) {
                return;
            }

            if (!rowInfo.isOpened()) {
                callBack.openMenuItem(rowInfo);
            } else {
                callBack.closeMenuItem(rowInfo);
            }
        }
    }

    /**
     * Same behaviour as the one-way row with its own layout; text comes from a MenuItemInfo name
     * or the label.
     */
    class RoundWayDirectionViewHolder extends RecyclerView.ViewHolder implements BaseViewHolder {

        private final ViewGroup container;

        private final TextView textView;

        private final ImageView arrowView;

        RoundWayDirectionViewHolder(View view) {
            super(view);

            container = view.findViewById(R.id.container);
            textView = view.findViewById(R.id.text);
            arrowView = view.findViewById(R.id.arrow);

            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectMenuItem();
                }
            });
        }

        private MainMenuRowInfo rowInfo;

        @Override
        public void bindTo(MainMenuRowInfo item) {
            rowInfo = item;

            if (item.getData() instanceof MenuItemInfo) {
                MenuItemInfo menuItemInfo = (MenuItemInfo) item.getData();

                textView.setText(menuItemInfo.name);
            } else {
                textView.setText(item.getLabel());
            }

            arrowView.setImageResource(item.isOpened() ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
        }

        private void selectMenuItem() {
            if (hideKeyboard()) {
                return;
            }

            if (!rowInfo.isClickable()) {
                return;
            }

            if (!rowInfo.isOpened()) {
                callBack.openMenuItem(rowInfo);
            } else {
                callBack.closeMenuItem(rowInfo);
            }
        }
    }

    /**
     * Sub-item under an opened header. For tariff items it also shows the price and an HTML
     * description; for anything else only the text line.
     */
    class SecondLevelViewHolder extends RecyclerView.ViewHolder implements BaseViewHolder {

        private final ViewGroup container;

        private final TextView textView;

        private final TextView valueView;

        private final TextView descriptionView;

        private final ViewGroup descriptionContainer;

        SecondLevelViewHolder(View view) {
            super(view);

            container = view.findViewById(R.id.container);
            textView = view.findViewById(R.id.text);
            valueView = view.findViewById(R.id.value);
            descriptionView = view.findViewById(R.id.description);
            descriptionContainer = view.findViewById(R.id.description_container);

            container.setOnClickListener(view1 -> selectMenuItem());
        }

        private MainMenuRowInfo rowInfo;

        @Override
        public void bindTo(MainMenuRowInfo item) {
            rowInfo = item;

            float alpha = rowInfo.isEnabled() ? 1f : 0.5f;

            container.setEnabled(rowInfo.isEnabled());

            textView.setAlpha(alpha);
            valueView.setAlpha(alpha);

            // Data that is not a MenuItemInfo, null included, takes the plain-label branch.
            if (item.getData() instanceof MenuItemInfo) {
                MenuItemInfo menuItemInfo = (MenuItemInfo) item.getData();

                // The price view stays visible for tariffs even when ignorePrice blanks its text,
                // so the layout keeps the same shape.
                valueView.setVisibility(menuItemInfo.isTariff() ? View.VISIBLE : View.GONE);

                // For example, a tariff with ignorePrice false shows getFullPrice formatted by
                // Utils.getPriceString. With ignorePrice true, or for a non-tariff, the text is
                // empty.
                valueView.setText(menuItemInfo.isTariff() && !ignorePrice ? Utils.getPriceString(menuItemInfo.getFullPrice()) : "");

                descriptionContainer.setVisibility(menuItemInfo.isTariff() ? View.VISIBLE : View.GONE);

                // The legacy mode parses the description like the older single-argument fromHtml;
                // a non-tariff item gets an empty description.
                descriptionView.setText(menuItemInfo.isTariff() ? Html.fromHtml(menuItemInfo.description, Html.FROM_HTML_MODE_LEGACY) : "");

                textView.setText(menuItemInfo.name);
            } else {
                valueView.setVisibility(View.GONE);

                descriptionContainer.setVisibility(View.GONE);

                textView.setText(item.getLabel());
            }
        }

        /**
         * The tap is dropped while a text field has focus; otherwise the row is passed on with no
         * enabled check here, since a disabled container does not fire its click listener.
         */
        private void selectMenuItem() {
            if (hideKeyboard()) {
                return;
            }

            callBack.selectMenuItem(rowInfo);
        }
    }

    /**
     * Shows the row label, which the caller is expected to fill with the price text; the row has
     * no click handling.
     */
    class PriceViewHolder extends RecyclerView.ViewHolder implements BaseViewHolder {

        private final TextView textView;

        private final ViewGroup container;

        PriceViewHolder(View view) {
            super(view);

            textView = view.findViewById(R.id.text);
            container = view.findViewById(R.id.container);
        }

        private MainMenuRowInfo rowInfo;

        @Override
        public void bindTo(MainMenuRowInfo item) {
            rowInfo = item;

            textView.setText(item.getLabel());
        }
    }

    /**
     * Main action button; its label and enabled state come from the row model.
     */
    class ApplyViewHolder extends RecyclerView.ViewHolder implements BaseViewHolder {

        private final Button button;

        ApplyViewHolder(View view) {
            super(view);

            button = view.findViewById(R.id.button);

            // A focused text field swallows the tap, so apply runs only on a later tap.
            button.setOnClickListener(view1 -> {
                if (hideKeyboard()) {
                    return;
                }

                callBack.apply();
            });
        }

        private MainMenuRowInfo rowInfo;

        @Override
        public void bindTo(MainMenuRowInfo item) {
            rowInfo = item;

            button.setText(rowInfo.getLabel());
            button.setEnabled(rowInfo.isEnabled());
        }
    }

    /**
     * Button that opens tariff information, with the same focus check as the apply row.
     */
    class TariffInfoViewHolder extends RecyclerView.ViewHolder implements BaseViewHolder {

        private final Button button;

        TariffInfoViewHolder(View view) {
            super(view);

            button = view.findViewById(R.id.button);

            button.setOnClickListener(view1 -> {
                if (hideKeyboard()) {
                    return;
                }

                callBack.clickTariffInfo();
            });
        }

        private MainMenuRowInfo rowInfo;

        @Override
        public void bindTo(MainMenuRowInfo item) {
            rowInfo = item;

            button.setText(rowInfo.getLabel());
            button.setEnabled(rowInfo.isEnabled());
        }
    }

    /**
     * Three buttons for registering, signing in or going on without an account; the row's enabled
     * flag turns them all on or off together.
     */
    class ControlsViewHolder extends RecyclerView.ViewHolder implements BaseViewHolder {

        private final Button registrationButton;
        private final Button loginButton;
        private final Button nextButton;

        ControlsViewHolder(View view) {
            super(view);

            nextButton = view.findViewById(R.id.next);
            loginButton = view.findViewById(R.id.login);
            registrationButton = view.findViewById(R.id.registration);

            registrationButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callBack.clickRegistration();
                }
            });

            loginButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callBack.clickAuthorization();
                }
            });

            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callBack.clickWithoutRegistration();
                }
            });
        }

        private MainMenuRowInfo rowInfo;

        @Override
        public void bindTo(MainMenuRowInfo item) {
            rowInfo = item;

            // Reads the field directly; the outer class can reach the nested class's private
            // members.
            nextButton.setEnabled(rowInfo.enabled);
            loginButton.setEnabled(rowInfo.enabled);
            registrationButton.setEnabled(rowInfo.enabled);
        }
    }

    /**
     * Shows the current promo code, or a placeholder string while none is set, and reports taps on
     * the row. No text is edited inside this holder.
     */
    class PromoViewHolder extends RecyclerView.ViewHolder implements BaseViewHolder {

        private final TextView editor;

        PromoViewHolder(View view) {
            super(view);

            editor = view.findViewById(R.id.text);

            ViewGroup container = view.findViewById(R.id.container);

            container.setAddStatesFromChildren(true);

            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callBack.clickPromo();
                }
            });
        }

        private MainMenuRowInfo rowInfo;

        @Override
        public void bindTo(MainMenuRowInfo item) {
            rowInfo = item;

            // Rows of type PROMO must be built as MainMenuPromoRowInfo, or this cast throws.
            MainMenuPromoRowInfo promoItem = (MainMenuPromoRowInfo) item;

            String promo = promoItem.getPromo();

            // StringUtils.isEmpty is true for both null and "", so either one shows the
            // placeholder text.
            editor.setText(StringUtils.isEmpty(promo) ? editor.getContext().getString(R.string.purchase_promo_code) : promo);
        }
    }

    /**
     * Numbered row that folds out a calendar. Unlike the other expandable rows it flips its own
     * opened flag and shows or hides the calendar without asking the callback. Only picking a date
     * while it is open reports back through selectDate.
     */
    class DateRowViewHolder extends RecyclerView.ViewHolder implements BaseViewHolder {

        private final TextView textView;

        private final TextView indexView;

        private final ImageView arrowView;

        private final ViewGroup container;

        private final ViewGroup calendarGroup;

        private final MaterialCalendarView calendarView;

        DateRowViewHolder(View view) {
            super(view);

            textView = view.findViewById(R.id.text);
            indexView = view.findViewById(R.id.index);
            arrowView = view.findViewById(R.id.arrow);
            container = view.findViewById(R.id.container);
            calendarGroup = view.findViewById(R.id.calendarGroup);
            calendarView = view.findViewById(R.id.calendar);

            calendarView.setRightArrowMask(ContextCompat.getDrawable(view.getContext(), R.drawable.icon_calendar_right_arrow));
            calendarView.setLeftArrowMask(ContextCompat.getDrawable(view.getContext(), R.drawable.icon_calendar_left_arrow));

            container.setAddStatesFromChildren(true);

            // Matches every day, so all selected days use the same selection drawable.
            final DayViewDecorator decorator = new DayViewDecorator() {

                @Override
                public boolean shouldDecorate(CalendarDay day) {
                    return true;
                }

                @Override
                public void decorate(DayViewFacade view) {
                    view.setSelectionDrawable(calendarView.getContext().getDrawable(R.drawable.calendar_date));
                }
            };

            calendarView.addDecorator(decorator);

            // Each date the user picks goes to changeDate, which acts only while the row is open.
            calendarView.setOnDateChangedListener(new OnDateSelectedListener() {
                @Override
                public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
                    changeDate(date.getDate());
                }
            });

            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    switchState();
                }
            });
        }

        private MainMenuRowInfo rowInfo;

        /**
         * Closes the row in the model and stores the date before the callback runs, so the
         * callback sees the new date and the closed state. The calendar stays visible until the
         * row is bound again, because updateCalendarState is not called here.
         */
        private void changeDate(Date date) {
            if (!rowInfo.isOpened()) {
                return;
            }

            rowInfo.setOpened(false);
            rowInfo.setData(date);

            callBack.selectDate(rowInfo);
        }

        /**
         * Toggles only the local model and views; the adapter is not notified, so nothing else in
         * the list moves.
         */
        private void switchState() {
            if (hideKeyboard()) {
                return;
            }

            rowInfo.setOpened(!rowInfo.isOpened());

            updateCalendarState();
        }

        private void updateCalendarState() {
            calendarGroup.setVisibility(rowInfo.isOpened() ? View.VISIBLE : View.GONE);

            arrowView.setImageResource(rowInfo.isOpened() ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
        }

        /**
         * Rebuilds the calendar from the model on every bind. Data null means no date chosen yet.
         * The item must be a MainMenuDateRowInfo, since both day limits are read by casting it.
         */
        @Override
        public void bindTo(MainMenuRowInfo item) {
            rowInfo = item;

            indexView.setText(String.valueOf(item.getIndex()));
            textView.setText(item.getData() == null ? textView.getContext().getString(R.string.purchase_date) : Utils.dayDateFormat.format((Date) item.getData()));

            boolean selected = item.getData() != null;
            Date today = new Date();
            // With no chosen date the calendar is aimed at the current moment, a few instants
            // after today.
            Date dateToSelect = item.getData() == null ? new Date() : (Date) item.getData();

            // The minimum offset applies only when the shared order has a promo; otherwise the
            // earliest date is today.
            int minDays = 0;

            if (OrderInfo.getInstance().hasPromo()) {
                minDays = ((MainMenuDateRowInfo) item).getMinDays();
            }

            // For example, with a promo, minDays 3 and maxDays 30, the allowed range runs from
            // today plus 3 days to today plus 30 days. Without a promo it runs from today to today
            // plus 30.
            Calendar minDate = Calendar.getInstance();

            minDate.setTime(today);
            minDate.add(Calendar.DATE, minDays);

            int maxDays = ((MainMenuDateRowInfo) item).getMaxDays();

            Calendar maxDate = Calendar.getInstance();

            maxDate.setTime(today);
            maxDate.add(Calendar.DATE, maxDays);

            // Monday starts the week, and the limits are set in one committed edit so the calendar
            // recalculates once.
            calendarView.state().edit()
                    .setFirstDayOfWeek(Calendar.MONDAY)
                    .setMinimumDate(CalendarDay.from(minDate))
                    .setMaximumDate(CalendarDay.from(maxDate))
                    .commit();

            // A date outside the range is neither shown nor selected. For example, with no chosen
            // date and minDays 3 the current moment is too early, so the calendar keeps its
            // default month.
            if (dateToSelect.getTime() >= minDate.getTime().getTime() && dateToSelect.getTime() <= maxDate.getTime().getTime()) {
                calendarView.setCurrentDate(dateToSelect);

                calendarView.setDateSelected(dateToSelect, true);

                // Without a chosen date only the month is shown, nothing stays selected
                if (!selected) {
                    calendarView.clearSelection();
                }
            }

            // Each comma-separated piece of the string resource becomes a month title, in order.
            String months = calendarView.getContext().getString(R.string.months);

            String[] data = months.split(",");

            calendarView.setTitleMonths(data);

            // Runs last so the calendar's visibility and arrow match the opened flag after every
            // rebind.
            updateCalendarState();
        }
    }

    /**
     * Mutable model for one row, shared between the caller, the adapter and the holder currently
     * bound to it. A new row starts enabled, closed and clickable.
     */
    static class MainMenuRowInfo {

        private MainMenuItemType type;

        private boolean enabled = true;

        private boolean opened = false;

        /**
         * Link to the row this one sits under, for the caller's use; this adapter never reads it.
         */
        private MainMenuRowInfo parent;

        private String label;

        private String hint;

        private int iconResId;

        /**
         * Number shown on top-level and date rows.
         */
        private int index;

        /**
         * Payload that depends on the type: a Date or null for DATE rows, a List of MenuItemInfo
         * for TARIFF and SINGLE_TARIFF, a MenuItemInfo for CHILD_TARIFF, and a MenuItemInfo or any
         * other value for direction and second-level rows, which then fall back to the label.
         */
        private Object data;

        /**
         * Checked by top-level and direction rows before they open or close; the top-level arrow
         * is hidden when this is false.
         */
        private boolean clickable = true;

        public MainMenuItemType getType() {
            return type;
        }

        public void setType(MainMenuItemType type) {
            this.type = type;
        }

        public boolean isOpened() {
            return opened;
        }

        public void setOpened(boolean opened) {
            this.opened = opened;
        }

        public MainMenuRowInfo getParent() {
            return parent;
        }

        public void setParent(MainMenuRowInfo parent) {
            this.parent = parent;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getHint() {
            return hint;
        }

        public void setHint(String hint) {
            this.hint = hint;
        }

        public int getIconResId() {
            return iconResId;
        }

        public void setIconResId(int iconResId) {
            this.iconResId = iconResId;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public Object getData() {
            return data;
        }

        public void setData(Object data) {
            this.data = data;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isClickable() {
            return clickable;
        }

        public void setClickable(boolean clickable) {
            this.clickable = clickable;
        }
    }

    /**
     * Model for the PROMO row; a null or empty promo shows the placeholder text.
     */
    static class MainMenuPromoRowInfo extends MainMenuRowInfo {

        private String promo;

        public String getPromo() {
            return promo;
        }

        public void setPromo(String promo) {
            this.promo = promo;
        }
    }

    /**
     * Model for the DATE row: both limits are day offsets from today. maxDays always sets the
     * latest date; minDays counts only when the order has a promo.
     */
    static class MainMenuDateRowInfo extends MainMenuRowInfo {

        private int maxDays;

        private int minDays;

        public int getMaxDays() {
            return maxDays;
        }

        public void setMaxDays(int maxDays) {
            this.maxDays = maxDays;
        }

        public int getMinDays() {
            return minDays;
        }

        public void setMinDays(int minDays) {
            this.minDays = minDays;
        }
    }
}
