/*
 * Binds the payment result error code item, a LinearLayout root with two TextViews. inflate
 * creates the tree and calls bind, which looks up the error code text and then the title label.
 * The first one absent ends the search, and its id is named in a NullPointerException. Found views
 * and the root are kept in final fields.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;

public final class YpayItemPaymentResultErrorCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ypayTextErrorCode;

  @NonNull
  public final TextView ypayTitleLabel;

  private YpayItemPaymentResultErrorCodeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ypayTextErrorCode, @NonNull TextView ypayTitleLabel) {
    this.rootView = rootView;
    this.ypayTextErrorCode = ypayTextErrorCode;
    this.ypayTitleLabel = ypayTitleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemPaymentResultErrorCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemPaymentResultErrorCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater. attachToParent true adds it below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ypay_item_payment_result_error_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemPaymentResultErrorCodeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ypay_text_error_code;
      TextView ypayTextErrorCode = ViewBindings.findChildViewById(rootView, id);
      if (ypayTextErrorCode == null) {
        break missingId;
      }

      // This is reached only when the error code text exists, so a message naming this id means
      // only the title label is absent.
      id = R.id.ypay_title_label;
      TextView ypayTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (ypayTitleLabel == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new YpayItemPaymentResultErrorCodeBinding((LinearLayout) rootView, ypayTextErrorCode,
          ypayTitleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
