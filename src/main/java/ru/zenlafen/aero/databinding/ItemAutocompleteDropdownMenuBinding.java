/*
 * Binds a FrameLayout root that holds a single TextView. inflate creates the tree and delegates to
 * bind, which finds the TextView below the root and wraps both, or throws if it is absent.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ItemAutocompleteDropdownMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemAutocompleteDropdownMenuBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteDropdownMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteDropdownMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given and attachToParent false, the root gets layout params from the parent
    // but is not added to it.
    View root = inflater.inflate(R.layout.item_autocomplete_dropdown_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteDropdownMenuBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.textView;
      // The search starts at the root's children, so a layout whose root is itself the TextView
      // would not match, and bind would throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after the TextView
      // was found.
      return new ItemAutocompleteDropdownMenuBinding((FrameLayout) rootView, textView);
    }
    // Example: if the layout has no child with this ID, id holds R.id.textView and the message
    // ends with package:id/textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
