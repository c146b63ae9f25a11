/*
 * Binds the four child views of the ypay_base_card_delegate layout, whose root is a
 * ConstraintLayout, to typed fields. Both inflate overloads build the view tree and pass it to
 * bind, which finds each child by ID and then either builds the holder or throws. Because the
 * constructor is private and every field is final, a holder can only come from inflate or bind,
 * and it never changes after that.
 */
package com.yandex.pay.core.widgets.databinding;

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

import com.yandex.pay.core.widgets.R;

public final class YpayBaseCardDelegateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ypayCardInfo;

  @NonNull
  public final ImageView ypayCardLogo;

  @NonNull
  public final TextView ypayCardNetworkLast4;

  @NonNull
  public final ImageView ypayRadioAccessoryState;

  private YpayBaseCardDelegateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ypayCardInfo, @NonNull ImageView ypayCardLogo,
      @NonNull TextView ypayCardNetworkLast4, @NonNull ImageView ypayRadioAccessoryState) {
    this.rootView = rootView;
    this.ypayCardInfo = ypayCardInfo;
    this.ypayCardLogo = ypayCardLogo;
    this.ypayCardNetworkLast4 = ypayCardNetworkLast4;
    this.ypayRadioAccessoryState = ypayRadioAccessoryState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayBaseCardDelegateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflated root has no container to take its layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayBaseCardDelegateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build the root's layout params. Attaching happens separately
    // through addView below, so calling with attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ypay_base_card_delegate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayBaseCardDelegateBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. After a break, it names the child that was not
    // found.
    int id;
    // Any lookup that returns null breaks out of this block to the exception below. The children
    // are therefore checked in this order, and only the first absent one is reported.
    missingId: {
      id = R.id.ypay_card_info;
      TextView ypayCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (ypayCardInfo == null) {
        break missingId;
      }

      id = R.id.ypay_card_logo;
      ImageView ypayCardLogo = ViewBindings.findChildViewById(rootView, id);
      if (ypayCardLogo == null) {
        break missingId;
      }

      id = R.id.ypay_card_network_last4;
      TextView ypayCardNetworkLast4 = ViewBindings.findChildViewById(rootView, id);
      if (ypayCardNetworkLast4 == null) {
        break missingId;
      }

      id = R.id.ypay_radio_accessory_state;
      ImageView ypayRadioAccessoryState = ViewBindings.findChildViewById(rootView, id);
      if (ypayRadioAccessoryState == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException, even though
      // all four children were found.
      return new YpayBaseCardDelegateBinding((ConstraintLayout) rootView, ypayCardInfo,
          ypayCardLogo, ypayCardNetworkLast4, ypayRadioAccessoryState);
    }
    // Example: if ypay_card_logo is absent, the loop stops with id still set to
    // R.id.ypay_card_logo, so the message ends in id/ypay_card_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
