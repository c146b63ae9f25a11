/*
 * Wraps an inflated card input layout in an object holding typed references to the card number,
 * expiration date and CVV input views, an NFC icon image and the root ConstraintLayout. The
 * inflate overloads inflate the layout and pass the root to bind; bind first casts that root and
 * then resolves the four children by id. A missing child ends bind with a NullPointerException
 * naming the first absent id, so callers that receive a binding can use every field directly.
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

public final class YpayViewCardInputBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to ypayCardBindingLayout; both come from the one cast in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root layout itself, not a looked-up child.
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

  private YpayViewCardInputBinding(@NonNull ConstraintLayout rootView,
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
  public static YpayViewCardInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null here, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayViewCardInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the optional attach below needs a non-null parent.
    View root = inflater.inflate(R.layout.ypay_view_card_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayViewCardInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The root is cast before any lookup, so a non-ConstraintLayout root fails with
    // ClassCastException before any child is checked. Children are then checked in the order CVV,
    // expiration date, card number, NFC icon; e.g. if only the NFC icon is absent, id still holds
    // R.id.ypayNfcIcon when the block is left.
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

      return new YpayViewCardInputBinding((ConstraintLayout) rootView, ypayCardBindingLayout,
          ypayCardCvvInput, ypayCardExpirationDateInput, ypayCardNumberInput, ypayNfcIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
