/*
 * Gives typed access to the views of R.layout.screen_purchase_anonymous_order_info_layout: a
 * NestedScrollView root with a Button, a CheckBox, two Material TextInputLayout and
 * TextInputEditText pairs, two TextView labels and a LinearLayout. Both inflate overloads inflate
 * the layout, attach it only when asked, and then call bind. bind checks the nine ids in a fixed
 * order and builds an instance only when all are found, so each public field is non-null. The
 * first id not found is reported through a NullPointerException carrying its resource name, and a
 * root of any class other than NestedScrollView fails at the final cast.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.zenlafen.aero.R;

public final class ScreenPurchaseAnonymousOrderInfoLayoutBinding implements ViewBinding {
  /**
   * Typed NestedScrollView from androidx.core because bind casts the root to that class, and
   * getRoot returns it under that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final CheckBox checkAgree;

  @NonNull
  public final TextInputEditText emailEditText;

  /**
   * emailLayout and emailEditText are bound separately by id; this class does not check that one
   * sits inside the other, and the same holds for the phone pair.
   */
  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextView labelTicketInfo;

  @NonNull
  public final TextView labelTicketNumber;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final TextInputEditText phoneEditText;

  @NonNull
  public final TextInputLayout phoneLayout;

  private ScreenPurchaseAnonymousOrderInfoLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonNext, @NonNull CheckBox checkAgree,
      @NonNull TextInputEditText emailEditText, @NonNull TextInputLayout emailLayout,
      @NonNull TextView labelTicketInfo, @NonNull TextView labelTicketNumber,
      @NonNull LinearLayout layoutInfo, @NonNull TextInputEditText phoneEditText,
      @NonNull TextInputLayout phoneLayout) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.checkAgree = checkAgree;
    this.emailEditText = emailEditText;
    this.emailLayout = emailLayout;
    this.labelTicketInfo = labelTicketInfo;
    this.labelTicketNumber = labelTicketNumber;
    this.layoutInfo = layoutInfo;
    this.phoneEditText = phoneEditText;
    this.phoneLayout = phoneLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenPurchaseAnonymousOrderInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container LayoutParams for the root and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenPurchaseAnonymousOrderInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is this layout's own NestedScrollView; when parent is
    // non-null the inflater still uses it for LayoutParams.
    View root = inflater.inflate(R.layout.screen_purchase_anonymous_order_info_layout, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, where parent must be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenPurchaseAnonymousOrderInfoLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Nine lookups in field order, each leaving the block at the first null: if check_agree and
    // phoneLayout are both absent, check_agree is the one reported.
    missingId: {
      id = R.id.button_next;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.check_agree;
      CheckBox checkAgree = ViewBindings.findChildViewById(rootView, id);
      if (checkAgree == null) {
        break missingId;
      }

      // This id and emailLayout, phoneEditText and phoneLayout are camelCase in R.id while the
      // others are snake_case; code referring to them must use the names as written.
      id = R.id.emailEditText;
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.label_ticket_info;
      TextView labelTicketInfo = ViewBindings.findChildViewById(rootView, id);
      if (labelTicketInfo == null) {
        break missingId;
      }

      id = R.id.label_ticket_number;
      TextView labelTicketNumber = ViewBindings.findChildViewById(rootView, id);
      if (labelTicketNumber == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.phoneEditText;
      TextInputEditText phoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditText == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      TextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView.
      return new ScreenPurchaseAnonymousOrderInfoLayoutBinding((NestedScrollView) rootView,
          buttonNext, checkAgree, emailEditText, emailLayout, labelTicketInfo, labelTicketNumber,
          layoutInfo, phoneEditText, phoneLayout);
    }
    // id holds the failed lookup, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
