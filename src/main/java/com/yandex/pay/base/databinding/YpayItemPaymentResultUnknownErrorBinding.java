/*
 * Binds the ypay_item_payment_result_unknown_error layout to typed fields: one image view and two
 * text views under a ConstraintLayout root. The inflate overloads build the tree and pass its root
 * to bind. bind checks the three children in order and builds an instance only if all are present,
 * so the public fields are always non-null. A missing child raises a NullPointerException that
 * names the id that failed.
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

public final class YpayItemPaymentResultUnknownErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ypayUnknownErrorImageview;

  @NonNull
  public final TextView ypayUnknownErrorSubtitle;

  @NonNull
  public final TextView ypayUnknownErrorTitle;

  /**
   * Reachable only from bind, once all three views have been found.
   */
  private YpayItemPaymentResultUnknownErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ypayUnknownErrorImageview, @NonNull TextView ypayUnknownErrorSubtitle,
      @NonNull TextView ypayUnknownErrorTitle) {
    this.rootView = rootView;
    this.ypayUnknownErrorImageview = ypayUnknownErrorImageview;
    this.ypayUnknownErrorSubtitle = ypayUnknownErrorSubtitle;
    this.ypayUnknownErrorTitle = ypayUnknownErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemPaymentResultUnknownErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemPaymentResultUnknownErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so the returned root is the layout's own root
    // even when a parent is given; the parent only shapes its layout params.
    View root = inflater.inflate(R.layout.ypay_item_payment_result_unknown_error, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemPaymentResultUnknownErrorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.ypayUnknownErrorImageview;
      ImageView ypayUnknownErrorImageview = ViewBindings.findChildViewById(rootView, id);
      if (ypayUnknownErrorImageview == null) {
        break missingId;
      }

      id = R.id.ypayUnknownErrorSubtitle;
      TextView ypayUnknownErrorSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ypayUnknownErrorSubtitle == null) {
        break missingId;
      }

      id = R.id.ypayUnknownErrorTitle;
      TextView ypayUnknownErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (ypayUnknownErrorTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new YpayItemPaymentResultUnknownErrorBinding((ConstraintLayout) rootView,
          ypayUnknownErrorImageview, ypayUnknownErrorSubtitle, ypayUnknownErrorTitle);
    }
    // id names the lookup that broke out. If the image view is found and ypayUnknownErrorSubtitle
    // is not, the message names the subtitle id and the title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
