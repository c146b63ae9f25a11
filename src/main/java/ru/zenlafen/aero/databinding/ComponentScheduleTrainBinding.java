/*
 * Ties the component_schedule_train layout to typed fields. inflate builds the tree and passes its
 * root to bind, which finds the arrive and depart TextViews under a LinearLayoutCompat root. bind
 * wraps both views only if both are found; otherwise it throws an exception naming the first one
 * missing, so a returned binding never has a null field.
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

public final class ComponentScheduleTrainBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView arrive;

  @NonNull
  public final TextView depart;

  private ComponentScheduleTrainBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView arrive, @NonNull TextView depart) {
    this.rootView = rootView;
    this.arrive = arrive;
    this.depart = depart;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentScheduleTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentScheduleTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root suitable layout params;
    // attachToParent true then needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.component_schedule_train, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentScheduleTrainBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.arrive;
      TextView arrive = ViewBindings.findChildViewById(rootView, id);
      if (arrive == null) {
        break missingId;
      }

      id = R.id.depart;
      TextView depart = ViewBindings.findChildViewById(rootView, id);
      if (depart == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast expects a LinearLayoutCompat root.
      return new ComponentScheduleTrainBinding((LinearLayoutCompat) rootView, arrive, depart);
    }
    // If arrive is missing, depart is never looked up, so the message names arrive.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
