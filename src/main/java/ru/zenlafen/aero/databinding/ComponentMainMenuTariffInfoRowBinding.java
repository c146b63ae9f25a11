/*
 * Binds the tariff info row layout, whose root is itself a Button with no child views to look up.
 * Both inflate overloads funnel into bind, which only checks the root for null and casts it. The
 * binding holds that one object twice, as rootView and as button.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.zenlafen.aero.R;

public final class ComponentMainMenuTariffInfoRowBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button button;

  private ComponentMainMenuTariffInfoRowBinding(@NonNull Button rootView, @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentMainMenuTariffInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the button is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentMainMenuTariffInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.component_main_menu_tariff_info_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentMainMenuTariffInfoRowBinding bind(@NonNull View rootView) {
    // Casting null to Button succeeds, so without this check a null root would yield a binding
    // whose non-null fields hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a Button.
    Button button = (Button) rootView;

    return new ComponentMainMenuTariffInfoRowBinding((Button) rootView, button);
  }
}
