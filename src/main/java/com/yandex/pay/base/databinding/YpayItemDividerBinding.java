/*
 * Wraps the divider layout, whose only view is its root, and exposes that one view under two
 * names.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yandex.pay.base.R;

public final class YpayItemDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View ypayItemDivider;

  /**
   * When created through bind, both arguments are the same object.
   */
  private YpayItemDividerBinding(@NonNull View rootView, @NonNull View ypayItemDivider) {
    this.rootView = rootView;
    this.ypayItemDivider = ypayItemDivider;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ypay_item_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemDividerBinding bind(@NonNull View rootView) {
    // Checks for null explicitly, because nothing else in bind would dereference the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the root itself is treated as the divider, so getRoot() and
    // ypayItemDivider return the same view.
    View ypayItemDivider = rootView;

    return new YpayItemDividerBinding(rootView, ypayItemDivider);
  }
}
