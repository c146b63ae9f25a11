/*
 * Wraps an inflated collapsed card-number variant of the card input layout in an object holding
 * typed references to its card number, expiration date and CVV inputs, an NFC icon and the root
 * ConstraintLayout. It exposes the same field names and types as the regular card input binding,
 * and bind performs the same lookups with the same ids, but inflate uses a different layout
 * resource. bind casts the root first, then resolves the children and throws a
 * NullPointerException naming the first one not found.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;
import com.yandex.pay.base.presentation.views.cardbinding.CardNumberInput;
import com.yandex.pay.base.presentation.views.cardbinding.CvvInput;
import com.yandex.pay.base.presentation.views.cardbinding.ExpirationDateInput;

public final class YpayViewCardInputCollapsedCardNumberBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind sets it and ypayCardBindingLayout from the same cast, so they
   * are one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id: it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout ypayCardBindingLayout;

  @NonNull
  public final CvvInput ypayCardCvvInput;

  @NonNull
  public final ExpirationDateInput ypayCardExpirationDateInput;

  @NonNull
  public final CardNumberInput ypayCardNumberInput;

  @NonNull
  public final ImageView ypayNfcIcon;

  private YpayViewCardInputCollapsedCardNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ypayCardBindingLayout, @NonNull CvvInput ypayCardCvvInput,
      @NonNull ExpirationDateInput ypayCardExpirationDateInput,
      @NonNull CardNumberInput ypayCardNumberInput, @NonNull ImageView ypayNfcIcon) {
    this.rootView = rootView;
    this.ypayCardBindingLayout = ypayCardBindingLayout;
    this.ypayCardCvvInput = ypayCardCvvInput;
    this.ypayCardExpirationDateInput = ypayCardExpirationDateInput;
    this.ypayCardNumberInput = ypayCardNumberInput;
    this.ypayNfcIcon = ypayNfcIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayViewCardInputCollapsedCardNumberBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so attaching the returned root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayViewCardInputCollapsedCardNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens below and throws if attachToParent is
    // true while parent is null.
    View root = inflater.inflate(R.layout.ypay_view_card_input_collapsed_card_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayViewCardInputCollapsedCardNumberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Casting the root comes first, so a wrong root type is reported by ClassCastException ahead
    // of any missing-child error. id is updated before each lookup, which lets the message after
    // the block name the one that failed; e.g. an absent expiration date input, with the CVV input
    // present, yields ypayCardExpirationDateInput.
    missingId: {
      ConstraintLayout ypayCardBindingLayout = (ConstraintLayout) rootView;

      id = R.id.ypayCardCvvInput;
      CvvInput ypayCardCvvInput = ViewBindings.findChildViewById(rootView, id);
      if (ypayCardCvvInput == null) {
        break missingId;
      }

      id = R.id.ypayCardExpirationDateInput;
      ExpirationDateInput ypayCardExpirationDateInput = ViewBindings.findChildViewById(rootView, id);
      if (ypayCardExpirationDateInput == null) {
        break missingId;
      }

      id = R.id.ypayCardNumberInput;
      CardNumberInput ypayCardNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (ypayCardNumberInput == null) {
        break missingId;
      }

      id = R.id.ypayNfcIcon;
      ImageView ypayNfcIcon = ViewBindings.findChildViewById(rootView, id);
      if (ypayNfcIcon == null) {
        break missingId;
      }

      return new YpayViewCardInputCollapsedCardNumberBinding((ConstraintLayout) rootView,
          ypayCardBindingLayout, ypayCardCvvInput, ypayCardExpirationDateInput,
          ypayCardNumberInput, ypayNfcIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
