/*
 * Binds the repeat payment result item. inflate creates the ConstraintLayout tree and passes it to
 * bind, which looks up five children beneath the root in this order: the image, the
 * CarouselPaymentMethodsView, the subtitle, the title and a plain View. The first one that is
 * absent stops the search, and its id is named in a NullPointerException. When all are found, they
 * are stored with the root in final fields.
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
import com.yandex.pay.core.widgets.payments.CarouselPaymentMethodsView;

public final class YpayItemPaymentResultRepeatPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ypayImageview3;

  @NonNull
  public final CarouselPaymentMethodsView ypayRepeatPaymentCarousel;

  @NonNull
  public final TextView ypayRepeatPaymentSubtitle;

  @NonNull
  public final TextView ypayRepeatPaymentTitle;

  /**
   * Typed as plain View, so any view class at R.id.ypay_view satisfies the lookup.
   */
  @NonNull
  public final View ypayView;

  private YpayItemPaymentResultRepeatPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ypayImageview3,
      @NonNull CarouselPaymentMethodsView ypayRepeatPaymentCarousel,
      @NonNull TextView ypayRepeatPaymentSubtitle, @NonNull TextView ypayRepeatPaymentTitle,
      @NonNull View ypayView) {
    this.rootView = rootView;
    this.ypayImageview3 = ypayImageview3;
    this.ypayRepeatPaymentCarousel = ypayRepeatPaymentCarousel;
    this.ypayRepeatPaymentSubtitle = ypayRepeatPaymentSubtitle;
    this.ypayRepeatPaymentTitle = ypayRepeatPaymentTitle;
    this.ypayView = ypayView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemPaymentResultRepeatPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemPaymentResultRepeatPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.ypay_item_payment_result_repeat_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemPaymentResultRepeatPaymentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookups run in the order of the fields. For example, with both title and subtitle absent,
    // the message names the subtitle, since it is checked first.
    missingId: {
      id = R.id.ypay_imageview3;
      ImageView ypayImageview3 = ViewBindings.findChildViewById(rootView, id);
      if (ypayImageview3 == null) {
        break missingId;
      }

      id = R.id.ypay_repeat_payment_carousel;
      // A child at this id that is not a CarouselPaymentMethodsView throws ClassCastException on
      // assignment rather than the missing-view error.
      CarouselPaymentMethodsView ypayRepeatPaymentCarousel = ViewBindings.findChildViewById(rootView, id);
      if (ypayRepeatPaymentCarousel == null) {
        break missingId;
      }

      id = R.id.ypay_repeat_payment_subtitle;
      TextView ypayRepeatPaymentSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ypayRepeatPaymentSubtitle == null) {
        break missingId;
      }

      id = R.id.ypay_repeat_payment_title;
      TextView ypayRepeatPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (ypayRepeatPaymentTitle == null) {
        break missingId;
      }

      id = R.id.ypay_view;
      View ypayView = ViewBindings.findChildViewById(rootView, id);
      if (ypayView == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of another class throws
      // ClassCastException.
      return new YpayItemPaymentResultRepeatPaymentBinding((ConstraintLayout) rootView,
          ypayImageview3, ypayRepeatPaymentCarousel, ypayRepeatPaymentSubtitle,
          ypayRepeatPaymentTitle, ypayView);
    }
    // getResourceName turns the failed int id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
