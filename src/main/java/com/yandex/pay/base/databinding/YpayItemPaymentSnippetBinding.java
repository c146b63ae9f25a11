/*
 * Binds the ypay_item_payment_snippet layout, whose root is itself a PaymentSnippetView, so the
 * binding holds only that root and looks up no children. The inflate overloads create the view and
 * pass it to bind, which wraps it after a null check.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yandex.pay.base.R;
import com.yandex.pay.base.presentation.views.payment.PaymentSnippetView;

public final class YpayItemPaymentSnippetBinding implements ViewBinding {
  @NonNull
  private final PaymentSnippetView rootView;

  private YpayItemPaymentSnippetBinding(@NonNull PaymentSnippetView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PaymentSnippetView getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemPaymentSnippetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemPaymentSnippetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the PaymentSnippetView itself comes back and can be cast in bind.
    View root = inflater.inflate(R.layout.ypay_item_payment_snippet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemPaymentSnippetBinding bind(@NonNull View rootView) {
    // With no child lookup to fail, bind checks the argument directly; the exception message names
    // the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a PaymentSnippetView.
    return new YpayItemPaymentSnippetBinding((PaymentSnippetView) rootView);
  }
}
