/*
 * Binds the document-scan layout: a RelativeLayout root with a Button, two nested RelativeLayouts,
 * a SurfaceView, a ProgressBar and a TextView. Both inflate overloads inflate the layout resource
 * and hand the result to bind. bind looks up the six children in the order the fields are declared
 * and builds the binding only when all of them exist. Otherwise it throws, naming the first id it
 * could not find.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zenlafen.aero.R;

public final class ScreenDocumentScanLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout drawing;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final SurfaceView preview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, once each view has been found.
   */
  private ScreenDocumentScanLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull RelativeLayout drawing, @NonNull RelativeLayout main,
      @NonNull SurfaceView preview, @NonNull ProgressBar progressBar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.drawing = drawing;
    this.main = main;
    this.preview = preview;
    this.progressBar = progressBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenDocumentScanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenDocumentScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated view itself is returned. When attaching is
    // requested, addView does it on the next line, and a null parent then fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.screen_document_scan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenDocumentScanLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, starting with button. The first null result leaves its id in the
    // variable and skips straight to the throw.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.drawing;
      // A view found under this id whose class is not RelativeLayout causes a ClassCastException
      // on assignment, not the missing-view error.
      RelativeLayout drawing = ViewBindings.findChildViewById(rootView, id);
      if (drawing == null) {
        break missingId;
      }

      id = R.id.main;
      RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.preview;
      SurfaceView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws a ClassCastException.
      return new ScreenDocumentScanLayoutBinding((RelativeLayout) rootView, button, drawing, main,
          preview, progressBar, textView);
    }
    // getResourceName turns the failing int id into its full resource name for the message. It
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
