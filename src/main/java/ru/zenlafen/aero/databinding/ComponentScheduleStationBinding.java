/*
 * Ties the component_schedule_station layout to a typed field. inflate builds the tree and
 * delegates to bind, which finds the single name TextView under a ConstraintLayout root. bind
 * either returns a holder with both views or throws an exception naming the missing view.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class ComponentScheduleStationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView name;

  private ComponentScheduleStationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentScheduleStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentScheduleStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root fitting layout params without attaching it; with attachToParent true
    // the root is added here, so parent must then be non-null.
    View root = inflater.inflate(R.layout.component_schedule_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentScheduleStationBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // name was found; the cast fails with ClassCastException if the root is not a
      // ConstraintLayout.
      return new ComponentScheduleStationBinding((ConstraintLayout) rootView, name);
    }
    // With only one lookup, id here is always R.id.name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
