/*
 * Wraps the inflated edit-billing-contact layout so callers get its ten child views as final,
 * typed fields and its root through getRoot. Both inflate overloads build the view tree from the
 * layout resource and pass it to bind. bind looks up each required child by id and calls the
 * private constructor only once all of them are found, so a half-built binding never exists.
 * Nothing changes after construction, so a binding stays tied to the tree it was bound to.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;
import com.yandex.pay.base.presentation.views.contact.ContactEditText;
import com.yandex.pay.core.widgets.buttons.BackButtonView;
import com.yandex.pay.core.widgets.buttons.MainButton;

public final class YpayFragmentEditBillingContactBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and every other public view field are non-null once constructed, because bind
   * throws rather than build a binding with any view missing.
   */
  @NonNull
  public final ContactEditText email;

  @NonNull
  public final ContactEditText name;

  @NonNull
  public final ContactEditText phone;

  @NonNull
  public final NestedScrollView scrollArea;

  @NonNull
  public final ContactEditText surname;

  @NonNull
  public final BackButtonView ypayBackButton;

  @NonNull
  public final MainButton ypayMainButton;

  @NonNull
  public final ImageView ypayRemoveIcon;

  @NonNull
  public final View ypayShadowDivider;

  @NonNull
  public final TextView ypayTitle;

  private YpayFragmentEditBillingContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContactEditText email, @NonNull ContactEditText name, @NonNull ContactEditText phone,
      @NonNull NestedScrollView scrollArea, @NonNull ContactEditText surname,
      @NonNull BackButtonView ypayBackButton, @NonNull MainButton ypayMainButton,
      @NonNull ImageView ypayRemoveIcon, @NonNull View ypayShadowDivider,
      @NonNull TextView ypayTitle) {
    this.rootView = rootView;
    this.email = email;
    this.name = name;
    this.phone = phone;
    this.scrollArea = scrollArea;
    this.surname = surname;
    this.ypayBackButton = ypayBackButton;
    this.ypayMainButton = ypayMainButton;
    this.ypayRemoveIcon = ypayRemoveIcon;
    this.ypayShadowDivider = ypayShadowDivider;
    this.ypayTitle = ypayTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayFragmentEditBillingContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the root get no layout params from a container,
    // and the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent but always false for attach, so the root takes layout params from
   * parent without being added. The explicit addView then means parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static YpayFragmentEditBillingContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ypay_fragment_edit_billing_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayFragmentEditBillingContactBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in the order listed, so when several views are missing the error names only
    // the first. For example, with both phone and surname absent the message reports phone,
    // because its check runs before surname's.
    missingId: {
      id = R.id.email;
      // findChildViewById searches the descendants of rootView, not rootView itself, so each of
      // these ids must belong to a child in the layout.
      ContactEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.name;
      ContactEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      ContactEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.scroll_area;
      NestedScrollView scrollArea = ViewBindings.findChildViewById(rootView, id);
      if (scrollArea == null) {
        break missingId;
      }

      id = R.id.surname;
      ContactEditText surname = ViewBindings.findChildViewById(rootView, id);
      if (surname == null) {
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

      id = R.id.ypay_remove_icon;
      ImageView ypayRemoveIcon = ViewBindings.findChildViewById(rootView, id);
      if (ypayRemoveIcon == null) {
        break missingId;
      }

      id = R.id.ypay_shadow_divider;
      View ypayShadowDivider = ViewBindings.findChildViewById(rootView, id);
      if (ypayShadowDivider == null) {
        break missingId;
      }

      id = R.id.ypay_title;
      TextView ypayTitle = ViewBindings.findChildViewById(rootView, id);
      if (ypayTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type fails here
      // with a ClassCastException, even after every lookup has succeeded.
      return new YpayFragmentEditBillingContactBinding((ConstraintLayout) rootView, email, name,
          phone, scrollArea, surname, ypayBackButton, ypayMainButton, ypayRemoveIcon,
          ypayShadowDivider, ypayTitle);
    }
    // This point is reached only through a break, so id still holds the id whose lookup returned
    // null. Its resource name, in package:type/entry form, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
