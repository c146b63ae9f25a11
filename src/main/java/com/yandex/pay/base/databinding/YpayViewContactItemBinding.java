/*
 * Binds the contact row layout, whose children are inflated straight into a caller's parent, so
 * the layout has no root of its own. inflate adds those children to parent and binds against
 * parent. bind looks up the seven required children by id below the given root and builds the
 * binding only when all are present; otherwise it throws with the resource name of the first one
 * missing. The root is kept as a plain View because it is whatever container the row was merged
 * into.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;

/**
 * Contact row whose children are merged into the given parent, so the parent is the root.
 */
public final class YpayViewContactItemBinding implements ViewBinding {
  /**
   * This is the parent or view passed to bind, not a view from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ypayAccessoryImage;

  @NonNull
  public final ImageView ypayContactItemRadio;

  @NonNull
  public final TextView ypayContactName;

  @NonNull
  public final FrameLayout ypayEditHandler;

  @NonNull
  public final ImageView ypayErrorIndicatorImage;

  @NonNull
  public final TextView ypayFirstSubtitle;

  @NonNull
  public final TextView ypaySecondSubtitle;

  private YpayViewContactItemBinding(@NonNull View rootView, @NonNull ImageView ypayAccessoryImage,
      @NonNull ImageView ypayContactItemRadio, @NonNull TextView ypayContactName,
      @NonNull FrameLayout ypayEditHandler, @NonNull ImageView ypayErrorIndicatorImage,
      @NonNull TextView ypayFirstSubtitle, @NonNull TextView ypaySecondSubtitle) {
    this.rootView = rootView;
    this.ypayAccessoryImage = ypayAccessoryImage;
    this.ypayContactItemRadio = ypayContactItemRadio;
    this.ypayContactName = ypayContactName;
    this.ypayEditHandler = ypayEditHandler;
    this.ypayErrorIndicatorImage = ypayErrorIndicatorImage;
    this.ypayFirstSubtitle = ypayFirstSubtitle;
    this.ypaySecondSubtitle = ypaySecondSubtitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayViewContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Java callers can pass null despite the annotation; this throws a named NullPointerException
    // before inflation instead of failing later.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, which a merge layout requires. It returns the
    // parent, so the result is ignored and parent is bound instead.
    inflater.inflate(R.layout.ypay_view_contact_item, parent);
    return bind(parent);
  }

  @NonNull
  public static YpayViewContactItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that leaving the block reports the exact missing id; because
    // the lookups run in this order, the first absent view in it is the one named.
    missingId: {
      id = R.id.ypay_accessory_image;
      ImageView ypayAccessoryImage = ViewBindings.findChildViewById(rootView, id);
      if (ypayAccessoryImage == null) {
        break missingId;
      }

      id = R.id.ypay_contact_item_radio;
      ImageView ypayContactItemRadio = ViewBindings.findChildViewById(rootView, id);
      if (ypayContactItemRadio == null) {
        break missingId;
      }

      id = R.id.ypay_contact_name;
      TextView ypayContactName = ViewBindings.findChildViewById(rootView, id);
      if (ypayContactName == null) {
        break missingId;
      }

      id = R.id.ypay_edit_handler;
      FrameLayout ypayEditHandler = ViewBindings.findChildViewById(rootView, id);
      if (ypayEditHandler == null) {
        break missingId;
      }

      id = R.id.ypay_error_indicator_image;
      ImageView ypayErrorIndicatorImage = ViewBindings.findChildViewById(rootView, id);
      if (ypayErrorIndicatorImage == null) {
        break missingId;
      }

      id = R.id.ypay_first_subtitle;
      TextView ypayFirstSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ypayFirstSubtitle == null) {
        break missingId;
      }

      id = R.id.ypay_second_subtitle;
      TextView ypaySecondSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ypaySecondSubtitle == null) {
        break missingId;
      }

      return new YpayViewContactItemBinding(rootView, ypayAccessoryImage, ypayContactItemRadio,
          ypayContactName, ypayEditHandler, ypayErrorIndicatorImage, ypayFirstSubtitle,
          ypaySecondSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
