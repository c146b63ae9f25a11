/*
 * Wraps a FrameLayout row whose single required child is a BasePaymentView, giving typed access to
 * both. inflate produces the tree and bind locates the child by id. bind returns the holder, or
 * throws with the id's resource name when the child is absent.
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
import com.yandex.pay.core.widgets.payments.BasePaymentView;

public final class YpayItemPaymentDefaultMethodsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BasePaymentView ypayBasePaymentMethods;

  private YpayItemPaymentDefaultMethodsBinding(@NonNull FrameLayout rootView,
      @NonNull BasePaymentView ypayBasePaymentMethods) {
    this.rootView = rootView;
    this.ypayBasePaymentMethods = ypayBasePaymentMethods;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemPaymentDefaultMethodsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root carries no parent-derived layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemPaymentDefaultMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters during inflation. A true attachToParent with a null
    // parent causes addView to throw.
    View root = inflater.inflate(R.layout.ypay_item_payment_default_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemPaymentDefaultMethodsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ypay_base_payment_methods;
      // The generic lookup result is cast to BasePaymentView on assignment, so a view of another
      // type under this id fails with ClassCastException.
      BasePaymentView ypayBasePaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (ypayBasePaymentMethods == null) {
        break missingId;
      }

      return new YpayItemPaymentDefaultMethodsBinding((FrameLayout) rootView,
          ypayBasePaymentMethods);
    }
    // Reached only when the lookup above returned null, so id still holds
    // R.id.ypay_base_payment_methods.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
