/*
 * Binds the component_tickets_menu_default layout, whose root is a LinearLayout, to typed fields
 * for its container, two image views and two text views. inflate builds the tree and calls bind,
 * which checks each child it looks up and throws on the first one missing. A returned binding
 * therefore has every field set.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class ComponentTicketsMenuDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root, so container and getRoot() refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView step;

  @NonNull
  public final TextView text;

  private ComponentTicketsMenuDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull AppCompatImageView icon, @NonNull ImageView status,
      @NonNull TextView step, @NonNull TextView text) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.status = status;
    this.step = step;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTicketsMenuDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTicketsMenuDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_tickets_menu_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTicketsMenuDefaultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by a cast, not searched for, because findChildViewById looks only
      // below the root. A root that is not a LinearLayout fails here, before any lookup.
      LinearLayout container = (LinearLayout) rootView;

      // icon is typed AppCompatImageView, so the view under that id must be one, or the assignment
      // throws ClassCastException.
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.step;
      TextView step = ViewBindings.findChildViewById(rootView, id);
      if (step == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ComponentTicketsMenuDefaultBinding((LinearLayout) rootView, container, icon,
          status, step, text);
    }
    // The id left from the last lookup names the missing view in the message. For example, if step
    // is absent, the message names step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
