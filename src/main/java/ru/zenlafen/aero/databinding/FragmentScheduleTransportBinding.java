/*
 * Gives typed access to the fragment_schedule_transport layout. Its LinearLayoutCompat root holds
 * an app bar, a toolbar and two parallel groups, bus and train, each made of a button, a
 * ConstraintLayout container, an icon, a name and a description. inflate creates the view tree and
 * forwards its root to bind. bind resolves twelve required children by ID in a fixed order and
 * throws a NullPointerException naming the first one it cannot find. Only when all twelve are
 * present does the private constructor run, so callers can use every field without null checks.
 * The container field and getRoot return the same root view.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import ru.zenlafen.aero.R;

public final class FragmentScheduleTransportBinding implements ViewBinding {
  /**
   * The root of the layout. bind casts the passed view to LinearLayoutCompat, and this field and
   * container hold that one object.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton bus;

  @NonNull
  public final ConstraintLayout busContainer;

  @NonNull
  public final TextView busDescription;

  @NonNull
  public final AppCompatImageView busIcon;

  @NonNull
  public final TextView busName;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatButton train;

  @NonNull
  public final ConstraintLayout trainContainer;

  @NonNull
  public final TextView trainDescription;

  @NonNull
  public final AppCompatImageView trainIcon;

  @NonNull
  public final TextView trainName;

  /**
   * Only bind calls this, after each argument has been found, so no argument is null here.
   */
  private FragmentScheduleTransportBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout appbar, @NonNull AppCompatButton bus,
      @NonNull ConstraintLayout busContainer, @NonNull TextView busDescription,
      @NonNull AppCompatImageView busIcon, @NonNull TextView busName,
      @NonNull LinearLayoutCompat container, @NonNull MaterialToolbar toolbar,
      @NonNull AppCompatButton train, @NonNull ConstraintLayout trainContainer,
      @NonNull TextView trainDescription, @NonNull AppCompatImageView trainIcon,
      @NonNull TextView trainName) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bus = bus;
    this.busContainer = busContainer;
    this.busDescription = busDescription;
    this.busIcon = busIcon;
    this.busName = busName;
    this.container = container;
    this.toolbar = toolbar;
    this.train = train;
    this.trainContainer = trainContainer;
    this.trainDescription = trainDescription;
    this.trainIcon = trainIcon;
    this.trainName = trainName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleTransportBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters are built for the root from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the returned View is the layout root that bind expects; with
    // attachToRoot true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.fragment_schedule_transport, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleTransportBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so that a missing one can be reported by name.
    int id;
    // The order matters for error reporting. If both bus_icon and train_name are absent, id holds
    // bus_icon when the block is left, so bus_icon is the name reported and train_name is never
    // searched.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bus;
      AppCompatButton bus = ViewBindings.findChildViewById(rootView, id);
      if (bus == null) {
        break missingId;
      }

      id = R.id.bus_container;
      ConstraintLayout busContainer = ViewBindings.findChildViewById(rootView, id);
      if (busContainer == null) {
        break missingId;
      }

      id = R.id.bus_description;
      TextView busDescription = ViewBindings.findChildViewById(rootView, id);
      if (busDescription == null) {
        break missingId;
      }

      id = R.id.bus_icon;
      AppCompatImageView busIcon = ViewBindings.findChildViewById(rootView, id);
      if (busIcon == null) {
        break missingId;
      }

      id = R.id.bus_name;
      TextView busName = ViewBindings.findChildViewById(rootView, id);
      if (busName == null) {
        break missingId;
      }

      // Cast only after the five bus views are found. A root of another type throws
      // ClassCastException here instead of the missing-view error, before toolbar and the train
      // views are checked.
      LinearLayoutCompat container = (LinearLayoutCompat) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.train;
      AppCompatButton train = ViewBindings.findChildViewById(rootView, id);
      if (train == null) {
        break missingId;
      }

      id = R.id.train_container;
      ConstraintLayout trainContainer = ViewBindings.findChildViewById(rootView, id);
      if (trainContainer == null) {
        break missingId;
      }

      id = R.id.train_description;
      TextView trainDescription = ViewBindings.findChildViewById(rootView, id);
      if (trainDescription == null) {
        break missingId;
      }

      id = R.id.train_icon;
      AppCompatImageView trainIcon = ViewBindings.findChildViewById(rootView, id);
      if (trainIcon == null) {
        break missingId;
      }

      id = R.id.train_name;
      TextView trainName = ViewBindings.findChildViewById(rootView, id);
      if (trainName == null) {
        break missingId;
      }

      // Every lookup succeeded. The root is cast again for the typed rootView argument.
      return new FragmentScheduleTransportBinding((LinearLayoutCompat) rootView, appbar, bus,
          busContainer, busDescription, busIcon, busName, container, toolbar, train,
          trainContainer, trainDescription, trainIcon, trainName);
    }
    // getResourceName throws Resources.NotFoundException if id has no resource entry, and that
    // exception replaces the message built below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
