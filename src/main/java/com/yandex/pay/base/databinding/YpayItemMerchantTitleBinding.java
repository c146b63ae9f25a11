/*
 * Gives typed access to a title row: a ConstraintLayout root with one required TextView child.
 * bind exposes the root twice, once as the root and once as ypayContainerMerchantName. It looks up
 * only the total text by id.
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

public final class YpayItemMerchantTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * When built by bind, this refers to the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout ypayContainerMerchantName;

  @NonNull
  public final TextView ypayTotal;

  private YpayItemMerchantTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ypayContainerMerchantName, @NonNull TextView ypayTotal) {
    this.rootView = rootView;
    this.ypayContainerMerchantName = ypayContainerMerchantName;
    this.ypayTotal = ypayTotal;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemMerchantTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemMerchantTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ypay_item_merchant_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemMerchantTitleBinding bind(@NonNull View rootView) {
    // Only one id is searched, so on failure id can only be R.id.ypay_total.
    int id;
    missingId: {
      // The root layout itself serves as the merchant name container
      ConstraintLayout ypayContainerMerchantName = (ConstraintLayout) rootView;

      // The cast above runs before any lookup. A root of another type therefore fails with
      // ClassCastException rather than the missing-id exception.
      id = R.id.ypay_total;
      TextView ypayTotal = ViewBindings.findChildViewById(rootView, id);
      if (ypayTotal == null) {
        break missingId;
      }

      return new YpayItemMerchantTitleBinding((ConstraintLayout) rootView,
          ypayContainerMerchantName, ypayTotal);
    }
    // Converts the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
