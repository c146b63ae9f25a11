/*
 * Binds the cart-divider layout, which exposes no child views, only its root. inflate builds the
 * tree and bind wraps whatever root it gets.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yandex.pay.base.R;

public final class YpayItemCartDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private YpayItemCartDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemCartDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemCartDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ypay_item_cart_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemCartDividerBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of child lookups, since bind has nothing else to
    // verify. Any View type is accepted as the root, with no cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new YpayItemCartDividerBinding(rootView);
  }
}
