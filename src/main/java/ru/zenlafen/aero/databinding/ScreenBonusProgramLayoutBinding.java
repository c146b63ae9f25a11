/*
 * Gathers the views of the bonus-program screen into final fields: a ScrollView root that holds
 * three EditTexts, two LinearLayouts, two CheckBoxes, a Spinner, a Button, an ImageView, a
 * FrameLayout and two custom app components. Callers get an instance from either inflate overload,
 * which inflates the layout and passes its root to bind, or by calling bind on a root they already
 * hold. bind resolves all thirteen children by id in a fixed order. It calls the private
 * constructor only after every lookup succeeds, so each public field of a returned binding is set.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.components.IconRowButton;
import ru.zenlafen.aero.components.TextEditor;

public final class ScreenBonusProgramLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is typed as ScrollView because bind casts the
   * root to that class.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout agreeContainer;

  @NonNull
  public final EditText birthdayDay;

  @NonNull
  public final LinearLayout birthdayGroup;

  @NonNull
  public final EditText birthdayMonth;

  @NonNull
  public final EditText birthdayYear;

  @NonNull
  public final IconRowButton btnBirthday;

  @NonNull
  public final TextEditor btnNickname;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox checkAgree;

  @NonNull
  public final CheckBox checkSpam;

  @NonNull
  public final LinearLayout formBonus;

  @NonNull
  public final Spinner listGender;

  @NonNull
  public final ImageView spacer;

  /**
   * Private, so bind is the only caller, and bind has already checked each argument against null.
   */
  private ScreenBonusProgramLayoutBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout agreeContainer, @NonNull EditText birthdayDay,
      @NonNull LinearLayout birthdayGroup, @NonNull EditText birthdayMonth,
      @NonNull EditText birthdayYear, @NonNull IconRowButton btnBirthday,
      @NonNull TextEditor btnNickname, @NonNull Button btnSave, @NonNull CheckBox checkAgree,
      @NonNull CheckBox checkSpam, @NonNull LinearLayout formBonus, @NonNull Spinner listGender,
      @NonNull ImageView spacer) {
    this.rootView = rootView;
    this.agreeContainer = agreeContainer;
    this.birthdayDay = birthdayDay;
    this.birthdayGroup = birthdayGroup;
    this.birthdayMonth = birthdayMonth;
    this.birthdayYear = birthdayYear;
    this.btnBirthday = btnBirthday;
    this.btnNickname = btnNickname;
    this.btnSave = btnSave;
    this.checkAgree = checkAgree;
    this.checkSpam = checkSpam;
    this.formBonus = formBonus;
    this.listGender = listGender;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenBonusProgramLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenBonusProgramLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to it, but attachToRoot
    // is always false. With attaching done separately below, the inflater returns the inflated
    // root rather than the parent, and bind receives the layout's own top view.
    View root = inflater.inflate(R.layout.screen_bonus_program_layout, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenBonusProgramLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the code after it can still read the id of the
    // lookup that failed.
    int id;
    // Each lookup stores its id before searching, and any failure jumps past the return to the
    // throw below. Only full success reaches the constructor.
    missingId: {
      id = R.id.agree_container;
      // The search covers rootView's children and their descendants. The generic result is cast on
      // assignment, so a view of another class with this id throws a ClassCastException.
      FrameLayout agreeContainer = ViewBindings.findChildViewById(rootView, id);
      if (agreeContainer == null) {
        break missingId;
      }

      id = R.id.birthday_day;
      EditText birthdayDay = ViewBindings.findChildViewById(rootView, id);
      if (birthdayDay == null) {
        break missingId;
      }

      id = R.id.birthdayGroup;
      LinearLayout birthdayGroup = ViewBindings.findChildViewById(rootView, id);
      if (birthdayGroup == null) {
        break missingId;
      }

      id = R.id.birthday_month;
      EditText birthdayMonth = ViewBindings.findChildViewById(rootView, id);
      if (birthdayMonth == null) {
        break missingId;
      }

      id = R.id.birthday_year;
      EditText birthdayYear = ViewBindings.findChildViewById(rootView, id);
      if (birthdayYear == null) {
        break missingId;
      }

      id = R.id.btn_birthday;
      IconRowButton btnBirthday = ViewBindings.findChildViewById(rootView, id);
      if (btnBirthday == null) {
        break missingId;
      }

      id = R.id.btn_nickname;
      TextEditor btnNickname = ViewBindings.findChildViewById(rootView, id);
      if (btnNickname == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.check_agree;
      CheckBox checkAgree = ViewBindings.findChildViewById(rootView, id);
      if (checkAgree == null) {
        break missingId;
      }

      id = R.id.check_spam;
      CheckBox checkSpam = ViewBindings.findChildViewById(rootView, id);
      if (checkSpam == null) {
        break missingId;
      }

      id = R.id.form_bonus;
      LinearLayout formBonus = ViewBindings.findChildViewById(rootView, id);
      if (formBonus == null) {
        break missingId;
      }

      id = R.id.list_gender;
      Spinner listGender = ViewBindings.findChildViewById(rootView, id);
      if (listGender == null) {
        break missingId;
      }

      id = R.id.spacer;
      ImageView spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root passed to bind is not a ScrollView.
      return new ScreenBonusProgramLayoutBinding((ScrollView) rootView, agreeContainer,
          birthdayDay, birthdayGroup, birthdayMonth, birthdayYear, btnBirthday, btnNickname,
          btnSave, checkAgree, checkSpam, formBonus, listGender, spacer);
    }
    // For example, if check_agree is absent, the first eight lookups pass and id still holds
    // R.id.check_agree, so the message ends with that resource's full name. The later lookups
    // never run, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
