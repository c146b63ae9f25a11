/*
 * Ties the component_schedule_direction layout to typed fields: the two containers, the two icons
 * and the two name TextViews for the from and to sides, plus the reverse image button, all under a
 * ConstraintLayout root. inflate builds the tree and delegates to bind. bind looks the seven views
 * up one after another and either returns a complete holder or throws an exception naming the
 * first view it could not find. Callers therefore never get a binding with a null field.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class ComponentScheduleDirectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat containerFrom;

  @NonNull
  public final LinearLayoutCompat containerTo;

  @NonNull
  public final AppCompatImageView iconFrom;

  @NonNull
  public final AppCompatImageView iconTo;

  @NonNull
  public final TextView nameFrom;

  @NonNull
  public final TextView nameTo;

  @NonNull
  public final AppCompatImageButton reverse;

  private ComponentScheduleDirectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat containerFrom, @NonNull LinearLayoutCompat containerTo,
      @NonNull AppCompatImageView iconFrom, @NonNull AppCompatImageView iconTo,
      @NonNull TextView nameFrom, @NonNull TextView nameTo, @NonNull AppCompatImageButton reverse) {
    this.rootView = rootView;
    this.containerFrom = containerFrom;
    this.containerTo = containerTo;
    this.iconFrom = iconFrom;
    this.iconTo = iconTo;
    this.nameFrom = nameFrom;
    this.nameTo = nameTo;
    this.reverse = reverse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentScheduleDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentScheduleDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is attached by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.component_schedule_direction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentScheduleDirectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order. When several views are missing, only the earliest is
      // reported, for example container_from ahead of reverse.
      id = R.id.container_from;
      LinearLayoutCompat containerFrom = ViewBindings.findChildViewById(rootView, id);
      if (containerFrom == null) {
        break missingId;
      }

      id = R.id.container_to;
      LinearLayoutCompat containerTo = ViewBindings.findChildViewById(rootView, id);
      if (containerTo == null) {
        break missingId;
      }

      id = R.id.icon_from;
      AppCompatImageView iconFrom = ViewBindings.findChildViewById(rootView, id);
      if (iconFrom == null) {
        break missingId;
      }

      id = R.id.icon_to;
      AppCompatImageView iconTo = ViewBindings.findChildViewById(rootView, id);
      if (iconTo == null) {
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

      id = R.id.reverse;
      AppCompatImageButton reverse = ViewBindings.findChildViewById(rootView, id);
      if (reverse == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires a ConstraintLayout root.
      return new ComponentScheduleDirectionBinding((ConstraintLayout) rootView, containerFrom,
          containerTo, iconFrom, iconTo, nameFrom, nameTo, reverse);
    }
    // Example: if the two containers and icon_from are found but icon_to is not, id holds
    // R.id.icon_to and the message carries that resource's full name. getResourceName itself
    // throws if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
