/*
 * Gives typed access to two AppCompatButton children, apply and improve, of a layout whose root is
 * a LinearLayout. inflate builds the tree and calls bind, which looks both buttons up once. A tree
 * built elsewhere can be passed to bind directly.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class ComponentTicketsMenuApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton apply;

  @NonNull
  public final AppCompatButton improve;

  private ComponentTicketsMenuApplyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton apply, @NonNull AppCompatButton improve) {
    this.rootView = rootView;
    this.apply = apply;
    this.improve = improve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTicketsMenuApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTicketsMenuApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, but parent still shapes the layout params.
    // addView below does the attach only on request, and a null parent then throws.
    View root = inflater.inflate(R.layout.component_tickets_menu_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTicketsMenuApplyBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // apply is checked before improve, so if both are absent the error names apply. A child with
    // one of these IDs that is not an AppCompatButton throws ClassCastException at assignment.
    missingId: {
      id = R.id.apply;
      AppCompatButton apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.improve;
      AppCompatButton improve = ViewBindings.findChildViewById(rootView, id);
      if (improve == null) {
        break missingId;
      }

      return new ComponentTicketsMenuApplyBinding((LinearLayout) rootView, apply, improve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
