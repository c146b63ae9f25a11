/*
 * Binds the fragment_schedule_stations layout, whose root is a LinearLayoutCompat, to typed fields
 * for its app bar, clear button, filter text field, list and toolbar. inflate builds the tree and
 * passes its root to bind. bind looks up five required views by ID in order, stops at the first
 * absent one with a NullPointerException naming it, and otherwise constructs the binding. The
 * container field and getRoot both refer to the root view.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

import ru.zenlafen.aero.R;

public final class FragmentScheduleStationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageButton clear;

  /**
   * Filled with the root view itself rather than found by ID, so it is the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final TextInputEditText filter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentScheduleStationsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout appbar, @NonNull AppCompatImageButton clear,
      @NonNull LinearLayoutCompat container, @NonNull TextInputEditText filter,
      @NonNull RecyclerView recyclerView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clear = clear;
    this.container = container;
    this.filter = filter;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleStationsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters built from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind expects; the parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_schedule_stations, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleStationsBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so that a missing one can be reported by name.
    int id;
    // The lookups run in a fixed order. The first one that returns null leaves the block with its
    // ID still in id, and the views after it are not searched.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.clear;
      AppCompatImageButton clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat fails here with ClassCastException. This happens
      // after appbar and clear are found but before filter is checked.
      LinearLayoutCompat container = (LinearLayoutCompat) rootView;

      id = R.id.filter;
      TextInputEditText filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentScheduleStationsBinding((LinearLayoutCompat) rootView, appbar, clear,
          container, filter, recyclerView, toolbar);
    }
    // Converts the last attempted ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
