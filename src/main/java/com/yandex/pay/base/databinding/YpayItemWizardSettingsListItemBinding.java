/*
 * Wraps an inflated wizard-settings list item layout in an object holding typed references to its
 * copy-button image, spacer, title and subtitle text views and root ConstraintLayout. The inflate
 * overloads inflate the layout and pass its root to bind, and bind can also be called directly on
 * an existing view. bind looks up each child once in a fixed order and stops at the first absent
 * one, throwing a NullPointerException that carries that id's resource name, so a constructed
 * binding always has every field set.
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

public final class YpayItemWizardSettingsListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same instance as ypayContainerRootWizardSettings because bind
   * derives both from the one cast root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ypayButtonCopyWizardSettings;

  @NonNull
  public final ConstraintLayout ypayContainerRootWizardSettings;

  @NonNull
  public final Space ypaySpacerWizardSettings;

  @NonNull
  public final TextView ypayTextSubtitleWizardSettings;

  @NonNull
  public final TextView ypayTextTitleWizardSettings;

  private YpayItemWizardSettingsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ypayButtonCopyWizardSettings,
      @NonNull ConstraintLayout ypayContainerRootWizardSettings,
      @NonNull Space ypaySpacerWizardSettings, @NonNull TextView ypayTextSubtitleWizardSettings,
      @NonNull TextView ypayTextTitleWizardSettings) {
    this.rootView = rootView;
    this.ypayButtonCopyWizardSettings = ypayButtonCopyWizardSettings;
    this.ypayContainerRootWizardSettings = ypayContainerRootWizardSettings;
    this.ypaySpacerWizardSettings = ypaySpacerWizardSettings;
    this.ypayTextSubtitleWizardSettings = ypayTextSubtitleWizardSettings;
    this.ypayTextTitleWizardSettings = ypayTextTitleWizardSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayItemWizardSettingsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no container: the result is detached and its root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayItemWizardSettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards keeps parent's layout params while leaving
    // attachment to the flag; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ypay_item_wizard_settings_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayItemWizardSettingsListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run as copy button, spacer, subtitle, title; because id is assigned before each
    // lookup, breaking out leaves it on the failing id. For example, if only the title is absent,
    // the message names ypayTextTitleWizardSettings. A root that is not a ConstraintLayout fails
    // with a ClassCastException at the cast below once the copy button is found.
    missingId: {
      id = R.id.ypayButtonCopyWizardSettings;
      ImageView ypayButtonCopyWizardSettings = ViewBindings.findChildViewById(rootView, id);
      if (ypayButtonCopyWizardSettings == null) {
        break missingId;
      }

      ConstraintLayout ypayContainerRootWizardSettings = (ConstraintLayout) rootView;

      id = R.id.ypaySpacerWizardSettings;
      Space ypaySpacerWizardSettings = ViewBindings.findChildViewById(rootView, id);
      if (ypaySpacerWizardSettings == null) {
        break missingId;
      }

      id = R.id.ypayTextSubtitleWizardSettings;
      TextView ypayTextSubtitleWizardSettings = ViewBindings.findChildViewById(rootView, id);
      if (ypayTextSubtitleWizardSettings == null) {
        break missingId;
      }

      id = R.id.ypayTextTitleWizardSettings;
      TextView ypayTextTitleWizardSettings = ViewBindings.findChildViewById(rootView, id);
      if (ypayTextTitleWizardSettings == null) {
        break missingId;
      }

      return new YpayItemWizardSettingsListItemBinding((ConstraintLayout) rootView,
          ypayButtonCopyWizardSettings, ypayContainerRootWizardSettings,
          ypaySpacerWizardSettings, ypayTextSubtitleWizardSettings,
          ypayTextTitleWizardSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
