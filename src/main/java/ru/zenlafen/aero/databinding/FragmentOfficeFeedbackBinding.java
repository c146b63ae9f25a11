/*
 * Wraps the fragment_office_feedback layout: a LinearLayout root with three Buttons. Either
 * inflate overload inflates the layout and calls bind. bind finds feedbackButton, reviewButton and
 * supportButton by ID in that order and returns an instance only if all three exist; otherwise it
 * throws with the first missing ID's name.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class FragmentOfficeFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button feedbackButton;

  @NonNull
  public final Button reviewButton;

  @NonNull
  public final Button supportButton;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private FragmentOfficeFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull Button feedbackButton, @NonNull Button reviewButton, @NonNull Button supportButton) {
    this.rootView = rootView;
    this.feedbackButton = feedbackButton;
    this.reviewButton = reviewButton;
    this.supportButton = supportButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfficeFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfficeFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the parent only supplies layout params. Attaching happens
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_office_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfficeFeedbackBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // Example: if reviewButton is absent, id stays R.id.reviewButton, supportButton is never
    // looked up, and the message names reviewButton.
    missingId: {
      id = R.id.feedbackButton;
      Button feedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton == null) {
        break missingId;
      }

      id = R.id.reviewButton;
      Button reviewButton = ViewBindings.findChildViewById(rootView, id);
      if (reviewButton == null) {
        break missingId;
      }

      id = R.id.supportButton;
      Button supportButton = ViewBindings.findChildViewById(rootView, id);
      if (supportButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentOfficeFeedbackBinding((LinearLayout) rootView, feedbackButton,
          reviewButton, supportButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
