/*
 * Ties the component_schedule_header layout to typed fields. inflate creates the view tree and
 * passes its root to bind, which finds the arrival, nameFrom and nameTo TextViews beneath a
 * LinearLayoutCompat root. If all three are present, bind wraps them in a holder; if any is
 * absent, it throws an exception naming the first missing one, so a returned binding has no null
 * fields.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class ComponentScheduleHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView arrival;

  @NonNull
  public final TextView nameFrom;

  @NonNull
  public final TextView nameTo;

  private ComponentScheduleHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView arrival, @NonNull TextView nameFrom, @NonNull TextView nameTo) {
    this.rootView = rootView;
    this.arrival = arrival;
    this.nameFrom = nameFrom;
    this.nameTo = nameTo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentScheduleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentScheduleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created with parent's layout params but attached only by the branch below, which
    // therefore requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.component_schedule_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentScheduleHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // arrival is checked first, then name_from, then name_to, so a missing arrival hides any
      // later gaps in the error message.
      id = R.id.arrival;
      TextView arrival = ViewBindings.findChildViewById(rootView, id);
      if (arrival == null) {
        break missingId;
      }

      id = R.id.name_from;
      TextView nameFrom = ViewBindings.findChildViewById(rootView, id);
      if (nameFrom == null) {
        break missingId;
      }

      id = R.id.name_to;
      TextView nameTo = ViewBindings.findChildViewById(rootView, id);
      if (nameTo == null) {
        break missingId;
      }

      // All three views exist at this point; the cast assumes the layout root is a
      // LinearLayoutCompat.
      return new ComponentScheduleHeaderBinding((LinearLayoutCompat) rootView, arrival, nameFrom,
          nameTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
