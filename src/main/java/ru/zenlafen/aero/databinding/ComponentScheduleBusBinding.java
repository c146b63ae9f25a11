/*
 * Ties the component_schedule_bus layout to typed fields: inflate builds the view tree and passes
 * its root to bind, which finds the image and the ProgressView loader under that root. Both are
 * stored with the ConstraintLayout root in one holder whose fields are final. bind can also be
 * called on a tree inflated elsewhere. Either path throws an exception naming the missing view
 * instead of returning a binding with null fields.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.components.ProgressView;

public final class ComponentScheduleBusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ProgressView loader;

  private ComponentScheduleBusBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView image, @NonNull ProgressView loader) {
    this.rootView = rootView;
    this.image = image;
    this.loader = loader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentScheduleBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentScheduleBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params that suit it;
    // attaching is done by hand below. Because of that, a call with attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.component_schedule_bus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentScheduleBusBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // This is reached only when both lookups found a view, and the cast expects the layout's
      // root to be a ConstraintLayout.
      return new ComponentScheduleBusBinding((ConstraintLayout) rootView, image, loader);
    }
    // id still holds the ID that failed. For example, if image is found but loader is not, the
    // message reports loader's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
