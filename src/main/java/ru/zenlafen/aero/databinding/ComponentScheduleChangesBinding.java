/*
 * Binds the component_schedule_changes layout, whose root is itself the AppCompatButton exposed as
 * changes, so no child lookup is needed. inflate builds the view and hands it to bind, which only
 * checks for null and casts.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import ru.zenlafen.aero.R;

public final class ComponentScheduleChangesBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  @NonNull
  public final AppCompatButton changes;

  private ComponentScheduleChangesBinding(@NonNull AppCompatButton rootView,
      @NonNull AppCompatButton changes) {
    this.rootView = rootView;
    this.changes = changes;
  }

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentScheduleChangesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentScheduleChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_schedule_changes, parent, false);
    // Attaching happens here rather than inside the inflater, so attachToParent true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentScheduleChangesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // changes and rootView refer to the same button, and a root of any other type throws
    // ClassCastException here.
    AppCompatButton changes = (AppCompatButton) rootView;

    return new ComponentScheduleChangesBinding((AppCompatButton) rootView, changes);
  }
}
