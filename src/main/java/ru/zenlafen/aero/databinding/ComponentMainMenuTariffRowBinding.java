/*
 * Binds the main-menu tariff row layout, a LinearLayout holding exactly three required
 * TariffCellButton children. Both inflate overloads inflate without attaching, optionally add the
 * root to the parent, then call bind. bind looks up cell1, cell2 and cell3 in that order, throws
 * with the resource name of the first missing one, and only then casts the root. The root is
 * stored both as the root and as container.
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

public final class ComponentMainMenuTariffRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three cells share one type, so the constructor's argument order alone decides which view
   * each field receives.
   */
  @NonNull
  public final TariffCellButton cell1;

  @NonNull
  public final TariffCellButton cell2;

  @NonNull
  public final TariffCellButton cell3;

  /**
   * The same instance as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout container;

  private ComponentMainMenuTariffRowBinding(@NonNull LinearLayout rootView,
      @NonNull TariffCellButton cell1, @NonNull TariffCellButton cell2,
      @NonNull TariffCellButton cell3, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.cell1 = cell1;
    this.cell2 = cell2;
    this.cell3 = cell3;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentMainMenuTariffRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentMainMenuTariffRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only shapes layout params; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.component_main_menu_tariff_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentMainMenuTariffRowBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each null check, so a break leaves it naming the first missing cell in the
    // order cell1, cell2, cell3.
    missingId: {
      id = R.id.cell1;
      TariffCellButton cell1 = ViewBindings.findChildViewById(rootView, id);
      if (cell1 == null) {
        break missingId;
      }

      id = R.id.cell2;
      TariffCellButton cell2 = ViewBindings.findChildViewById(rootView, id);
      if (cell2 == null) {
        break missingId;
      }

      id = R.id.cell3;
      TariffCellButton cell3 = ViewBindings.findChildViewById(rootView, id);
      if (cell3 == null) {
        break missingId;
      }

      // The cast comes after all three lookups, so missing cells are reported before a wrong root
      // type throws ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      return new ComponentMainMenuTariffRowBinding((LinearLayout) rootView, cell1, cell2, cell3,
          container);
    }
    // Example: with cell2 and cell3 both absent, the message ends with the package:id/cell2
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
