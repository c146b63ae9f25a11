/*
 * Gives typed access to a payment-method row inside a LinearLayout root. Its eleven required views
 * are logos, radio images, titles, a subtitle, two ConstraintLayout containers, a divider and a
 * CashbackBadgeView. inflate builds the tree from its layout resource and hands it to bind, which
 * looks up the eleven views by id in a fixed order. The holder is created only when every lookup
 * succeeds. The first absent id ends the search and is reported by resource name in a
 * NullPointerException.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;
import com.yandex.pay.core.widgets.CashbackBadgeView;

/**
 * The class is final and its constructor private, so instances come only from bind, directly or
 * through inflate.
 */
@SuppressWarnings("unused")
public final class YpayItemPaymentDefaultAddMethodBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ypayAddNewCardLogo;
    @NonNull
    public final ImageView ypayAddNewCardRadioState;
    @NonNull
    public final TextView ypayAddNewCardTitle;
    /**
     * A container found by id among the root's children, distinct from the LinearLayout root
     * itself.
     */
    @NonNull
    public final ConstraintLayout ypayContainerAddCard;
    @NonNull
    public final ConstraintLayout ypayContainerNewPaymentToken;
    /**
     * Kept as a plain View, so bind applies no cast when it looks this view up.
     */
    @NonNull
    public final View ypayDividerAddPaymentMethod;
    /**
     * Declared as CashbackBadgeView, so bind casts the found view to that class.
     */
    @NonNull
    public final CashbackBadgeView ypayNewPaymentTokenBadgeCashback;
    @NonNull
    public final ImageView ypayNewPaymentTokenLogo;
    @NonNull
    public final ImageView ypayNewPaymentTokenRadio;
    @NonNull
    public final TextView ypayNewPaymentTokenSubtitle;
    @NonNull
    public final TextView ypayNewPaymentTokenTitle;

    /**
     * Takes the root and the eleven children in the same order bind resolves them. It only stores
     * references and does no checks of its own.
     */
    private YpayItemPaymentDefaultAddMethodBinding(@NonNull LinearLayout rootView, @NonNull ImageView ypayAddNewCardLogo, @NonNull ImageView ypayAddNewCardRadioState, @NonNull TextView ypayAddNewCardTitle, @NonNull ConstraintLayout ypayContainerAddCard, @NonNull ConstraintLayout ypayContainerNewPaymentToken, @NonNull View ypayDividerAddPaymentMethod, @NonNull CashbackBadgeView ypayNewPaymentTokenBadgeCashback, @NonNull ImageView ypayNewPaymentTokenLogo, @NonNull ImageView ypayNewPaymentTokenRadio, @NonNull TextView ypayNewPaymentTokenSubtitle, @NonNull TextView ypayNewPaymentTokenTitle) {
        this.rootView = rootView;
        this.ypayAddNewCardLogo = ypayAddNewCardLogo;
        this.ypayAddNewCardRadioState = ypayAddNewCardRadioState;
        this.ypayAddNewCardTitle = ypayAddNewCardTitle;
        this.ypayContainerAddCard = ypayContainerAddCard;
        this.ypayContainerNewPaymentToken = ypayContainerNewPaymentToken;
        this.ypayDividerAddPaymentMethod = ypayDividerAddPaymentMethod;
        this.ypayNewPaymentTokenBadgeCashback = ypayNewPaymentTokenBadgeCashback;
        this.ypayNewPaymentTokenLogo = ypayNewPaymentTokenLogo;
        this.ypayNewPaymentTokenRadio = ypayNewPaymentTokenRadio;
        this.ypayNewPaymentTokenSubtitle = ypayNewPaymentTokenSubtitle;
        this.ypayNewPaymentTokenTitle = ypayNewPaymentTokenTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YpayItemPaymentDefaultAddMethodBinding inflate(@NonNull LayoutInflater inflater) {
        // Form without a parent: the root is created with no container-derived layout parameters
        // and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YpayItemPaymentDefaultAddMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the inflater use parent only for layout parameters; attaching is then
        // explicit. A true flag with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.ypay_item_payment_default_add_method, parent, false);
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YpayItemPaymentDefaultAddMethodBinding bind(@NonNull View rootView) {
        // id always holds the id currently being searched, so after a break it names the missing
        // view.
        int id;

        missingId:
        {
            // Each lookup follows the same pattern: record the id, search the root's children,
            // break out on null, then cast the found view to the field's type. A view of a
            // different type passes the null check and fails at the cast with ClassCastException.
            ImageView ypayAddNewCardLogo;
            id = R.id.ypayAddNewCardLogo;
            {
                android.view.View view = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if(view == null) {
                    break missingId;
                }
                ypayAddNewCardLogo = (ImageView) view;
            }

            ImageView ypayAddNewCardRadioState;
            id = R.id.ypayAddNewCardRadioState;
            {
                android.view.View view = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if(view == null) {
                    break missingId;
                }
                ypayAddNewCardRadioState = (ImageView) view;
            }

            TextView ypayAddNewCardTitle;
            id = R.id.ypayAddNewCardTitle;
            {
                android.view.View view = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if(view == null) {
                    break missingId;
                }
                ypayAddNewCardTitle = (TextView) view;
            }

            ConstraintLayout ypayContainerAddCard;
            id = R.id.ypayContainerAddCard;
            {
                android.view.View view = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if(view == null) {
                    break missingId;
                }
                ypayContainerAddCard = (ConstraintLayout) view;
            }

            ConstraintLayout ypayContainerNewPaymentToken;
            id = R.id.ypayContainerNewPaymentToken;
            {
                android.view.View view = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if(view == null) {
                    break missingId;
                }
                ypayContainerNewPaymentToken = (ConstraintLayout) view;
            }

            View ypayDividerAddPaymentMethod;
            id = R.id.ypayDividerAddPaymentMethod;
            {
                // The divider is declared as View, so the lookup result is assigned directly,
                // without a temporary variable or a cast.
                ypayDividerAddPaymentMethod = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if(ypayDividerAddPaymentMethod == null) {
                    break missingId;
                }
            }

            // Seventh lookup. If it fails, the six views found before it are discarded, because
            // nothing is built until every lookup has passed.
            CashbackBadgeView ypayNewPaymentTokenBadgeCashback;
            id = R.id.ypayNewPaymentTokenBadgeCashback;
            {
                android.view.View view = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if(view == null) {
                    break missingId;
                }
                ypayNewPaymentTokenBadgeCashback = (CashbackBadgeView) view;
            }

            ImageView ypayNewPaymentTokenLogo;
            id = R.id.ypayNewPaymentTokenLogo;
            {
                android.view.View view = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if(view == null) {
                    break missingId;
                }
                ypayNewPaymentTokenLogo = (ImageView) view;
            }

            ImageView ypayNewPaymentTokenRadio;
            id = R.id.ypayNewPaymentTokenRadio;
            {
                android.view.View view = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if(view == null) {
                    break missingId;
                }
                ypayNewPaymentTokenRadio = (ImageView) view;
            }

            TextView ypayNewPaymentTokenSubtitle;
            id = R.id.ypayNewPaymentTokenSubtitle;
            {
                android.view.View view = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if(view == null) {
                    break missingId;
                }
                ypayNewPaymentTokenSubtitle = (TextView) view;
            }

            TextView ypayNewPaymentTokenTitle;
            id = R.id.ypayNewPaymentTokenTitle;
            {
                android.view.View view = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if(view == null) {
                    break missingId;
                }
                ypayNewPaymentTokenTitle = (TextView) view;
            }
            // Reached only when all eleven lookups returned non-null. The root cast assumes the
            // layout's top element is a LinearLayout.
            return new YpayItemPaymentDefaultAddMethodBinding((LinearLayout) rootView, ypayAddNewCardLogo, ypayAddNewCardRadioState, ypayAddNewCardTitle, ypayContainerAddCard, ypayContainerNewPaymentToken, ypayDividerAddPaymentMethod, ypayNewPaymentTokenBadgeCashback, ypayNewPaymentTokenLogo, ypayNewPaymentTokenRadio, ypayNewPaymentTokenSubtitle, ypayNewPaymentTokenTitle);
        }
        // Example: if ypayNewPaymentTokenLogo is absent, the search stops at the eighth lookup and
        // id equals R.id.ypayNewPaymentTokenLogo. The message then ends with that view's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
