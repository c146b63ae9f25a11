/*
 * Binds the ypay_fragment_create_billing_contact layout: two ContactEditText inputs for email and
 * phone, a back button, a main button and a title under a ConstraintLayout root. inflate builds
 * the tree and calls bind, which resolves the five children by ID in declared order. bind throws a
 * NullPointerException naming the first missing ID. The fields are final, so a binding stays tied
 * to the view tree it was built from.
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
import com.yandex.pay.base.presentation.views.contact.ContactEditText;
import com.yandex.pay.core.widgets.buttons.BackButtonView;
import com.yandex.pay.core.widgets.buttons.MainButton;

public final class YpayFragmentCreateBillingContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the other fields, email and phone use unprefixed IDs, R.id.email and R.id.phone, from
   * this module's R class.
   */
  @NonNull
  public final ContactEditText email;

  @NonNull
  public final ContactEditText phone;

  @NonNull
  public final BackButtonView ypayBackButton;

  @NonNull
  public final MainButton ypayMainButton;

  @NonNull
  public final TextView ypayTitle;

  private YpayFragmentCreateBillingContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContactEditText email, @NonNull ContactEditText phone,
      @NonNull BackButtonView ypayBackButton, @NonNull MainButton ypayMainButton,
      @NonNull TextView ypayTitle) {
    this.rootView = rootView;
    this.email = email;
    this.phone = phone;
    this.ypayBackButton = ypayBackButton;
    this.ypayMainButton = ypayMainButton;
    this.ypayTitle = ypayTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayFragmentCreateBillingContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayFragmentCreateBillingContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching lets the root take parent-derived layout params.
    // Passing true for attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.ypay_fragment_create_billing_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayFragmentCreateBillingContactBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the constructor, so when any child is missing no binding is created and id
    // names the view that failed.
    missingId: {
      id = R.id.email;
      ContactEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.phone;
      ContactEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.ypay_back_button;
      BackButtonView ypayBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayBackButton == null) {
        break missingId;
      }

      id = R.id.ypay_main_button;
      MainButton ypayMainButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayMainButton == null) {
        break missingId;
      }

      id = R.id.ypay_title;
      TextView ypayTitle = ViewBindings.findChildViewById(rootView, id);
      if (ypayTitle == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new YpayFragmentCreateBillingContactBinding((ConstraintLayout) rootView, email, phone,
          ypayBackButton, ypayMainButton, ypayTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
