/*
 * View binding for the fragment_bonuses_program layout. inflate builds the layout and hands its
 * root to bind, which looks up the profile view, progress overlay, save button and toolbar by id
 * and keeps them as final fields. bind fails fast: the first view it cannot find stops the search
 * and raises a NullPointerException that names that id's resource. getRoot returns the FrameLayout
 * the layout was bound from.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.activities.profile.components.CrmProfileView;
import ru.zenlafen.aero.components.ProgressView;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class FragmentBonusesProgramBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CrmProfileView crmProfile;

  @NonNull
  public final ProgressView loader;

  @NonNull
  public final Button save;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentBonusesProgramBinding(@NonNull FrameLayout rootView, @NonNull CrmProfileView crmProfile, @NonNull ProgressView loader, @NonNull Button save, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.crmProfile = crmProfile;
    this.loader = loader;
    this.save = save;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBonusesProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBonusesProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches, so it returns the layout's own root; attaching is done
    // here afterwards, and bind always gets that root.
    View root = inflater.inflate(R.layout.fragment_bonuses_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBonusesProgramBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a lookup that finds nothing breaks out with id still holding the failed id,
    // which the code after the block reports.
    missingId: {
      id = R.id.crmProfile;
      CrmProfileView crmProfile = ViewBindings.findChildViewById(rootView, id);
      if (crmProfile == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new FragmentBonusesProgramBinding((FrameLayout) rootView, crmProfile, loader, save, toolbar);
    }
    // Only reached through a break, so id is always the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
