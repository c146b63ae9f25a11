/*
 * Binds a LinearLayout-rooted tree holding one button and one text label, which bind finds by id
 * and exposes as public final fields. Both inflate overloads route through bind, which either
 * returns a fully populated instance or throws naming the first id it could not find.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class ScreenPurchasePaymentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextView labelPleaseWait;

  private ScreenPurchasePaymentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonNext, @NonNull TextView labelPleaseWait) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.labelPleaseWait = labelPleaseWait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenPurchasePaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenPurchasePaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the parent's layout parameters are used here; the manual addView below requires parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.screen_purchase_payment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenPurchasePaymentLayoutBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is reported below.
    int id;
    missingId: {
      // button_next is looked up only beneath this root, so the same id name in another binding's
      // tree does not clash.
      id = R.id.button_next;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.label_please_wait;
      TextView labelPleaseWait = ViewBindings.findChildViewById(rootView, id);
      if (labelPleaseWait == null) {
        break missingId;
      }

      return new ScreenPurchasePaymentLayoutBinding((LinearLayout) rootView, buttonNext,
          labelPleaseWait);
    }
    // If only label_please_wait is missing, id still holds its value from the second assignment,
    // and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
