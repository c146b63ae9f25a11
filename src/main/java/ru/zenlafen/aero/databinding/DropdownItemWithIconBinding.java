/*
 * Wraps the dropdown_item_with_icon layout, whose LinearLayout root holds an ImagePlaceholder and
 * a TextView, and gives typed references to both. Each inflate overload ends in bind, which finds
 * both children by ID before calling the private constructor, so an instance never holds a null
 * view.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.components.ImagePlaceholder;

public final class DropdownItemWithIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImagePlaceholder placeholder;

  @NonNull
  public final TextView textName;

  private DropdownItemWithIconBinding(@NonNull LinearLayout rootView,
      @NonNull ImagePlaceholder placeholder, @NonNull TextView textName) {
    this.rootView = rootView;
    this.placeholder = placeholder;
    this.textName = textName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownItemWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownItemWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params. When
    // attachToParent is true the view is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dropdown_item_with_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownItemWithIconBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order, and the first miss exits with id still set to that view's ID.
    // If both views are missing, placeholder is reported and text_name is never looked up.
    missingId: {
      id = R.id.placeholder;
      ImagePlaceholder placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new DropdownItemWithIconBinding((LinearLayout) rootView, placeholder, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
