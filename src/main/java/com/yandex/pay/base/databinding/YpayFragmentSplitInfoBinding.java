/*
 * Binds the split-info layout to typed fields for its container, main button, image and three text
 * views. An inflate overload builds the view tree from the layout resource, or bind is given an
 * existing root. bind resolves the six children in a fixed order and fails with an exception that
 * names the first missing one. An instance exists only when every view was found.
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
import com.yandex.pay.core.widgets.buttons.MainButton;

public final class YpayFragmentSplitInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ypayLinearlayout;

  @NonNull
  public final MainButton ypayMainButton;

  @NonNull
  public final ImageView ypaySplitInfoWatermelon;

  @NonNull
  public final TextView ypayTextviewHeader;

  @NonNull
  public final TextView ypayTextviewLink;

  @NonNull
  public final TextView ypayTextviewTitle;

  /**
   * Only bind calls this, with arguments it has already checked for null.
   */
  private YpayFragmentSplitInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ypayLinearlayout, @NonNull MainButton ypayMainButton,
      @NonNull ImageView ypaySplitInfoWatermelon, @NonNull TextView ypayTextviewHeader,
      @NonNull TextView ypayTextviewLink, @NonNull TextView ypayTextviewTitle) {
    this.rootView = rootView;
    this.ypayLinearlayout = ypayLinearlayout;
    this.ypayMainButton = ypayMainButton;
    this.ypaySplitInfoWatermelon = ypaySplitInfoWatermelon;
    this.ypayTextviewHeader = ypayTextviewHeader;
    this.ypayTextviewLink = ypayTextviewLink;
    this.ypayTextviewTitle = ypayTextviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayFragmentSplitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayFragmentSplitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout root. The optional
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.ypay_fragment_split_info, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws NullPointerException, so a
      // parent must be given whenever attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayFragmentSplitInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.ypay_linearlayout;
      LinearLayout ypayLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (ypayLinearlayout == null) {
        break missingId;
      }

      id = R.id.ypay_main_button;
      MainButton ypayMainButton = ViewBindings.findChildViewById(rootView, id);
      if (ypayMainButton == null) {
        break missingId;
      }

      id = R.id.ypay_split_info_watermelon;
      ImageView ypaySplitInfoWatermelon = ViewBindings.findChildViewById(rootView, id);
      if (ypaySplitInfoWatermelon == null) {
        break missingId;
      }

      id = R.id.ypay_textview_header;
      TextView ypayTextviewHeader = ViewBindings.findChildViewById(rootView, id);
      if (ypayTextviewHeader == null) {
        break missingId;
      }

      id = R.id.ypay_textview_link;
      TextView ypayTextviewLink = ViewBindings.findChildViewById(rootView, id);
      if (ypayTextviewLink == null) {
        break missingId;
      }

      id = R.id.ypay_textview_title;
      TextView ypayTextviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (ypayTextviewTitle == null) {
        break missingId;
      }

      // Returns only when all six views exist. A root that is not a ConstraintLayout fails this
      // cast with ClassCastException.
      return new YpayFragmentSplitInfoBinding((ConstraintLayout) rootView, ypayLinearlayout,
          ypayMainButton, ypaySplitInfoWatermelon, ypayTextviewHeader, ypayTextviewLink,
          ypayTextviewTitle);
    }
    // getResourceName maps the stored ID to its resource entry name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
