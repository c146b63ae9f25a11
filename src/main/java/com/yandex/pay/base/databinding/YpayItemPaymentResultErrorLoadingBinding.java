/*
 * Binds the payment result error loading item, whose binding holds no child views and wraps only
 * the FrameLayout root. inflate creates the tree, and bind checks and casts that root.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yandex.pay.base.R;

public final class YpayItemPaymentResultErrorLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private YpayItemPaymentResultErrorLoadingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemPaymentResultErrorLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemPaymentResultErrorLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ypay_item_payment_result_error_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemPaymentResultErrorLoadingBinding bind(@NonNull View rootView) {
    // With no children to look up, the only checks are this null test and the cast below. The cast
    // throws ClassCastException for a root other than a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new YpayItemPaymentResultErrorLoadingBinding((FrameLayout) rootView);
  }
}
