/*
 * Binds the ypay_item_payment_split_items layout, a ConstraintLayout root with one
 * CarouselPaymentMethodsView child, to a typed field. Callers either inflate the layout here or
 * pass an existing root to bind. bind requires that child before it creates an instance, so the
 * field is non-null on any binding it returns.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;
import com.yandex.pay.core.widgets.payments.CarouselPaymentMethodsView;

public final class YpayItemPaymentSplitItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CarouselPaymentMethodsView ypayCarouselItems;

  private YpayItemPaymentSplitItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CarouselPaymentMethodsView ypayCarouselItems) {
    this.rootView = rootView;
    this.ypayCarouselItems = ypayCarouselItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemPaymentSplitItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemPaymentSplitItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root is returned even when a parent is supplied; the
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.ypay_item_payment_split_items, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemPaymentSplitItemsBinding bind(@NonNull View rootView) {
    // A single required child is checked inline; if it is absent the message carries
    // ypay_carousel_items' resource name.
    int id = R.id.ypay_carousel_items;
    CarouselPaymentMethodsView ypayCarouselItems = ViewBindings.findChildViewById(rootView, id);
    if (ypayCarouselItems == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The layout's root must be a ConstraintLayout for this cast to succeed; otherwise
    // ClassCastException is thrown.
    return new YpayItemPaymentSplitItemsBinding((ConstraintLayout) rootView, ypayCarouselItems);
  }
}
