/*
 * Holds typed references to the views of the fragment_email layout, so callers reach them without
 * doing their own lookups. Either inflate overload loads the layout and passes its root to bind.
 * bind finds each required child by ID, stops at the first one that is absent and throws with its
 * name; otherwise it builds the binding through the private constructor. All fields are final and
 * set once, so a binding stays tied to the view tree it came from, and a fresh inflation needs a
 * fresh binding.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.components.ProgressView;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class FragmentEmailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed FrameLayout because bind casts the root
   * to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView changesNotes;

  @NonNull
  public final EditText code;

  @NonNull
  public final LinearLayout codeContainer;

  @NonNull
  public final TextView codeNotes;

  @NonNull
  public final EditText email;

  @NonNull
  public final LinearLayout emailContainer;

  @NonNull
  public final TextView emailNotes;

  /**
   * The lookup result is assigned to ProgressView, so if the view with this ID has another class,
   * bind fails with ClassCastException.
   */
  @NonNull
  public final ProgressView loader;

  @NonNull
  public final Button next;

  @NonNull
  public final Button save;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, and only after every lookup has succeeded, which is why every argument
   * can be non-null.
   */
  private FragmentEmailBinding(@NonNull FrameLayout rootView, @NonNull TextView changesNotes, @NonNull EditText code, @NonNull LinearLayout codeContainer, @NonNull TextView codeNotes, @NonNull EditText email, @NonNull LinearLayout emailContainer, @NonNull TextView emailNotes, @NonNull ProgressView loader, @NonNull Button next, @NonNull Button save, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.changesNotes = changesNotes;
    this.code = code;
    this.codeContainer = codeContainer;
    this.codeNotes = codeNotes;
    this.email = email;
    this.emailContainer = emailContainer;
    this.emailNotes = emailNotes;
    this.loader = loader;
    this.next = next;
    this.save = save;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned view is the layout's root and not parent;
    // addView below then attaches it when that is asked for.
    View root = inflater.inflate(R.layout.fragment_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup leaves through one break and shares the error path after the block; id
    // always holds the last ID tried, which is the missing one.
    missingId: {
      id = R.id.changesNotes;
      TextView changesNotes = ViewBindings.findChildViewById(rootView, id);
      if (changesNotes == null) {
        break missingId;
      }

      id = R.id.code;
      EditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.codeContainer;
      LinearLayout codeContainer = ViewBindings.findChildViewById(rootView, id);
      if (codeContainer == null) {
        break missingId;
      }

      id = R.id.codeNotes;
      TextView codeNotes = ViewBindings.findChildViewById(rootView, id);
      if (codeNotes == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailContainer;
      LinearLayout emailContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailContainer == null) {
        break missingId;
      }

      id = R.id.emailNotes;
      TextView emailNotes = ViewBindings.findChildViewById(rootView, id);
      if (emailNotes == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException, even when every child
      // was found.
      return new FragmentEmailBinding((FrameLayout) rootView, changesNotes, code, codeContainer, codeNotes, email, emailContainer, emailNotes, loader, next, save, toolbar);
    }
    // Reached only through a break. Lookups run in the order above, so if both code and email are
    // absent, the message names code, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
