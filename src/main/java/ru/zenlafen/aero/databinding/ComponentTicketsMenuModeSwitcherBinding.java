/*
 * Binds the component_tickets_menu_mode_switcher layout, whose whole tree is one AppCompatButton.
 * No child lookup is needed: bind casts the root and uses it both as the root and as the mode
 * field.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import ru.zenlafen.aero.R;

public final class ComponentTicketsMenuModeSwitcherBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  /**
   * The same object as rootView, so getRoot and mode both return the one button.
   */
  @NonNull
  public final AppCompatButton mode;

  private ComponentTicketsMenuModeSwitcherBinding(@NonNull AppCompatButton rootView,
      @NonNull AppCompatButton mode) {
    this.rootView = rootView;
    this.mode = mode;
  }

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTicketsMenuModeSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTicketsMenuModeSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_tickets_menu_mode_switcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTicketsMenuModeSwitcherBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would produce a binding
    // whose fields are null. Because there is no child lookup that would fail first, the check is
    // done here explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an AppCompatButton throws ClassCastException here.
    AppCompatButton mode = (AppCompatButton) rootView;

    return new ComponentTicketsMenuModeSwitcherBinding((AppCompatButton) rootView, mode);
  }
}
