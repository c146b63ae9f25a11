/*
 * Binds a layout with a LinearLayout root holding five buttons, a control container, a warning
 * container with its text view, and a WebView. inflate creates the tree and delegates to bind.
 * bind looks up all nine children in a fixed order and only then calls the private constructor, so
 * a returned binding has every field set.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class FragmentPurchaseMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button busButton;

  @NonNull
  public final LinearLayout controlContainer;

  @NonNull
  public final Button moreButton;

  @NonNull
  public final Button preferentialButton;

  @NonNull
  public final Button promoButton;

  @NonNull
  public final Button ticketsButton;

  @NonNull
  public final LinearLayout warningContainer;

  @NonNull
  public final TextView warningText;

  /**
   * Looked up last in bind. If it is missing along with any earlier view, the error names the
   * earlier one.
   */
  @NonNull
  public final WebView webView;

  /**
   * Private; bind is its only caller and passes the nine views after each has passed a null check.
   */
  private FragmentPurchaseMenuBinding(@NonNull LinearLayout rootView, @NonNull Button busButton,
      @NonNull LinearLayout controlContainer, @NonNull Button moreButton,
      @NonNull Button preferentialButton, @NonNull Button promoButton,
      @NonNull Button ticketsButton, @NonNull LinearLayout warningContainer,
      @NonNull TextView warningText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.busButton = busButton;
    this.controlContainer = controlContainer;
    this.moreButton = moreButton;
    this.preferentialButton = preferentialButton;
    this.promoButton = promoButton;
    this.ticketsButton = ticketsButton;
    this.warningContainer = warningContainer;
    this.warningText = warningText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPurchaseMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root's layout_ attributes produce no layout
    // params until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchaseMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Adding the root to the parent happens
    // just below, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_purchase_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurchaseMenuBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break skips the return and reaches the throw, and id then still holds the last ID
    // assigned. The order of the lookups therefore decides which missing view gets reported.
    missingId: {
      id = R.id.busButton;
      // Only the root's children and their descendants are searched. A root that is not a
      // ViewGroup yields null and ends at the first lookup.
      Button busButton = ViewBindings.findChildViewById(rootView, id);
      if (busButton == null) {
        break missingId;
      }

      id = R.id.controlContainer;
      LinearLayout controlContainer = ViewBindings.findChildViewById(rootView, id);
      if (controlContainer == null) {
        break missingId;
      }

      id = R.id.moreButton;
      Button moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.preferentialButton;
      Button preferentialButton = ViewBindings.findChildViewById(rootView, id);
      if (preferentialButton == null) {
        break missingId;
      }

      id = R.id.promoButton;
      Button promoButton = ViewBindings.findChildViewById(rootView, id);
      if (promoButton == null) {
        break missingId;
      }

      id = R.id.ticketsButton;
      Button ticketsButton = ViewBindings.findChildViewById(rootView, id);
      if (ticketsButton == null) {
        break missingId;
      }

      id = R.id.warningContainer;
      LinearLayout warningContainer = ViewBindings.findChildViewById(rootView, id);
      if (warningContainer == null) {
        break missingId;
      }

      id = R.id.warningText;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new FragmentPurchaseMenuBinding((LinearLayout) rootView, busButton, controlContainer,
          moreButton, preferentialButton, promoButton, ticketsButton, warningContainer, warningText,
          webView);
    }
    // Example: if only warningText is absent, the seven lookups from busButton through
    // warningContainer succeed and id is left at R.id.warningText. Its resource name, of the form
    // package:id/warningText, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves no binding behind, so a layout missing any of the nine views fails
    // fast.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
