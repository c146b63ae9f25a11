/*
 * Binds the component_tickets_menu_option layout: a ConstraintLayout root holding one text view,
 * name. inflate builds the tree and calls bind, which finds name or throws, then wraps both views
 * in a binding.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class ComponentTicketsMenuOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView name;

  private ComponentTicketsMenuOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTicketsMenuOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTicketsMenuOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_tickets_menu_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTicketsMenuOptionBinding bind(@NonNull View rootView) {
    // With a single required view, no labeled block is needed, so the lookup and its error path
    // sit inline.
    int id = R.id.name;
    TextView name = ViewBindings.findChildViewById(rootView, id);
    if (name == null) {
      // The id's full resource name, in package:type/entry form, goes into the message so the
      // missing view can be traced in the layout.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast comes after the lookup, so a root of another type fails with ClassCastException
    // only once name has been found.
    return new ComponentTicketsMenuOptionBinding((ConstraintLayout) rootView, name);
  }
}
