/*
 * Binds the ypay_carousel_card_delegate layout to typed fields: its ConstraintLayout root and four
 * child views. The inflate overloads build the view tree and hand it to bind, which finds the
 * children by ID in a fixed order. It then returns a holder or throws with the first missing ID.
 * Unlike the other views, ypayCardContainerMain is not looked up, because it is the root itself,
 * so this field and getRoot() return the same object.
 */
package com.yandex.pay.core.widgets.databinding;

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

import com.yandex.pay.core.widgets.R;

public final class YpayCarouselCardDelegateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same view as rootView, taken from the cast at the start of bind.
   */
  @NonNull
  public final ConstraintLayout ypayCardContainerMain;

  /**
   * Typed as a plain View, so any view class placed under this ID is accepted.
   */
  @NonNull
  public final View ypayCardSmallData;

  @NonNull
  public final ImageView ypayCarouselCardLogo;

  @NonNull
  public final TextView ypayCarouselCardName;

  @NonNull
  public final TextView ypayCarouselCardNetworkWithLast4;

  private YpayCarouselCardDelegateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ypayCardContainerMain, @NonNull View ypayCardSmallData,
      @NonNull ImageView ypayCarouselCardLogo, @NonNull TextView ypayCarouselCardName,
      @NonNull TextView ypayCarouselCardNetworkWithLast4) {
    this.rootView = rootView;
    this.ypayCardContainerMain = ypayCardContainerMain;
    this.ypayCardSmallData = ypayCardSmallData;
    this.ypayCarouselCardLogo = ypayCarouselCardLogo;
    this.ypayCarouselCardName = ypayCarouselCardName;
    this.ypayCarouselCardNetworkWithLast4 = ypayCarouselCardNetworkWithLast4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayCarouselCardDelegateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayCarouselCardDelegateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment is done by addView when
    // attachToParent is true, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.ypay_carousel_card_delegate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayCarouselCardDelegateBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress, so the exception below can name whichever child was
    // null.
    int id;
    missingId: {
      // The root is cast instead of searched for. If the root is not a ConstraintLayout,
      // ClassCastException is thrown here, before any child is checked.
      ConstraintLayout ypayCardContainerMain = (ConstraintLayout) rootView;

      id = R.id.ypayCardSmallData;
      View ypayCardSmallData = ViewBindings.findChildViewById(rootView, id);
      if (ypayCardSmallData == null) {
        break missingId;
      }

      id = R.id.ypayCarouselCardLogo;
      ImageView ypayCarouselCardLogo = ViewBindings.findChildViewById(rootView, id);
      if (ypayCarouselCardLogo == null) {
        break missingId;
      }

      id = R.id.ypayCarouselCardName;
      TextView ypayCarouselCardName = ViewBindings.findChildViewById(rootView, id);
      if (ypayCarouselCardName == null) {
        break missingId;
      }

      id = R.id.ypayCarouselCardNetworkWithLast4;
      TextView ypayCarouselCardNetworkWithLast4 = ViewBindings.findChildViewById(rootView, id);
      if (ypayCarouselCardNetworkWithLast4 == null) {
        break missingId;
      }

      // The root is cast again here, but it is the same object already held in
      // ypayCardContainerMain.
      return new YpayCarouselCardDelegateBinding((ConstraintLayout) rootView,
          ypayCardContainerMain, ypayCardSmallData, ypayCarouselCardLogo, ypayCarouselCardName,
          ypayCarouselCardNetworkWithLast4);
    }
    // Example: if ypayCarouselCardName is absent, the first two lookups succeed and id is left at
    // R.id.ypayCarouselCardName, so the message ends in id/ypayCarouselCardName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
