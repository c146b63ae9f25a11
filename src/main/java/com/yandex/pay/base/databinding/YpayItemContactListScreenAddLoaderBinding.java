/*
 * Wraps the inflated add-contact placeholder row so callers reach its views through typed fields
 * instead of repeated lookups. Either inflate overload builds the view tree and passes it to bind.
 * bind resolves the four child views by resource id and builds the holder only when all of them
 * are present. Otherwise it throws, naming the first id it could not find.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.yandex.pay.base.R;

public final class YpayItemContactListScreenAddLoaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View ypayAccessoryImage;

  @NonNull
  public final View ypayAddIcon;

  @NonNull
  public final View ypayAddLabel;

  @NonNull
  public final ShimmerFrameLayout ypayShimmer;

  private YpayItemContactListScreenAddLoaderBinding(@NonNull FrameLayout rootView,
      @NonNull View ypayAccessoryImage, @NonNull View ypayAddIcon, @NonNull View ypayAddLabel,
      @NonNull ShimmerFrameLayout ypayShimmer) {
    this.rootView = rootView;
    this.ypayAccessoryImage = ypayAccessoryImage;
    this.ypayAddIcon = ypayAddIcon;
    this.ypayAddLabel = ypayAddLabel;
    this.ypayShimmer = ypayShimmer;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemContactListScreenAddLoaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemContactListScreenAddLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. Attaching is
    // done separately, so the same bind path runs either way. A true attachToParent needs a
    // non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.ypay_item_contact_list_screen_add_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemContactListScreenAddLoaderBinding bind(@NonNull View rootView) {
    // id is updated before each lookup. If the labeled block is left early, id still holds the
    // missing view's id, which the code after the block turns into a readable name.
    int id;
    missingId: {
      id = R.id.ypay_accessory_image;
      View ypayAccessoryImage = ViewBindings.findChildViewById(rootView, id);
      if (ypayAccessoryImage == null) {
        break missingId;
      }

      id = R.id.ypay_add_icon;
      View ypayAddIcon = ViewBindings.findChildViewById(rootView, id);
      if (ypayAddIcon == null) {
        break missingId;
      }

      id = R.id.ypay_add_label;
      View ypayAddLabel = ViewBindings.findChildViewById(rootView, id);
      if (ypayAddLabel == null) {
        break missingId;
      }

      id = R.id.ypay_shimmer;
      ShimmerFrameLayout ypayShimmer = ViewBindings.findChildViewById(rootView, id);
      if (ypayShimmer == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a FrameLayout; any other root type fails
      // here with ClassCastException.
      return new YpayItemContactListScreenAddLoaderBinding((FrameLayout) rootView,
          ypayAccessoryImage, ypayAddIcon, ypayAddLabel, ypayShimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
