/*
 * Binds the ypay_item_payment_screen_billing_contact layout to eight typed fields: two
 * ConstraintLayout Flow helpers, three image views and three text views. The inflate overloads
 * create the tree and pass its root to bind, which looks up each child by id in a fixed order.
 * Only when all eight are found does bind call the private constructor, so every public field is
 * non-null on a returned instance. The first missing id ends the lookups with a
 * NullPointerException whose message carries that id's resource name.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;

public final class YpayItemPaymentScreenBillingContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Flow textFlow;

  @NonNull
  public final ImageView ypayAccessoryImage;

  @NonNull
  public final Flow ypayAccessoryImagesFlow;

  @NonNull
  public final ImageView ypayErrorIndicatorImage;

  @NonNull
  public final ImageView ypayIcon;

  @NonNull
  public final TextView ypayLabel;

  @NonNull
  public final TextView ypaySubtitle;

  @NonNull
  public final TextView ypayTitle;

  /**
   * Private, so the only instances are those bind builds after all eight lookups succeed.
   */
  private YpayItemPaymentScreenBillingContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull Flow textFlow, @NonNull ImageView ypayAccessoryImage,
      @NonNull Flow ypayAccessoryImagesFlow, @NonNull ImageView ypayErrorIndicatorImage,
      @NonNull ImageView ypayIcon, @NonNull TextView ypayLabel, @NonNull TextView ypaySubtitle,
      @NonNull TextView ypayTitle) {
    this.rootView = rootView;
    this.textFlow = textFlow;
    this.ypayAccessoryImage = ypayAccessoryImage;
    this.ypayAccessoryImagesFlow = ypayAccessoryImagesFlow;
    this.ypayErrorIndicatorImage = ypayErrorIndicatorImage;
    this.ypayIcon = ypayIcon;
    this.ypayLabel = ypayLabel;
    this.ypaySubtitle = ypaySubtitle;
    this.ypayTitle = ypayTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemPaymentScreenBillingContactBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and its layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemPaymentScreenBillingContactBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false on every path, so the view returned is the layout's root
    // rather than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.ypay_item_payment_screen_billing_contact, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent when asking to attach, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemPaymentScreenBillingContactBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      // The Flow helpers are Views in the tree, so they are found and checked like any other
      // child. A layout missing either one fails here just as it would for a missing text view.
      id = R.id.textFlow;
      Flow textFlow = ViewBindings.findChildViewById(rootView, id);
      if (textFlow == null) {
        break missingId;
      }

      id = R.id.ypay_accessory_image;
      ImageView ypayAccessoryImage = ViewBindings.findChildViewById(rootView, id);
      if (ypayAccessoryImage == null) {
        break missingId;
      }

      id = R.id.ypay_accessory_images_flow;
      Flow ypayAccessoryImagesFlow = ViewBindings.findChildViewById(rootView, id);
      if (ypayAccessoryImagesFlow == null) {
        break missingId;
      }

      id = R.id.ypay_error_indicator_image;
      ImageView ypayErrorIndicatorImage = ViewBindings.findChildViewById(rootView, id);
      if (ypayErrorIndicatorImage == null) {
        break missingId;
      }

      id = R.id.ypay_icon;
      ImageView ypayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ypayIcon == null) {
        break missingId;
      }

      id = R.id.ypay_label;
      TextView ypayLabel = ViewBindings.findChildViewById(rootView, id);
      if (ypayLabel == null) {
        break missingId;
      }

      id = R.id.ypay_subtitle;
      TextView ypaySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ypaySubtitle == null) {
        break missingId;
      }

      id = R.id.ypay_title;
      TextView ypayTitle = ViewBindings.findChildViewById(rootView, id);
      if (ypayTitle == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires the layout's root to be of that type; otherwise
      // ClassCastException is thrown before any binding is returned.
      return new YpayItemPaymentScreenBillingContactBinding((ConstraintLayout) rootView, textFlow,
          ypayAccessoryImage, ypayAccessoryImagesFlow, ypayErrorIndicatorImage, ypayIcon, ypayLabel,
          ypaySubtitle, ypayTitle);
    }
    // id is whatever the last assignment set before the break. For example, if textFlow through
    // ypay_icon are found but ypay_label is absent, the message names ypay_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
