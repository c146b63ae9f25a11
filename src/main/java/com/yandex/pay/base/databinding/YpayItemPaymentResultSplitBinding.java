/*
 * Binds the payment result split item, a FrameLayout root wrapping one SplitResultView. inflate
 * creates the tree and calls bind. bind finds that view beneath the root and stores both in final
 * fields, or throws a NullPointerException naming the split result view's id when it is absent.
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
import com.yandex.pay.feature.splitview.SplitResultView;

public final class YpayItemPaymentResultSplitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SplitResultView splitResultView;

  private YpayItemPaymentResultSplitBinding(@NonNull FrameLayout rootView,
      @NonNull SplitResultView splitResultView) {
    this.rootView = rootView;
    this.splitResultView = splitResultView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemPaymentResultSplitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemPaymentResultSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but not attached. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ypay_item_payment_result_split, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemPaymentResultSplitBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.split_result_view;
      SplitResultView splitResultView = ViewBindings.findChildViewById(rootView, id);
      if (splitResultView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException, even after the
      // child lookup succeeded.
      return new YpayItemPaymentResultSplitBinding((FrameLayout) rootView, splitResultView);
    }
    // The id is turned into its full resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
