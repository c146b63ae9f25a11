/*
 * Holds typed references to the views of the ypay_fragment_bottom_sheet_nav layout: a handle
 * image, the root LinearLayout and a fragment container. The inflate overloads build the view tree
 * and pass it to bind, which looks up each child by ID and builds the holder. bind throws if a
 * required child is absent. The container field and getRoot refer to the same root view.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;

public final class YpayFragmentBottomSheetNavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView topHandle;

  @NonNull
  public final LinearLayout ypayBottomsheetContainer;

  @NonNull
  public final FragmentContainerView ypayBottomsheetFragmentContainer;

  private YpayFragmentBottomSheetNavBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView topHandle, @NonNull LinearLayout ypayBottomsheetContainer,
      @NonNull FragmentContainerView ypayBottomsheetFragmentContainer) {
    this.rootView = rootView;
    this.topHandle = topHandle;
    this.ypayBottomsheetContainer = ypayBottomsheetContainer;
    this.ypayBottomsheetFragmentContainer = ypayBottomsheetFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayFragmentBottomSheetNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayFragmentBottomSheetNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false for attach lets the inflater derive layout params
    // from the parent without adding the view. The add then happens once, in the branch below, and
    // it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ypay_fragment_bottom_sheet_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayFragmentBottomSheetNavBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just tried,
    // so the exception below names the first missing view in lookup order.
    missingId: {
      id = R.id.top_handle;
      ImageView topHandle = ViewBindings.findChildViewById(rootView, id);
      if (topHandle == null) {
        break missingId;
      }

      // There is no lookup here because the container is the root itself, so rootView must be a
      // LinearLayout or this cast throws ClassCastException.
      LinearLayout ypayBottomsheetContainer = (LinearLayout) rootView;

      // This ID comes from the core navigation module's resources, not from this module's R.
      id = com.yandex.pay.core.navigation.R.id.ypay_bottomsheet_fragment_container;
      FragmentContainerView ypayBottomsheetFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (ypayBottomsheetFragmentContainer == null) {
        break missingId;
      }

      return new YpayFragmentBottomSheetNavBinding((LinearLayout) rootView, topHandle,
          ypayBottomsheetContainer, ypayBottomsheetFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
