/*
 * Binds the single-tariff row layout, whose LinearLayout root wraps one required TariffCellButton
 * child named cell. Both inflate overloads funnel into bind, which looks up cell first and then
 * casts the root, which it keeps both as the root and as container.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.components.TariffCellButton;

public final class ComponentMainMenuSingleTariffRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID under the root, so the layout must declare this child as a TariffCellButton.
   */
  @NonNull
  public final TariffCellButton cell;

  @NonNull
  public final LinearLayout container;

  private ComponentMainMenuSingleTariffRowBinding(@NonNull LinearLayout rootView,
      @NonNull TariffCellButton cell, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.cell = cell;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentMainMenuSingleTariffRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentMainMenuSingleTariffRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes layout params, and attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.component_main_menu_single_tariff_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentMainMenuSingleTariffRowBinding bind(@NonNull View rootView) {
    // The cell lookup comes before the cast, so a missing cell is reported even when the root is
    // also not a LinearLayout.
    int id = R.id.cell;
    TariffCellButton cell = ViewBindings.findChildViewById(rootView, id);
    if (cell == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout; both rootView and container
    // receive this same object.
    LinearLayout container = (LinearLayout) rootView;

    return new ComponentMainMenuSingleTariffRowBinding((LinearLayout) rootView, cell, container);
  }
}
