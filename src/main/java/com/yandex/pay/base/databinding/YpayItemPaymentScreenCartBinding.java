/*
 * Binds the ypay_item_payment_screen_cart layout, whose FrameLayout root must contain one
 * PaymentSnippetView, to a typed field. The inflate overloads create the tree and hand its root to
 * bind. bind checks for that single child before constructing an instance.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;
import com.yandex.pay.base.presentation.views.payment.PaymentSnippetView;

public final class YpayItemPaymentScreenCartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PaymentSnippetView paymentSnippetView;

  private YpayItemPaymentScreenCartBinding(@NonNull FrameLayout rootView,
      @NonNull PaymentSnippetView paymentSnippetView) {
    this.rootView = rootView;
    this.paymentSnippetView = paymentSnippetView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemPaymentScreenCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemPaymentScreenCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added to the parent below, so bind still gets the
    // FrameLayout itself.
    View root = inflater.inflate(R.layout.ypay_item_payment_screen_cart, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemPaymentScreenCartBinding bind(@NonNull View rootView) {
    // With only one lookup, the failure is thrown inline and there is no labeled block to track
    // which id failed.
    int id = R.id.payment_snippet_view;
    PaymentSnippetView paymentSnippetView = ViewBindings.findChildViewById(rootView, id);
    if (paymentSnippetView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new YpayItemPaymentScreenCartBinding((FrameLayout) rootView, paymentSnippetView);
  }
}
