/*
 * Wraps the fragment_office_menu layout: a ScrollView root holding an advertising LinearLayout and
 * nine Buttons. Callers use either inflate overload, or pass an inflated view to bind. bind
 * resolves all ten children by ID in a fixed order and only then calls the private constructor.
 * Any absent ID makes bind throw, so a returned binding never has a null field.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class FragmentOfficeMenuBinding implements ViewBinding {
  /**
   * Typed as a ScrollView so getRoot returns the concrete class. It comes from the cast in bind.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * A LinearLayout child rather than a Button. bind looks it up first, so its absence is reported
   * before any missing button.
   */
  @NonNull
  public final LinearLayout advertisingContainer;

  @NonNull
  public final Button faqButton;

  @NonNull
  public final Button policyButton;

  @NonNull
  public final Button reducedTariffButton;

  @NonNull
  public final Button settingsButton;

  @NonNull
  public final Button tariffsButton;

  @NonNull
  public final Button terminalsButton;

  @NonNull
  public final Button ticketRulesButton;

  @NonNull
  public final Button transportationRulesButton;

  @NonNull
  public final Button yourAeroButton;

  /**
   * Private; only bind calls it, after every lookup returned non-null.
   */
  private FragmentOfficeMenuBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout advertisingContainer, @NonNull Button faqButton,
      @NonNull Button policyButton, @NonNull Button reducedTariffButton,
      @NonNull Button settingsButton, @NonNull Button tariffsButton,
      @NonNull Button terminalsButton, @NonNull Button ticketRulesButton,
      @NonNull Button transportationRulesButton, @NonNull Button yourAeroButton) {
    this.rootView = rootView;
    this.advertisingContainer = advertisingContainer;
    this.faqButton = faqButton;
    this.policyButton = policyButton;
    this.reducedTariffButton = reducedTariffButton;
    this.settingsButton = settingsButton;
    this.tariffsButton = tariffsButton;
    this.terminalsButton = terminalsButton;
    this.ticketRulesButton = ticketRulesButton;
    this.transportationRulesButton = transportationRulesButton;
    this.yourAeroButton = yourAeroButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfficeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root is not given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfficeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, and the parent argument only shapes layout params. A
    // true attachToParent adds the view below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_office_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfficeMenuBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first view not found. For
    // example, with faqButton and policyButton present but reducedTariffButton absent, the message
    // names reducedTariffButton and the six later lookups never run.
    missingId: {
      id = R.id.advertisingContainer;
      LinearLayout advertisingContainer = ViewBindings.findChildViewById(rootView, id);
      if (advertisingContainer == null) {
        break missingId;
      }

      id = R.id.faqButton;
      Button faqButton = ViewBindings.findChildViewById(rootView, id);
      if (faqButton == null) {
        break missingId;
      }

      id = R.id.policyButton;
      Button policyButton = ViewBindings.findChildViewById(rootView, id);
      if (policyButton == null) {
        break missingId;
      }

      id = R.id.reducedTariffButton;
      Button reducedTariffButton = ViewBindings.findChildViewById(rootView, id);
      if (reducedTariffButton == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      Button settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.tariffsButton;
      Button tariffsButton = ViewBindings.findChildViewById(rootView, id);
      if (tariffsButton == null) {
        break missingId;
      }

      id = R.id.terminalsButton;
      Button terminalsButton = ViewBindings.findChildViewById(rootView, id);
      if (terminalsButton == null) {
        break missingId;
      }

      id = R.id.ticketRulesButton;
      Button ticketRulesButton = ViewBindings.findChildViewById(rootView, id);
      if (ticketRulesButton == null) {
        break missingId;
      }

      id = R.id.transportationRulesButton;
      Button transportationRulesButton = ViewBindings.findChildViewById(rootView, id);
      if (transportationRulesButton == null) {
        break missingId;
      }

      id = R.id.yourAeroButton;
      Button yourAeroButton = ViewBindings.findChildViewById(rootView, id);
      if (yourAeroButton == null) {
        break missingId;
      }

      // The cast happens only after all ten lookups succeed. A root that is not a ScrollView then
      // throws ClassCastException.
      return new FragmentOfficeMenuBinding((ScrollView) rootView, advertisingContainer, faqButton,
          policyButton, reducedTariffButton, settingsButton, tariffsButton, terminalsButton,
          ticketRulesButton, transportationRulesButton, yourAeroButton);
    }
    // Reached only through a break, so id always names a view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
