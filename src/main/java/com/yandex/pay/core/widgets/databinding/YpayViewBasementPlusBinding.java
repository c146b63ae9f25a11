/*
 * Binds the Plus points line layout, whose root is a LinearLayout holding a title, a points text
 * and an image. inflate builds the tree unattached, can add it to parent, and passes the root to
 * bind. bind requires all three children and otherwise throws with the resource name of the first
 * one missing.
 */
package com.yandex.pay.core.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.core.widgets.R;

/**
 * Plus points line of PlusView: title, points text and the "why" mark under a LinearLayout root.
 */
public final class YpayViewBasementPlusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ypayPlusPointReturnWhy;

  @NonNull
  public final TextView ypayPlusPointsReturn;

  @NonNull
  public final TextView ypayTitleReturn;

  private YpayViewBasementPlusBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ypayPlusPointReturnWhy, @NonNull TextView ypayPlusPointsReturn,
      @NonNull TextView ypayTitleReturn) {
    this.rootView = rootView;
    this.ypayPlusPointReturnWhy = ypayPlusPointReturnWhy;
    this.ypayPlusPointsReturn = ypayPlusPointsReturn;
    this.ypayTitleReturn = ypayTitleReturn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayViewBasementPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from returning the parent, and the root is added separately, so
    // bind receives the layout's own root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ypay_view_basement_plus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayViewBasementPlusBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id just searched, so after a break it names the missing view.
    missingId: {
      id = R.id.ypay_plus_point_return_why;
      ImageView ypayPlusPointReturnWhy = ViewBindings.findChildViewById(rootView, id);
      if (ypayPlusPointReturnWhy == null) {
        break missingId;
      }

      id = R.id.ypay_plus_points_return;
      TextView ypayPlusPointsReturn = ViewBindings.findChildViewById(rootView, id);
      if (ypayPlusPointsReturn == null) {
        break missingId;
      }

      id = R.id.ypay_title_return;
      TextView ypayTitleReturn = ViewBindings.findChildViewById(rootView, id);
      if (ypayTitleReturn == null) {
        break missingId;
      }

      // The LinearLayout cast comes after the child lookups, so a wrong root type surfaces as
      // ClassCastException only once all three children have been found.
      return new YpayViewBasementPlusBinding((LinearLayout) rootView, ypayPlusPointReturnWhy,
          ypayPlusPointsReturn, ypayTitleReturn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
