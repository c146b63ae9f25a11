/*
 * Binds a FrameLayout-rooted image layout with a gesture-enabled image view, an AppCompatImageView
 * and a ProgressBar. inflate inflates the layout resource and hands the root to bind. bind finds
 * the three children by id in order and returns a binding only when all exist. Otherwise it
 * throws, naming the first missing id.
 */
package ru.zenlafen.aero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.polites.android.GestureImageView;

import ru.zenlafen.aero.R;

public final class ScreenImageLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GestureImageView image;

  @NonNull
  public final AppCompatImageView placeholder;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private. bind is the only caller and supplies non-null views.
   */
  private ScreenImageLayoutBinding(@NonNull FrameLayout rootView, @NonNull GestureImageView image,
      @NonNull AppCompatImageView placeholder, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.image = image;
    this.placeholder = placeholder;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root. A true attachToParent
    // needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.screen_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenImageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If image is missing, id holds R.id.image and neither placeholder nor progressBar is
    // searched.
    missingId: {
      id = R.id.image;
      // Assignment casts the found view to GestureImageView, so a different class under this id
      // throws a ClassCastException.
      GestureImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.placeholder;
      AppCompatImageView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root given to bind is not a FrameLayout.
      return new ScreenImageLayoutBinding((FrameLayout) rootView, image, placeholder, progressBar);
    }
    // The message holds the resource name of the id that was being looked up when the block was
    // left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
