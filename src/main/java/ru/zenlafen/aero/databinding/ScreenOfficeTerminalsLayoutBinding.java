/*
 * Gives typed access to the views of R.layout.screen_office_terminals_layout: a ScrollView root
 * holding twelve SimpleRowButton rows and one TextView header. Instances come only from bind,
 * reached directly or through the two inflate overloads, which inflate the layout, optionally
 * attach it to a parent and then bind the result. bind resolves the thirteen ids in a fixed order
 * and builds the object only when every one is found, so each public field is non-null. The first
 * missing id is turned into its resource name and thrown in a NullPointerException, and the root
 * must be a ScrollView or the final cast fails.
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

public final class ScreenOfficeTerminalsLayoutBinding implements ViewBinding {
  /**
   * Typed ScrollView because bind casts the root to that class, and getRoot hands it back under
   * the same type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SimpleRowButton btnBelorusskyTerminal;

  @NonNull
  public final SimpleRowButton btnDomodedovo;

  @NonNull
  public final SimpleRowButton btnDomodedovoBus;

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

  /**
   * The only TextView here; it is looked up last, so it can be reported missing only when all
   * twelve buttons were found.
   */
  @NonNull
  public final TextView header;

  private ScreenOfficeTerminalsLayoutBinding(@NonNull ScrollView rootView,
      @NonNull SimpleRowButton btnBelorusskyTerminal, @NonNull SimpleRowButton btnDomodedovo,
      @NonNull SimpleRowButton btnDomodedovoBus, @NonNull SimpleRowButton btnKhovrino,
      @NonNull SimpleRowButton btnKievskyTerminal, @NonNull SimpleRowButton btnOkruzhnaja,
      @NonNull SimpleRowButton btnPaveletskyTerminal, @NonNull SimpleRowButton btnSavelovskiRail,
      @NonNull SimpleRowButton btnSheremetyevo, @NonNull SimpleRowButton btnSheremetyevoTerminalB,
      @NonNull SimpleRowButton btnVerhnieKotly, @NonNull SimpleRowButton btnVnukovo,
      @NonNull TextView header) {
    this.rootView = rootView;
    this.btnBelorusskyTerminal = btnBelorusskyTerminal;
    this.btnDomodedovo = btnDomodedovo;
    this.btnDomodedovoBus = btnDomodedovoBus;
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

  /**
   * Returns the root stored at bind time; callers add this view to a container or hand it to
   * setContentView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOfficeTerminalsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container LayoutParams for the root and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOfficeTerminalsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's own ScrollView root rather
    // than parent; a non-null parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.screen_office_terminals_layout, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child fails only after the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ScreenOfficeTerminalsLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Twelve button lookups and then header, each stopping the block at the first null; for
    // example, if btn_khovrino and btn_vnukovo are both absent, the break happens at btn_khovrino,
    // the fourth check, and only that id is reported.
    missingId: {
      // If btn_belorussky_terminal is missing, it is the id reported no matter how many of the
      // other twelve are also absent.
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

      id = R.id.btn_domodedovo_bus;
      SimpleRowButton btnDomodedovoBus = ViewBindings.findChildViewById(rootView, id);
      if (btnDomodedovoBus == null) {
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

      // btn_sheremetyevo and btn_sheremetyevo_terminal_b are separate ids, each needing its own
      // view; finding one does not satisfy the other.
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

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound root is not a ScrollView, even though
      // every child lookup succeeded.
      return new ScreenOfficeTerminalsLayoutBinding((ScrollView) rootView, btnBelorusskyTerminal,
          btnDomodedovo, btnDomodedovoBus, btnKhovrino, btnKievskyTerminal, btnOkruzhnaja,
          btnPaveletskyTerminal, btnSavelovskiRail, btnSheremetyevo, btnSheremetyevoTerminalB,
          btnVerhnieKotly, btnVnukovo, header);
    }
    // id still holds the failed lookup, and getResourceName turns it into a resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
