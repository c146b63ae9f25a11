/*
 * Exposes the user-settings layout's back button, list and title as typed fields. inflate creates
 * the view tree and passes its root to bind. bind looks up the three children, throws if one is
 * absent, and otherwise builds the holder around the ConstraintLayout root.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;
import com.yandex.pay.core.widgets.buttons.BackButtonView;

public final class YpayFragmentUserSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BackButtonView ypayButtonBackSettings;

  @NonNull
  public final RecyclerView ypayRecyclerSettings;

  @NonNull
  public final TextView ypayTextTitleSettings;

  private YpayFragmentUserSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BackButtonView ypayButtonBackSettings, @NonNull RecyclerView ypayRecyclerSettings,
      @NonNull TextView ypayTextTitleSettings) {
    this.rootView = rootView;
    this.ypayButtonBackSettings = ypayButtonBackSettings;
    this.ypayRecyclerSettings = ypayRecyclerSettings;
    this.ypayTextTitleSettings = ypayTextTitleSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayFragmentUserSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayFragmentUserSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned here, never the parent, because attach is false. Adding it to
    // the parent is done by hand.
    View root = inflater.inflate(R.layout.ypay_fragment_user_settings, parent, false);
    // Needs a non-null parent when true; otherwise addView is called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayFragmentUserSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // These IDs are camelCase, matching the field names exactly rather than using underscore
      // form.
      id = R.id.ypayButtonBackSettings;
      BackButtonView ypayButtonBackSettings = ViewBindings.findChildViewById(rootView, id);
      if (ypayButtonBackSettings == null) {
        break missingId;
      }

      id = R.id.ypayRecyclerSettings;
      RecyclerView ypayRecyclerSettings = ViewBindings.findChildViewById(rootView, id);
      if (ypayRecyclerSettings == null) {
        break missingId;
      }

      id = R.id.ypayTextTitleSettings;
      TextView ypayTextTitleSettings = ViewBindings.findChildViewById(rootView, id);
      if (ypayTextTitleSettings == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; any other root type throws ClassCastException.
      return new YpayFragmentUserSettingsBinding((ConstraintLayout) rootView,
          ypayButtonBackSettings, ypayRecyclerSettings, ypayTextTitleSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
