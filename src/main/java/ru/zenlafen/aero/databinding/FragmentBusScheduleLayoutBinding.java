/*
 * Wraps the fragment_bus_schedule_layout layout: a ScrollView root holding a header TextView and
 * eleven SimpleRowButton rows. Callers inflate through either inflate overload, or pass an already
 * inflated view to bind. bind resolves all twelve children by ID in a fixed order and only then
 * calls the private constructor, so no field of a returned instance is null. A layout that lacks
 * any of these IDs makes bind throw instead of returning a partial binding.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.components.SimpleRowButton;

public final class FragmentBusScheduleLayoutBinding implements ViewBinding {
  /**
   * Held as a ScrollView rather than a View so getRoot can return the concrete type. It is set
   * once, from the cast in bind.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The eleven SimpleRowButton fields are public and final and are set once by the constructor.
   * Callers read the row views directly instead of looking them up again.
   */
  @NonNull
  public final SimpleRowButton btnBelorusskyTerminal;

  @NonNull
  public final SimpleRowButton btnDomodedovo;

  @NonNull
  public final SimpleRowButton btnKhovrino;

  @NonNull
  public final SimpleRowButton btnKievskyTerminal;

  @NonNull
  public final SimpleRowButton btnOkruzhnaja;

  @NonNull
  public final SimpleRowButton btnPaveletskyTerminal;

  @NonNull
  public final SimpleRowButton btnSavelovskiRail;

  @NonNull
  public final SimpleRowButton btnSheremetyevo;

  @NonNull
  public final SimpleRowButton btnSheremetyevoTerminalB;

  @NonNull
  public final SimpleRowButton btnVerhnieKotly;

  @NonNull
  public final SimpleRowButton btnVnukovo;

  @NonNull
  public final TextView header;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentBusScheduleLayoutBinding(@NonNull ScrollView rootView,
      @NonNull SimpleRowButton btnBelorusskyTerminal, @NonNull SimpleRowButton btnDomodedovo,
      @NonNull SimpleRowButton btnKhovrino, @NonNull SimpleRowButton btnKievskyTerminal,
      @NonNull SimpleRowButton btnOkruzhnaja, @NonNull SimpleRowButton btnPaveletskyTerminal,
      @NonNull SimpleRowButton btnSavelovskiRail, @NonNull SimpleRowButton btnSheremetyevo,
      @NonNull SimpleRowButton btnSheremetyevoTerminalB,
      @NonNull SimpleRowButton btnVerhnieKotly, @NonNull SimpleRowButton btnVnukovo,
      @NonNull TextView header) {
    this.rootView = rootView;
    this.btnBelorusskyTerminal = btnBelorusskyTerminal;
    this.btnDomodedovo = btnDomodedovo;
    this.btnKhovrino = btnKhovrino;
    this.btnKievskyTerminal = btnKievskyTerminal;
    this.btnOkruzhnaja = btnOkruzhnaja;
    this.btnPaveletskyTerminal = btnPaveletskyTerminal;
    this.btnSavelovskiRail = btnSavelovskiRail;
    this.btnSheremetyevo = btnSheremetyevo;
    this.btnSheremetyevoTerminalB = btnSheremetyevoTerminalB;
    this.btnVerhnieKotly = btnVerhnieKotly;
    this.btnVnukovo = btnVnukovo;
    this.header = header;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the case with no parent: the root is neither attached nor given layout params
   * from a parent.
   */
  @NonNull
  public static FragmentBusScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, and the parent only shapes the root's layout params.
    // Attaching is done by hand below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_bus_schedule_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusScheduleLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // Each step overwrites id before its lookup, so on a break id names exactly the first absent
    // view. For example, if btn_khovrino is missing, the message names btn_khovrino even when
    // later buttons are missing too, because the later lookups never run.
    missingId: {
      id = R.id.btn_belorussky_terminal;
      SimpleRowButton btnBelorusskyTerminal = ViewBindings.findChildViewById(rootView, id);
      if (btnBelorusskyTerminal == null) {
        break missingId;
      }

      id = R.id.btn_domodedovo;
      SimpleRowButton btnDomodedovo = ViewBindings.findChildViewById(rootView, id);
      if (btnDomodedovo == null) {
        break missingId;
      }

      id = R.id.btn_khovrino;
      SimpleRowButton btnKhovrino = ViewBindings.findChildViewById(rootView, id);
      if (btnKhovrino == null) {
        break missingId;
      }

      id = R.id.btn_kievsky_terminal;
      SimpleRowButton btnKievskyTerminal = ViewBindings.findChildViewById(rootView, id);
      if (btnKievskyTerminal == null) {
        break missingId;
      }

      id = R.id.btn_okruzhnaja;
      SimpleRowButton btnOkruzhnaja = ViewBindings.findChildViewById(rootView, id);
      if (btnOkruzhnaja == null) {
        break missingId;
      }

      id = R.id.btn_paveletsky_terminal;
      SimpleRowButton btnPaveletskyTerminal = ViewBindings.findChildViewById(rootView, id);
      if (btnPaveletskyTerminal == null) {
        break missingId;
      }

      id = R.id.btn_savelovski_rail;
      SimpleRowButton btnSavelovskiRail = ViewBindings.findChildViewById(rootView, id);
      if (btnSavelovskiRail == null) {
        break missingId;
      }

      id = R.id.btn_sheremetyevo;
      SimpleRowButton btnSheremetyevo = ViewBindings.findChildViewById(rootView, id);
      if (btnSheremetyevo == null) {
        break missingId;
      }

      id = R.id.btn_sheremetyevo_terminal_b;
      SimpleRowButton btnSheremetyevoTerminalB = ViewBindings.findChildViewById(rootView, id);
      if (btnSheremetyevoTerminalB == null) {
        break missingId;
      }

      id = R.id.btn_verhnie_kotly;
      SimpleRowButton btnVerhnieKotly = ViewBindings.findChildViewById(rootView, id);
      if (btnVerhnieKotly == null) {
        break missingId;
      }

      id = R.id.btn_vnukovo;
      SimpleRowButton btnVnukovo = ViewBindings.findChildViewById(rootView, id);
      if (btnVnukovo == null) {
        break missingId;
      }

      // header is looked up last, so a layout missing both a button and the header reports the
      // button.
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root must be a ScrollView. Otherwise this cast throws ClassCastException, after every
      // lookup has already succeeded.
      return new FragmentBusScheduleLayoutBinding((ScrollView) rootView, btnBelorusskyTerminal,
          btnDomodedovo, btnKhovrino, btnKievskyTerminal, btnOkruzhnaja, btnPaveletskyTerminal,
          btnSavelovskiRail, btnSheremetyevo, btnSheremetyevoTerminalB, btnVerhnieKotly, btnVnukovo,
          header);
    }
    // getResourceName turns the int ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
