/*
 * Binds the payment result card item. inflate creates the ConstraintLayout tree from its layout
 * and passes it to bind, which finds the bank logo image and the two payment type texts beneath
 * the root. The lookups run in the order logo, type, type title; the first one missing stops the
 * search, and its id goes into a NullPointerException message. Otherwise all three views and the
 * root are stored in final fields.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;

public final class YpayItemPaymentResultCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ypayCardBankLogo;

  @NonNull
  public final TextView ypayPaymentType;

  @NonNull
  public final TextView ypayPaymentTypeTitle;

  private YpayItemPaymentResultCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ypayCardBankLogo, @NonNull TextView ypayPaymentType,
      @NonNull TextView ypayPaymentTypeTitle) {
    this.rootView = rootView;
    this.ypayCardBankLogo = ypayCardBankLogo;
    this.ypayPaymentType = ypayPaymentType;
    this.ypayPaymentTypeTitle = ypayPaymentTypeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemPaymentResultCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemPaymentResultCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take the parent's layout params. A
    // caller that asks for attachment must pass a non-null parent.
    View root = inflater.inflate(R.layout.ypay_item_payment_result_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemPaymentResultCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // If both texts are absent, only the type id reaches the message, because the search stops at
    // the first gap.
    missingId: {
      id = R.id.ypay_card_bank_logo;
      ImageView ypayCardBankLogo = ViewBindings.findChildViewById(rootView, id);
      if (ypayCardBankLogo == null) {
        break missingId;
      }

      id = R.id.ypay_payment_type;
      TextView ypayPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (ypayPaymentType == null) {
        break missingId;
      }

      id = R.id.ypay_payment_type_title;
      TextView ypayPaymentTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (ypayPaymentTypeTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new YpayItemPaymentResultCardBinding((ConstraintLayout) rootView, ypayCardBankLogo,
          ypayPaymentType, ypayPaymentTypeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
