/*
 * Binds the ypay_item_payment_screen_summary layout, a FrameLayout root holding one
 * SummaryItemView, to a typed field. Callers either inflate through the overloads here or pass an
 * existing root to bind. bind verifies the child exists before building the binding, so the field
 * is never null on a returned instance.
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
import com.yandex.pay.base.presentation.views.payment.SummaryItemView;

public final class YpayItemPaymentScreenSummaryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SummaryItemView ypaySummary;

  private YpayItemPaymentScreenSummaryBinding(@NonNull FrameLayout rootView,
      @NonNull SummaryItemView ypaySummary) {
    this.rootView = rootView;
    this.ypaySummary = ypaySummary;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemPaymentScreenSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemPaymentScreenSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, even when a parent is given for
    // layout params; attaching, if requested, is done by hand.
    View root = inflater.inflate(R.layout.ypay_item_payment_screen_summary, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemPaymentScreenSummaryBinding bind(@NonNull View rootView) {
    // Only one child is required, so a single lookup and an inline throw replace the labeled block
    // used for longer layouts.
    int id = R.id.ypay_summary;
    SummaryItemView ypaySummary = ViewBindings.findChildViewById(rootView, id);
    if (ypaySummary == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Fails with ClassCastException if the layout's root is not a FrameLayout.
    return new YpayItemPaymentScreenSummaryBinding((FrameLayout) rootView, ypaySummary);
  }
}
