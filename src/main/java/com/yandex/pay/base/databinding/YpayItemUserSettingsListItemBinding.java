/*
 * Wraps an inflated user-settings list item layout in an object holding typed references to its
 * back-button image, spacer, three text views and root ConstraintLayout. Callers get one either
 * from an inflate overload, which inflates the layout and then hands the root to bind, or by
 * passing bind a view they inflated themselves. bind resolves every child once, so the public
 * fields can be read later without further lookups. If a required child is absent, bind throws a
 * NullPointerException that names the first id it could not find.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;

public final class YpayItemUserSettingsListItemBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; bind casts the given view to ConstraintLayout, so the
   * layout's root element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ypayButtonBackUserSettings;

  /**
   * Same object as rootView rather than a child: bind assigns it from the cast root without any id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout ypayContainerRootUserSettings;

  @NonNull
  public final Space ypaySpacerUserSettings;

  @NonNull
  public final TextView ypayTextSubtitleUserSettings;

  @NonNull
  public final TextView ypayTextThirdTitleUserSettings;

  @NonNull
  public final TextView ypayTextTitleUserSettings;

  private YpayItemUserSettingsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ypayButtonBackUserSettings,
      @NonNull ConstraintLayout ypayContainerRootUserSettings,
      @NonNull Space ypaySpacerUserSettings, @NonNull TextView ypayTextSubtitleUserSettings,
      @NonNull TextView ypayTextThirdTitleUserSettings,
      @NonNull TextView ypayTextTitleUserSettings) {
    this.rootView = rootView;
    this.ypayButtonBackUserSettings = ypayButtonBackUserSettings;
    this.ypayContainerRootUserSettings = ypayContainerRootUserSettings;
    this.ypaySpacerUserSettings = ypaySpacerUserSettings;
    this.ypayTextSubtitleUserSettings = ypayTextSubtitleUserSettings;
    this.ypayTextThirdTitleUserSettings = ypayTextThirdTitleUserSettings;
    this.ypayTextTitleUserSettings = ypayTextTitleUserSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemUserSettingsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemUserSettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, with parent used only for layout params; attaching happens on the
    // next line, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ypay_item_user_settings_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemUserSettingsListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it on the id that failed; e.g. a null spacer
    // yields a message naming ypaySpacerUserSettings. The root cast sits after the back-button
    // check, so with a non-ConstraintLayout root a missing back button is reported first,
    // otherwise the cast fails.
    missingId: {
      id = R.id.ypayButtonBackUserSettings;
      ImageView ypayButtonBackUserSettings = ViewBindings.findChildViewById(rootView, id);
      if (ypayButtonBackUserSettings == null) {
        break missingId;
      }

      ConstraintLayout ypayContainerRootUserSettings = (ConstraintLayout) rootView;

      id = R.id.ypaySpacerUserSettings;
      Space ypaySpacerUserSettings = ViewBindings.findChildViewById(rootView, id);
      if (ypaySpacerUserSettings == null) {
        break missingId;
      }

      id = R.id.ypayTextSubtitleUserSettings;
      TextView ypayTextSubtitleUserSettings = ViewBindings.findChildViewById(rootView, id);
      if (ypayTextSubtitleUserSettings == null) {
        break missingId;
      }

      id = R.id.ypayTextThirdTitleUserSettings;
      TextView ypayTextThirdTitleUserSettings = ViewBindings.findChildViewById(rootView, id);
      if (ypayTextThirdTitleUserSettings == null) {
        break missingId;
      }

      id = R.id.ypayTextTitleUserSettings;
      TextView ypayTextTitleUserSettings = ViewBindings.findChildViewById(rootView, id);
      if (ypayTextTitleUserSettings == null) {
        break missingId;
      }

      return new YpayItemUserSettingsListItemBinding((ConstraintLayout) rootView,
          ypayButtonBackUserSettings, ypayContainerRootUserSettings, ypaySpacerUserSettings,
          ypayTextSubtitleUserSettings, ypayTextThirdTitleUserSettings, ypayTextTitleUserSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
