/*
 * Holds typed references to the five required views of the split-card change layout, whose root is
 * an InterceptTouchConstraintLayout. inflate produces the view tree from the layout resource and
 * hands it to bind. bind resolves the logo, two buttons and two text views by id in a fixed order.
 * It either returns a complete holder or throws, naming the first view it could not find.
 */
package com.yandex.pay.bolt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.presentation.views.popup.InterceptTouchConstraintLayout;
import com.yandex.pay.bolt.R;
import com.yandex.pay.core.widgets.buttons.MainButton;

public final class YpayFragmentChangeSplitCardBinding implements ViewBinding {
  @NonNull
  private final InterceptTouchConstraintLayout rootView;

  @NonNull
  public final ImageView ypayBankLogo;

  @NonNull
  public final MainButton ypayCancelButton;

  @NonNull
  public final TextView ypayChangeSplitCardDescription;

  @NonNull
  public final TextView ypayChangeSplitCardTitle;

  @NonNull
  public final MainButton ypaySubmitButton;

  /**
   * Private, so bind is the only entry point, and each field is non-null once an instance exists.
   */
  private YpayFragmentChangeSplitCardBinding(@NonNull InterceptTouchConstraintLayout rootView,
      @NonNull ImageView ypayBankLogo, @NonNull MainButton ypayCancelButton,
      @NonNull TextView ypayChangeSplitCardDescription, @NonNull TextView ypayChangeSplitCardTitle,
      @NonNull MainButton ypaySubmitButton) {
    this.rootView = rootView;
    this.ypayBankLogo = ypayBankLogo;
    this.ypayCancelButton = ypayCancelButton;
    this.ypayChangeSplitCardDescription = ypayChangeSplitCardDescription;
    this.ypayChangeSplitCardTitle = ypayChangeSplitCardTitle;
    this.ypaySubmitButton = ypaySubmitButton;
  }

  @Override
  @NonNull
  public InterceptTouchConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayFragmentChangeSplitCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayFragmentChangeSplitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true the root is added to parent
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.ypay_fragment_change_split_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayFragmentChangeSplitCardBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so a break leaves id pointing at the missing
    // view. For example, a layout without the cancel button exits after the logo lookup succeeds,
    // with id equal to R.id.ypay_cancel_button.
    missingId: {
      id = R.id.ypay_bank_logo;
      ImageView ypayBankLogo = ViewBindings.findChildViewById(rootView, id);
      if (ypayBankLogo == null) {
        break missingId;
      }

      id = R.id.ypay_cancel_button;
      MainButton ypayCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayCancelButton == null) {
        break missingId;
      }

      id = R.id.ypay_change_split_card_description;
      TextView ypayChangeSplitCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (ypayChangeSplitCardDescription == null) {
        break missingId;
      }

      id = R.id.ypay_change_split_card_title;
      TextView ypayChangeSplitCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (ypayChangeSplitCardTitle == null) {
        break missingId;
      }

      id = R.id.ypay_submit_button;
      MainButton ypaySubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (ypaySubmitButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is an InterceptTouchConstraintLayout; a different root
      // type throws ClassCastException here.
      return new YpayFragmentChangeSplitCardBinding((InterceptTouchConstraintLayout) rootView,
          ypayBankLogo, ypayCancelButton, ypayChangeSplitCardDescription, ypayChangeSplitCardTitle,
          ypaySubmitButton);
    }
    // Converts the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
