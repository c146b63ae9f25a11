/*
 * Binds the component_advertising_layout tree: a LinearLayout root, an ImageView arrow, an
 * ImagePlaceholder and a TextView. The root serves twice, as getRoot and as buttonContainer. bind
 * checks the children in the order arrow, icon_placeholder, text and builds the holder only if all
 * are found; otherwise it throws naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.components.ImagePlaceholder;

public final class ComponentAdvertisingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final ImagePlaceholder iconPlaceholder;

  @NonNull
  public final TextView text;

  private ComponentAdvertisingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrow, @NonNull LinearLayout buttonContainer,
      @NonNull ImagePlaceholder iconPlaceholder, @NonNull TextView text) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.buttonContainer = buttonContainer;
    this.iconPlaceholder = iconPlaceholder;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentAdvertisingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentAdvertisingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root, not parent; attaching happens by addView
    // afterwards, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.component_advertising_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentAdvertisingLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // buttonContainer is the root itself, taken by cast instead of lookup since
      // findChildViewById only searches below the root; the cast runs after the arrow check, so a
      // layout missing arrow reports the missing id before any ClassCastException could occur.
      LinearLayout buttonContainer = (LinearLayout) rootView;

      id = R.id.icon_placeholder;
      ImagePlaceholder iconPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (iconPlaceholder == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ComponentAdvertisingLayoutBinding((LinearLayout) rootView, arrow, buttonContainer,
          iconPlaceholder, text);
    }
    // getResourceName makes the message readable, e.g. ending in id/icon_placeholder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
