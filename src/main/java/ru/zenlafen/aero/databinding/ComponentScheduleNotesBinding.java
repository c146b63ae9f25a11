/*
 * Binds the component_schedule_notes layout, whose only view is its root TextView, exposed as
 * notes. No child lookup is done: bind just rejects null and casts the root.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.zenlafen.aero.R;

public final class ComponentScheduleNotesBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView notes;

  private ComponentScheduleNotesBinding(@NonNull TextView rootView, @NonNull TextView notes) {
    this.rootView = rootView;
    this.notes = notes;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentScheduleNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentScheduleNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_schedule_notes, parent, false);
    // Manual attaching means attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentScheduleNotesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // notes and rootView are the same TextView; a root of another type fails here with
    // ClassCastException.
    TextView notes = (TextView) rootView;

    return new ComponentScheduleNotesBinding((TextView) rootView, notes);
  }
}
