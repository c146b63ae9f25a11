/*
 * Binds the ypay_item_payment_split_splitview layout, a FrameLayout root with one SplitView child,
 * to a typed field. The inflate overloads create the tree and pass its root to bind. bind looks
 * that child up and builds the binding only when it is present.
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
import com.yandex.pay.feature.splitview.SplitView;

public final class YpayItemPaymentSplitSplitviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SplitView ypaySplitView;

  private YpayItemPaymentSplitSplitviewBinding(@NonNull FrameLayout rootView,
      @NonNull SplitView ypaySplitView) {
    this.rootView = rootView;
    this.ypaySplitView = ypaySplitView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemPaymentSplitSplitviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemPaymentSplitSplitviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so that the layout root, not the parent, reaches
    // bind.
    View root = inflater.inflate(R.layout.ypay_item_payment_split_splitview, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemPaymentSplitSplitviewBinding bind(@NonNull View rootView) {
    // With one required view, a failed lookup throws straight away, naming ypay_split_view's
    // resource.
    int id = R.id.ypay_split_view;
    SplitView ypaySplitView = ViewBindings.findChildViewById(rootView, id);
    if (ypaySplitView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // ClassCastException if the root view is not a FrameLayout.
    return new YpayItemPaymentSplitSplitviewBinding((FrameLayout) rootView, ypaySplitView);
  }
}
