/*
 * Binds the ypay_carousel_new_card_delegate layout, whose root is a ConstraintLayout, to typed
 * fields. The inflate overloads build the tree and pass it to bind. Bind looks up three children
 * by ID and treats the root itself as ypayPlusCardContainerMain, so that field and getRoot()
 * return the same object. The holder is only produced by bind, and bind throws instead of
 * returning a partial holder.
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

public final class YpayCarouselNewCardDelegateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ypayCarouselCardLogo;

  @NonNull
  public final ConstraintLayout ypayPlusCardContainerMain;

  /**
   * Typed as a plain View, so any view class under this ID is accepted.
   */
  @NonNull
  public final View ypayPlusNewCardData;

  @NonNull
  public final TextView ypayTextview;

  private YpayCarouselNewCardDelegateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ypayCarouselCardLogo,
      @NonNull ConstraintLayout ypayPlusCardContainerMain, @NonNull View ypayPlusNewCardData,
      @NonNull TextView ypayTextview) {
    this.rootView = rootView;
    this.ypayCarouselCardLogo = ypayCarouselCardLogo;
    this.ypayPlusCardContainerMain = ypayPlusCardContainerMain;
    this.ypayPlusNewCardData = ypayPlusNewCardData;
    this.ypayTextview = ypayTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayCarouselNewCardDelegateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no container supplies layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayCarouselNewCardDelegateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. The later addView needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ypay_carousel_new_card_delegate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayCarouselNewCardDelegateBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup. A break leaves it pointing at the missing child.
    int id;
    missingId: {
      id = R.id.ypayCarouselCardLogo;
      ImageView ypayCarouselCardLogo = ViewBindings.findChildViewById(rootView, id);
      if (ypayCarouselCardLogo == null) {
        break missingId;
      }

      // The root cast comes after the logo lookup. A missing logo is therefore reported before a
      // wrong root type is found, and a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout ypayPlusCardContainerMain = (ConstraintLayout) rootView;

      id = R.id.ypayPlusNewCardData;
      View ypayPlusNewCardData = ViewBindings.findChildViewById(rootView, id);
      if (ypayPlusNewCardData == null) {
        break missingId;
      }

      id = R.id.ypayTextview;
      TextView ypayTextview = ViewBindings.findChildViewById(rootView, id);
      if (ypayTextview == null) {
        break missingId;
      }

      return new YpayCarouselNewCardDelegateBinding((ConstraintLayout) rootView, ypayCarouselCardLogo,
          ypayPlusCardContainerMain, ypayPlusNewCardData, ypayTextview);
    }
    // Example: if ypayTextview is absent, id holds R.id.ypayTextview when the block is left, so
    // the message ends in id/ypayTextview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
