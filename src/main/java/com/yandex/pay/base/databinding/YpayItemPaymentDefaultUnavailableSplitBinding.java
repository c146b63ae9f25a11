/*
 * Binds the unavailable split item layout into a holder for its root, an image, two texts and a
 * main container. inflate creates the tree from the layout resource and calls bind. bind looks up
 * the image and the two texts beneath the root in a fixed order and stops at the first one that is
 * absent. The main container is the root itself, so rootView and ypayUnavailableSplitMainContainer
 * name one object and that step cannot fail.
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

public final class YpayItemPaymentDefaultUnavailableSplitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ypayUnavailableSplitImageWatermelon;

  /**
   * Same object as rootView, since bind fills both from the one cast of the root view.
   */
  @NonNull
  public final ConstraintLayout ypayUnavailableSplitMainContainer;

  @NonNull
  public final TextView ypayUnavailableSplitTextSubtitle;

  @NonNull
  public final TextView ypayUnavailableSplitTextTitle;

  private YpayItemPaymentDefaultUnavailableSplitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ypayUnavailableSplitImageWatermelon,
      @NonNull ConstraintLayout ypayUnavailableSplitMainContainer,
      @NonNull TextView ypayUnavailableSplitTextSubtitle,
      @NonNull TextView ypayUnavailableSplitTextTitle) {
    this.rootView = rootView;
    this.ypayUnavailableSplitImageWatermelon = ypayUnavailableSplitImageWatermelon;
    this.ypayUnavailableSplitMainContainer = ypayUnavailableSplitMainContainer;
    this.ypayUnavailableSplitTextSubtitle = ypayUnavailableSplitTextSubtitle;
    this.ypayUnavailableSplitTextTitle = ypayUnavailableSplitTextTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemPaymentDefaultUnavailableSplitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemPaymentDefaultUnavailableSplitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below. Passing parent still lets the inflater build layout
    // params from it. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.ypay_item_payment_default_unavailable_split, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemPaymentDefaultUnavailableSplitBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ypay_unavailable_split_image_watermelon;
      ImageView ypayUnavailableSplitImageWatermelon = ViewBindings.findChildViewById(rootView, id);
      if (ypayUnavailableSplitImageWatermelon == null) {
        break missingId;
      }

      // No lookup happens here because the root is reused. id keeps the image's id, and every
      // later break is preceded by a fresh id assignment.
      ConstraintLayout ypayUnavailableSplitMainContainer = (ConstraintLayout) rootView;

      id = R.id.ypay_unavailable_split_text_subtitle;
      TextView ypayUnavailableSplitTextSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ypayUnavailableSplitTextSubtitle == null) {
        break missingId;
      }

      id = R.id.ypay_unavailable_split_text_title;
      TextView ypayUnavailableSplitTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (ypayUnavailableSplitTextTitle == null) {
        break missingId;
      }

      return new YpayItemPaymentDefaultUnavailableSplitBinding((ConstraintLayout) rootView,
          ypayUnavailableSplitImageWatermelon, ypayUnavailableSplitMainContainer,
          ypayUnavailableSplitTextSubtitle, ypayUnavailableSplitTextTitle);
    }
    // id holds the lookup that failed. For example, if only the subtitle is absent, id is
    // R.id.ypay_unavailable_split_text_subtitle, and getResourceName turns it into the
    // package-qualified name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
