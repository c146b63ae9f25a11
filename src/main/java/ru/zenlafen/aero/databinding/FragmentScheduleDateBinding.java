/*
 * Holds typed references to the views of the fragment_schedule_date layout, so callers can reach
 * them without repeated lookups. A caller gets an instance from inflate, which builds the layout
 * and hands the new root to bind, or by calling bind directly on a view tree that already exists.
 * bind finds each required child by ID in a fixed order. It throws a NullPointerException naming
 * the first one it cannot find, and only otherwise runs the private constructor, so every public
 * field of a returned instance is non-null. The root is shared: getRoot and the container field
 * return the same ConstraintLayout.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import ru.zenlafen.aero.R;

public final class FragmentScheduleDateBinding implements ViewBinding {
  /**
   * The top view of the layout. bind casts the passed view to ConstraintLayout, so a root of any
   * other type fails at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton clear;

  /**
   * Not looked up by ID. bind fills it with the root itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView day1;

  @NonNull
  public final TextView day2;

  @NonNull
  public final TextView day3;

  @NonNull
  public final TextView day4;

  @NonNull
  public final TextView day5;

  @NonNull
  public final TextView day6;

  @NonNull
  public final TextView day7;

  @NonNull
  public final ConstraintLayout days;

  @NonNull
  public final LinearLayoutCompat filter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatButton select;

  @NonNull
  public final TextView today;

  @NonNull
  public final TextView tomorrow;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only through bind, which has already checked each argument; the
   * constructor just stores them.
   */
  private FragmentScheduleDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageButton clear, @NonNull ConstraintLayout container,
      @NonNull TextView date, @NonNull TextView day1, @NonNull TextView day2,
      @NonNull TextView day3, @NonNull TextView day4, @NonNull TextView day5, @NonNull TextView day6,
      @NonNull TextView day7, @NonNull ConstraintLayout days, @NonNull LinearLayoutCompat filter,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatButton select, @NonNull TextView today,
      @NonNull TextView tomorrow, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clear = clear;
    this.container = container;
    this.date = date;
    this.day1 = day1;
    this.day2 = day2;
    this.day3 = day3;
    this.day4 = day4;
    this.day5 = day5;
    this.day6 = day6;
    this.day7 = day7;
    this.days = days;
    this.filter = filter;
    this.recyclerView = recyclerView;
    this.select = select;
    this.today = today;
    this.tomorrow = tomorrow;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no layout parameters for the root from its XML
    // attributes. Use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout's own root, which bind needs; with
    // true it would return parent instead. The parent only supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_schedule_date, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleDateBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so that a missing one can be reported by name.
    int id;
    // Each lookup below stores its ID in id before searching. A failed lookup breaks out of this
    // block to the error path with that ID, so the reported name is the first missing view in this
    // order, and no later view is searched.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.clear;
      ImageButton clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      // This cast runs after appbar and clear are found. If the root is not a ConstraintLayout, a
      // ClassCastException is thrown here instead of the missing-view error, before date and the
      // rest are checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.day1;
      TextView day1 = ViewBindings.findChildViewById(rootView, id);
      if (day1 == null) {
        break missingId;
      }

      id = R.id.day2;
      TextView day2 = ViewBindings.findChildViewById(rootView, id);
      if (day2 == null) {
        break missingId;
      }

      id = R.id.day3;
      TextView day3 = ViewBindings.findChildViewById(rootView, id);
      if (day3 == null) {
        break missingId;
      }

      id = R.id.day4;
      TextView day4 = ViewBindings.findChildViewById(rootView, id);
      if (day4 == null) {
        break missingId;
      }

      id = R.id.day5;
      TextView day5 = ViewBindings.findChildViewById(rootView, id);
      if (day5 == null) {
        break missingId;
      }

      id = R.id.day6;
      TextView day6 = ViewBindings.findChildViewById(rootView, id);
      if (day6 == null) {
        break missingId;
      }

      id = R.id.day7;
      TextView day7 = ViewBindings.findChildViewById(rootView, id);
      if (day7 == null) {
        break missingId;
      }

      id = R.id.days;
      ConstraintLayout days = ViewBindings.findChildViewById(rootView, id);
      if (days == null) {
        break missingId;
      }

      id = R.id.filter;
      LinearLayoutCompat filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.select;
      AppCompatButton select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.today;
      TextView today = ViewBindings.findChildViewById(rootView, id);
      if (today == null) {
        break missingId;
      }

      id = R.id.tomorrow;
      TextView tomorrow = ViewBindings.findChildViewById(rootView, id);
      if (tomorrow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the root is cast again for the typed
      // rootView field.
      return new FragmentScheduleDateBinding((ConstraintLayout) rootView, appbar, clear, container,
          date, day1, day2, day3, day4, day5, day6, day7, days, filter, recyclerView, select, today,
          tomorrow, toolbar);
    }
    // Turns the numeric ID into its resource name, so that a missing day3 is reported by name
    // rather than by number. getResourceName itself throws Resources.NotFoundException if the ID
    // has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
