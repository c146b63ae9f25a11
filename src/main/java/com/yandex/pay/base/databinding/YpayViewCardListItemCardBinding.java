/*
 * Binds the card list item layout, whose inflated content is added straight into a caller-supplied
 * parent, so the binding's root is that parent rather than a view of its own. bind looks up the
 * error text, item image, radio image and title by id under the given root and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;

public final class YpayViewCardListItemCardBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view bind receives; after inflate it is the parent
   * ViewGroup.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView ypayCardError;

  @NonNull
  public final ImageView ypayCardItemImage;

  @NonNull
  public final ImageView ypayCardItemRadio;

  @NonNull
  public final TextView ypayCardTitle;

  private YpayViewCardListItemCardBinding(@NonNull View rootView, @NonNull TextView ypayCardError,
      @NonNull ImageView ypayCardItemImage, @NonNull ImageView ypayCardItemRadio,
      @NonNull TextView ypayCardTitle) {
    this.rootView = rootView;
    this.ypayCardError = ypayCardError;
    this.ypayCardItemImage = ypayCardItemImage;
    this.ypayCardItemRadio = ypayCardItemRadio;
    this.ypayCardTitle = ypayCardTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayViewCardListItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so a null parent is rejected here with its own
    // message before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, which is why this class has no
    // detached-inflate overload.
    inflater.inflate(R.layout.ypay_view_card_list_item_card, parent);
    // Binding on parent makes getRoot return the caller's container, and the child lookups search
    // beneath it.
    return bind(parent);
  }

  @NonNull
  public static YpayViewCardListItemCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order of checks is error text, image, radio, title; when several are absent, the message
    // names the earliest in this order, since id holds the one that failed.
    missingId: {
      id = R.id.ypay_card_error;
      TextView ypayCardError = ViewBindings.findChildViewById(rootView, id);
      if (ypayCardError == null) {
        break missingId;
      }

      id = R.id.ypay_card_item_image;
      ImageView ypayCardItemImage = ViewBindings.findChildViewById(rootView, id);
      if (ypayCardItemImage == null) {
        break missingId;
      }

      id = R.id.ypay_card_item_radio;
      ImageView ypayCardItemRadio = ViewBindings.findChildViewById(rootView, id);
      if (ypayCardItemRadio == null) {
        break missingId;
      }

      id = R.id.ypay_card_title;
      TextView ypayCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (ypayCardTitle == null) {
        break missingId;
      }

      return new YpayViewCardListItemCardBinding(rootView, ypayCardError, ypayCardItemImage,
          ypayCardItemRadio, ypayCardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
