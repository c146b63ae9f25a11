/*
 * Wraps the wizard-settings layout, giving typed access to its back button, main button and list.
 * Either inflate overload builds the tree and calls bind. bind finds the three children in order
 * and builds the holder only if all are present. Otherwise it throws NullPointerException naming
 * the first ID it could not find.
 */
package com.yandex.pay.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.base.R;
import com.yandex.pay.core.widgets.buttons.BackButtonView;
import com.yandex.pay.core.widgets.buttons.MainButton;

public final class YpayFragmentUserWizardSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BackButtonView ypayButtonBackWizardSettings;

  @NonNull
  public final MainButton ypayButtonCopyAllWizardSettings;

  @NonNull
  public final RecyclerView ypayRecyclerContentWizardSettings;

  /**
   * Reached only from bind, after each argument has been checked for null.
   */
  private YpayFragmentUserWizardSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BackButtonView ypayButtonBackWizardSettings,
      @NonNull MainButton ypayButtonCopyAllWizardSettings,
      @NonNull RecyclerView ypayRecyclerContentWizardSettings) {
    this.rootView = rootView;
    this.ypayButtonBackWizardSettings = ypayButtonBackWizardSettings;
    this.ypayButtonCopyAllWizardSettings = ypayButtonCopyAllWizardSettings;
    this.ypayRecyclerContentWizardSettings = ypayRecyclerContentWizardSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YpayFragmentUserWizardSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YpayFragmentUserWizardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ypay_fragment_user_wizard_settings, parent, false);
    // When attachToParent is true, parent must not be null. The root is inflated unattached and
    // then added here, so the value passed on is the layout root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YpayFragmentUserWizardSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.ypayButtonBackWizardSettings;
      BackButtonView ypayButtonBackWizardSettings = ViewBindings.findChildViewById(rootView, id);
      if (ypayButtonBackWizardSettings == null) {
        break missingId;
      }

      id = R.id.ypayButtonCopyAllWizardSettings;
      MainButton ypayButtonCopyAllWizardSettings = ViewBindings.findChildViewById(rootView, id);
      if (ypayButtonCopyAllWizardSettings == null) {
        break missingId;
      }

      id = R.id.ypayRecyclerContentWizardSettings;
      RecyclerView ypayRecyclerContentWizardSettings = ViewBindings.findChildViewById(rootView, id);
      if (ypayRecyclerContentWizardSettings == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. A root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      return new YpayFragmentUserWizardSettingsBinding((ConstraintLayout) rootView,
          ypayButtonBackWizardSettings, ypayButtonCopyAllWizardSettings,
          ypayRecyclerContentWizardSettings);
    }
    // Turns the leftover ID into a resource name so the exception shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
