/*
 * Binds the default plus card item layout. inflate builds the view tree from the layout resource
 * and hands its root to bind, which finds the one DefaultPlusCardView child and keeps it with the
 * root in final fields. A missing child ends in a NullPointerException naming its id, and a root
 * that is not a ConstraintLayout fails the cast.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;
import com.yandex.pay.core.widgets.plus.card.DefaultPlusCardView;

public final class YpayItemPaymentDefaultPlusCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DefaultPlusCardView basePlusCard;

  private YpayItemPaymentDefaultPlusCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull DefaultPlusCardView basePlusCard) {
    this.rootView = rootView;
    this.basePlusCard = basePlusCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemPaymentDefaultPlusCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemPaymentDefaultPlusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the root can take layout params from the
    // parent without being added to it. Adding happens only below, and a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.ypay_item_payment_default_plus_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemPaymentDefaultPlusCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.base_plus_card;
      DefaultPlusCardView basePlusCard = ViewBindings.findChildViewById(rootView, id);
      if (basePlusCard == null) {
        break missingId;
      }

      return new YpayItemPaymentDefaultPlusCardBinding((ConstraintLayout) rootView, basePlusCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
