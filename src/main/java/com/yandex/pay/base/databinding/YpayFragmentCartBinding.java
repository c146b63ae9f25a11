/*
 * Binds the ypay_fragment_cart layout: a back button, header, main button, list, scroll view,
 * merchant text and a nested summary section. bind checks seven IDs in order. The summary is first
 * found as a plain View and then passed to YpayItemCartTotalAmountBinding.bind, so its field holds
 * a nested binding rather than a view. Any missing ID at this level aborts the whole bind with a
 * NullPointerException naming it, and inflate only wraps layout inflation around bind.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;
import com.yandex.pay.core.widgets.buttons.BackButtonView;
import com.yandex.pay.core.widgets.buttons.MainButton;

public final class YpayFragmentCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BackButtonView ypayCartBackButton;

  @NonNull
  public final ConstraintLayout ypayCartHeaderConstraintLayout;

  @NonNull
  public final MainButton ypayCartMainButton;

  @NonNull
  public final RecyclerView ypayCartRecyclerData;

  @NonNull
  public final NestedScrollView ypayCartScrollView;

  /**
   * This is a nested binding built from the view found under ypay_cart_summary, not a view itself,
   * so the summary's children are reached through this object's fields.
   */
  @NonNull
  public final YpayItemCartTotalAmountBinding ypayCartSummary;

  @NonNull
  public final TextView ypayTextviewMerchantInfo;

  private YpayFragmentCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull BackButtonView ypayCartBackButton,
      @NonNull ConstraintLayout ypayCartHeaderConstraintLayout,
      @NonNull MainButton ypayCartMainButton, @NonNull RecyclerView ypayCartRecyclerData,
      @NonNull NestedScrollView ypayCartScrollView,
      @NonNull YpayItemCartTotalAmountBinding ypayCartSummary,
      @NonNull TextView ypayTextviewMerchantInfo) {
    this.rootView = rootView;
    this.ypayCartBackButton = ypayCartBackButton;
    this.ypayCartHeaderConstraintLayout = ypayCartHeaderConstraintLayout;
    this.ypayCartMainButton = ypayCartMainButton;
    this.ypayCartRecyclerData = ypayCartRecyclerData;
    this.ypayCartScrollView = ypayCartScrollView;
    this.ypayCartSummary = ypayCartSummary;
    this.ypayTextviewMerchantInfo = ypayTextviewMerchantInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayFragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayFragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from parent. The
    // explicit addView then attaches it once and needs a non-null parent.
    View root = inflater.inflate(R.layout.ypay_fragment_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayFragmentCartBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps to the throw below with id set to the ID that failed. The order of these
    // blocks decides which ID is reported when several are absent.
    missingId: {
      id = R.id.ypay_cart_back_button;
      BackButtonView ypayCartBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayCartBackButton == null) {
        break missingId;
      }

      id = R.id.ypay_cart_header_constraint_layout;
      ConstraintLayout ypayCartHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (ypayCartHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.ypay_cart_main_button;
      MainButton ypayCartMainButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayCartMainButton == null) {
        break missingId;
      }

      id = R.id.ypay_cart_recycler_data;
      RecyclerView ypayCartRecyclerData = ViewBindings.findChildViewById(rootView, id);
      if (ypayCartRecyclerData == null) {
        break missingId;
      }

      id = R.id.ypay_cart_scroll_view;
      NestedScrollView ypayCartScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ypayCartScrollView == null) {
        break missingId;
      }

      id = R.id.ypay_cart_summary;
      // This is looked up as a plain View because the element under this ID is handed to another
      // binding class, which resolves its own children.
      View ypayCartSummary = ViewBindings.findChildViewById(rootView, id);
      if (ypayCartSummary == null) {
        break missingId;
      }
      // The nested bind runs before the merchant text check. A broken summary layout therefore
      // fails inside YpayItemCartTotalAmountBinding.bind first, with whatever error it raises, and
      // the merchant info lookup never runs.
      YpayItemCartTotalAmountBinding binding_ypayCartSummary = YpayItemCartTotalAmountBinding.bind(ypayCartSummary);

      id = R.id.ypay_textview_merchant_info;
      TextView ypayTextviewMerchantInfo = ViewBindings.findChildViewById(rootView, id);
      if (ypayTextviewMerchantInfo == null) {
        break missingId;
      }

      return new YpayFragmentCartBinding((ConstraintLayout) rootView, ypayCartBackButton,
          ypayCartHeaderConstraintLayout, ypayCartMainButton, ypayCartRecyclerData, ypayCartScrollView,
          binding_ypayCartSummary, ypayTextviewMerchantInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
