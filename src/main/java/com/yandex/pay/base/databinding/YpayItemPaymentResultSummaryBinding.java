/*
 * Binds the views of the ypay_item_payment_result_summary layout to typed fields so callers can
 * reach them without repeated lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind finds six required children by id in a fixed order and only then calls the
 * private constructor. Since bind is the only path to an instance, every public field is non-null
 * once an object exists; a missing child makes bind throw a NullPointerException instead of
 * returning.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;

public final class YpayItemPaymentResultSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ypayImageview;

  @NonNull
  public final LinearLayout ypayPaymentResultContainerPluspoints;

  @NonNull
  public final ImageView ypayPaymentResultReturnImage;

  @NonNull
  public final TextView ypayPaymentResultReturnPoints;

  @NonNull
  public final TextView ypayPaymentResultReturnTitle;

  @NonNull
  public final TextView ypayTotal;

  /**
   * Private, so instances come only from bind after all six lookups have succeeded; the arguments
   * are stored as given.
   */
  private YpayItemPaymentResultSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ypayImageview,
      @NonNull LinearLayout ypayPaymentResultContainerPluspoints,
      @NonNull ImageView ypayPaymentResultReturnImage,
      @NonNull TextView ypayPaymentResultReturnPoints,
      @NonNull TextView ypayPaymentResultReturnTitle, @NonNull TextView ypayTotal) {
    this.rootView = rootView;
    this.ypayImageview = ypayImageview;
    this.ypayPaymentResultContainerPluspoints = ypayPaymentResultContainerPluspoints;
    this.ypayPaymentResultReturnImage = ypayPaymentResultReturnImage;
    this.ypayPaymentResultReturnPoints = ypayPaymentResultReturnPoints;
    this.ypayPaymentResultReturnTitle = ypayPaymentResultReturnTitle;
    this.ypayTotal = ypayTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemPaymentResultSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout's root gets no layout params from a container and stays
    // detached, so the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemPaymentResultSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent still supplies layout params
    // for the root, and attaching happens separately below so that bind receives the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.ypay_item_payment_result_summary, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemPaymentResultSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.ypay_imageview;
      ImageView ypayImageview = ViewBindings.findChildViewById(rootView, id);
      if (ypayImageview == null) {
        break missingId;
      }

      id = R.id.ypay_payment_result_container_pluspoints;
      LinearLayout ypayPaymentResultContainerPluspoints = ViewBindings.findChildViewById(rootView, id);
      if (ypayPaymentResultContainerPluspoints == null) {
        break missingId;
      }

      id = R.id.ypay_payment_result_return_image;
      ImageView ypayPaymentResultReturnImage = ViewBindings.findChildViewById(rootView, id);
      if (ypayPaymentResultReturnImage == null) {
        break missingId;
      }

      id = R.id.ypay_payment_result_return_points;
      TextView ypayPaymentResultReturnPoints = ViewBindings.findChildViewById(rootView, id);
      if (ypayPaymentResultReturnPoints == null) {
        break missingId;
      }

      id = R.id.ypay_payment_result_return_title;
      TextView ypayPaymentResultReturnTitle = ViewBindings.findChildViewById(rootView, id);
      if (ypayPaymentResultReturnTitle == null) {
        break missingId;
      }

      id = R.id.ypay_total;
      TextView ypayTotal = ViewBindings.findChildViewById(rootView, id);
      if (ypayTotal == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of another type fails
      // here with ClassCastException.
      return new YpayItemPaymentResultSummaryBinding((ConstraintLayout) rootView, ypayImageview,
          ypayPaymentResultContainerPluspoints, ypayPaymentResultReturnImage,
          ypayPaymentResultReturnPoints, ypayPaymentResultReturnTitle, ypayTotal);
    }
    // Reached only through a break, so id still holds the first lookup that returned null. For
    // example, if ypay_imageview is found but the container is not, the message names
    // ypay_payment_result_container_pluspoints and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
