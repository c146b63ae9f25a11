/*
 * Gives typed access to the views of R.layout.screen_office_settings_layout: a LinearLayout root
 * holding four SimpleRowButton rows and two TextView headers. Both inflate overloads inflate the
 * layout, attach it to a parent only on request, and pass the root to bind. bind is the only place
 * an instance is built, and it looks up each child by id in a fixed order. A layout missing any of
 * the six ids makes bind throw, so no instance returned here holds a null field.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.components.SimpleRowButton;

public final class ScreenOfficeSettingsLayoutBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; typed LinearLayout because bind casts the root to
   * that class before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleRowButton btnEnglish;

  @NonNull
  public final SimpleRowButton btnLandscape;

  @NonNull
  public final SimpleRowButton btnPortret;

  @NonNull
  public final SimpleRowButton btnRussian;

  @NonNull
  public final TextView headerLanguage;

  @NonNull
  public final TextView headerScreen;

  private ScreenOfficeSettingsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleRowButton btnEnglish, @NonNull SimpleRowButton btnLandscape,
      @NonNull SimpleRowButton btnPortret, @NonNull SimpleRowButton btnRussian,
      @NonNull TextView headerLanguage, @NonNull TextView headerScreen) {
    this.rootView = rootView;
    this.btnEnglish = btnEnglish;
    this.btnLandscape = btnLandscape;
    this.btnPortret = btnPortret;
    this.btnRussian = btnRussian;
    this.headerLanguage = headerLanguage;
    this.headerScreen = headerScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOfficeSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOfficeSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root rather than parent, which is what
    // bind needs; a non-null parent still supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.screen_office_settings_layout, parent, false);
    // parent must not be null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOfficeSettingsLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Every lookup must succeed before the constructor runs, and the check order decides which id
    // is reported: with btn_english present and both btn_landscape and header_screen absent, the
    // break happens at btn_landscape and that name is reported.
    missingId: {
      id = R.id.btn_english;
      SimpleRowButton btnEnglish = ViewBindings.findChildViewById(rootView, id);
      if (btnEnglish == null) {
        break missingId;
      }

      id = R.id.btn_landscape;
      SimpleRowButton btnLandscape = ViewBindings.findChildViewById(rootView, id);
      if (btnLandscape == null) {
        break missingId;
      }

      id = R.id.btn_portret;
      SimpleRowButton btnPortret = ViewBindings.findChildViewById(rootView, id);
      if (btnPortret == null) {
        break missingId;
      }

      id = R.id.btn_russian;
      SimpleRowButton btnRussian = ViewBindings.findChildViewById(rootView, id);
      if (btnRussian == null) {
        break missingId;
      }

      id = R.id.header_language;
      TextView headerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (headerLanguage == null) {
        break missingId;
      }

      id = R.id.header_screen;
      TextView headerScreen = ViewBindings.findChildViewById(rootView, id);
      if (headerScreen == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new ScreenOfficeSettingsLayoutBinding((LinearLayout) rootView, btnEnglish,
          btnLandscape, btnPortret, btnRussian, headerLanguage, headerScreen);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
