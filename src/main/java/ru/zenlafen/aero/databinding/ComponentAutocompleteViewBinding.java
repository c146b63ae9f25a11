/*
 * Holds typed references into the component_autocomplete_view layout: a LinearLayout root that
 * doubles as container, a Material TextInputLayout and an AutoCompleteTextView. inflate delegates
 * to bind, which fills every field or throws, so on success none of them is null.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import ru.zenlafen.aero.R;

public final class ComponentAutocompleteViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final AutoCompleteTextView textView;

  private ComponentAutocompleteViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextInputLayout textInputLayout,
      @NonNull AutoCompleteTextView textView) {
    this.rootView = rootView;
    this.container = container;
    this.textInputLayout = textInputLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentAutocompleteViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the returned root is not in any view hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentAutocompleteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflated root the return value; parent, when given, is used
    // only to build the root's layout params and for the optional addView below.
    View root = inflater.inflate(R.layout.component_autocomplete_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentAutocompleteViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // container is taken as the root before any lookup, so a root that is not a LinearLayout
      // throws ClassCastException ahead of the missing-id check.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      AutoCompleteTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComponentAutocompleteViewBinding((LinearLayout) rootView, container,
          textInputLayout, textView);
    }
    // The message names the first absent view, e.g. textInputLayout if both are missing, since it
    // is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
