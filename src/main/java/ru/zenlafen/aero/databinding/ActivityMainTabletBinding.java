/*
 * Holds typed references to the views of the activity_main_tablet layout, whose root is a
 * LinearLayout exposed both by getRoot and as topLayout. Its six child fields match
 * ActivityMainPhoneBinding in name and type; only the root type differs, LinearLayout here instead
 * of AdvancedDrawerLayout. Both inflate overloads end in bind, which fills every field or throws.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.components.AppActionBar;
import ru.zenlafen.aero.components.MainMenu;

public final class ActivityMainTabletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppActionBar actionbar;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final MainMenu navView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout realtabcontent;

  @NonNull
  public final LinearLayout topLayout;

  private ActivityMainTabletBinding(@NonNull LinearLayout rootView,
      @NonNull AppActionBar actionbar, @NonNull FrameLayout contentContainer,
      @NonNull LinearLayout mainContainer, @NonNull MainMenu navView,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout realtabcontent,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.contentContainer = contentContainer;
    this.mainContainer = mainContainer;
    this.navView = navView;
    this.progressBar = progressBar;
    this.realtabcontent = realtabcontent;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTabletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_ attributes have no container to build layout params
    // for, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params can be built for it; attaching is deferred
    // to addView so root stays the inflated view rather than parent.
    View root = inflater.inflate(R.layout.activity_main_tablet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainTabletBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so on a break id identifies the view not found; e.g.
    // if actionbar and contentContainer exist but mainContainer does not, id equals
    // R.id.mainContainer when the block exits.
    missingId: {
      id = R.id.actionbar;
      AppActionBar actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.nav_view;
      MainMenu navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.realtabcontent;
      FrameLayout realtabcontent = ViewBindings.findChildViewById(rootView, id);
      if (realtabcontent == null) {
        break missingId;
      }

      // The root is both rootView and topLayout; a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout topLayout = (LinearLayout) rootView;

      return new ActivityMainTabletBinding((LinearLayout) rootView, actionbar, contentContainer,
          mainContainer, navView, progressBar, realtabcontent, topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the message, e.g. ending in id/realtabcontent when that
    // child is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
