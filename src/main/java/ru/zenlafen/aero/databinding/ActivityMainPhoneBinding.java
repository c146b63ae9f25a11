/*
 * Wraps the activity_main_phone layout in a holder of typed references to its views. The holder is
 * built either by inflate, which creates the layout and then delegates to bind, or by calling bind
 * on an existing view tree. The root must be an AdvancedDrawerLayout and is exposed both by
 * getRoot and as topLayout. bind looks up six children by id in a fixed order and stops at the
 * first one absent, so a returned holder has no null field.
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
import ru.zenlafen.aero.components.AdvancedDrawerLayout;
import ru.zenlafen.aero.components.AppActionBar;
import ru.zenlafen.aero.components.MainMenu;

public final class ActivityMainPhoneBinding implements ViewBinding {
  @NonNull
  private final AdvancedDrawerLayout rootView;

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
  public final AdvancedDrawerLayout topLayout;

  private ActivityMainPhoneBinding(@NonNull AdvancedDrawerLayout rootView,
      @NonNull AppActionBar actionbar, @NonNull FrameLayout contentContainer,
      @NonNull LinearLayout mainContainer, @NonNull MainMenu navView,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout realtabcontent,
      @NonNull AdvancedDrawerLayout topLayout) {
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
  public AdvancedDrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent, which is what
    // bind needs; passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_main_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainPhoneBinding bind(@NonNull View rootView) {
    // id holds the last id tried; a break out of the labelled block leaves it pointing at the
    // first missing view, which the error message then names.
    int id;
    missingId: {
      id = R.id.actionbar;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when no view carries the id.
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

      // topLayout needs no search because it is the root; the cast throws ClassCastException if
      // the layout root is another type.
      AdvancedDrawerLayout topLayout = (AdvancedDrawerLayout) rootView;

      return new ActivityMainPhoneBinding((AdvancedDrawerLayout) rootView, actionbar,
          contentContainer, mainContainer, navView, progressBar, realtabcontent, topLayout);
    }
    // getResourceName turns the int id into a readable name, such as one ending in id/nav_view,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
