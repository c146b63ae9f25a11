/*
 * Gives typed access to a header row: a LinearLayout root holding one TextView found by its id.
 * Construction goes through inflate and then bind. bind returns the holder or throws a
 * NullPointerException naming the absent view.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;

public final class YpayItemMorePointsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView yPayMorePointsHeader;

  private YpayItemMorePointsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView yPayMorePointsHeader) {
    this.rootView = rootView;
    this.yPayMorePointsHeader = yPayMorePointsHeader;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemMorePointsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemMorePointsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation. Attachment happens only below, and
    // only when requested. Passing true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.ypay_item_more_points_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemMorePointsHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the search so the failure path knows which view was missing.
      id = R.id.yPayMorePointsHeader;
      TextView yPayMorePointsHeader = ViewBindings.findChildViewById(rootView, id);
      if (yPayMorePointsHeader == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; otherwise a
      // ClassCastException is thrown here.
      return new YpayItemMorePointsHeaderBinding((LinearLayout) rootView, yPayMorePointsHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
