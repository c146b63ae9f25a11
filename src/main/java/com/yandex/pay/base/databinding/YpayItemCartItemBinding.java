/*
 * Binds one cart row layout, giving typed access to its label, quantity and sum text views.
 * inflate creates the row, optionally adds it to a parent, and passes it to bind. bind finds the
 * three text views in order, throws if one is missing, and builds the holder around the
 * ConstraintLayout root.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;

public final class YpayItemCartItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ypayLabel;

  @NonNull
  public final TextView ypayQuantity;

  @NonNull
  public final TextView ypaySum;

  private YpayItemCartItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ypayLabel,
      @NonNull TextView ypayQuantity, @NonNull TextView ypaySum) {
    this.rootView = rootView;
    this.ypayLabel = ypayLabel;
    this.ypayQuantity = ypayQuantity;
    this.ypaySum = ypaySum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the row root rather than the parent. When attaching is
    // requested, parent must be non-null.
    View root = inflater.inflate(R.layout.ypay_item_cart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemCartItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.ypay_label;
      TextView ypayLabel = ViewBindings.findChildViewById(rootView, id);
      if (ypayLabel == null) {
        break missingId;
      }

      id = R.id.ypay_quantity;
      TextView ypayQuantity = ViewBindings.findChildViewById(rootView, id);
      if (ypayQuantity == null) {
        break missingId;
      }

      id = R.id.ypay_sum;
      TextView ypaySum = ViewBindings.findChildViewById(rootView, id);
      if (ypaySum == null) {
        break missingId;
      }

      // Built only when all three text views exist. A root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new YpayItemCartItemBinding((ConstraintLayout) rootView, ypayLabel, ypayQuantity,
          ypaySum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
