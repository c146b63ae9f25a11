/*
 * Binds the screen shown when NFC is disabled. `inflate` loads
 * `R.layout.ypay_fragment_nfc_scan_disabled` and passes its root to `bind`, which resolves an
 * enable button, title and subtitle text, and a scan image into final fields. The NFC scan binding
 * also calls `bind` on the included view, so the same checks apply whether this layout is inflated
 * alone or nested.
 */
package com.yandex.pay.feature.nfc.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.core.widgets.buttons.MainButton;
import com.yandex.pay.feature.nfc.impl.R;

public final class YpayFragmentNfcScanDisabledBinding implements ViewBinding {
    private YpayFragmentNfcScanDisabledBinding(ConstraintLayout rootView,
            MainButton ypayEnableButton, TextView ypayProgressSubtitle,
            TextView ypayProgressTitle, ImageView ypayScanImage) {
        this.rootView = rootView;
        this.ypayEnableButton = ypayEnableButton;
        this.ypayProgressSubtitle = ypayProgressSubtitle;
        this.ypayProgressTitle = ypayProgressTitle;
        this.ypayScanImage = ypayScanImage;
    }

    private final ConstraintLayout rootView;

    /**
     * The view found under `ypay_enable_button` is cast to `MainButton`, so a different widget
     * type under that id fails at bind time.
     */
    public final MainButton ypayEnableButton;

    public final TextView ypayProgressSubtitle;

    public final TextView ypayProgressTitle;

    public final ImageView ypayScanImage;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YpayFragmentNfcScanDisabledBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YpayFragmentNfcScanDisabledBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached so the returned view is its own root, then attached by
        // hand only on request. A null `parent` with `attachToParent` true fails in `addView`.
        View root = inflater.inflate(R.layout.ypay_fragment_nfc_scan_disabled, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YpayFragmentNfcScanDisabledBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.ypay_enable_button;
            // `findChildViewById` searches the descendants of `rootView` and returns null when the
            // id is absent, which triggers the break.
            MainButton ypayEnableButton = ViewBindings.findChildViewById(rootView, id);
            if (ypayEnableButton == null) {
                break missingId;
            }

            id = R.id.ypay_progress_subtitle;
            TextView ypayProgressSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (ypayProgressSubtitle == null) {
                break missingId;
            }

            id = R.id.ypay_progress_title;
            TextView ypayProgressTitle = ViewBindings.findChildViewById(rootView, id);
            if (ypayProgressTitle == null) {
                break missingId;
            }

            id = R.id.ypay_scan_image;
            ImageView ypayScanImage = ViewBindings.findChildViewById(rootView, id);
            if (ypayScanImage == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null; `rootView` must be a
            // `ConstraintLayout` for the cast to succeed.
            return new YpayFragmentNfcScanDisabledBinding((ConstraintLayout) rootView,
                    ypayEnableButton, ypayProgressSubtitle, ypayProgressTitle, ypayScanImage);
        }
        // For example, if the title is missing but the button and subtitle exist, `id` equals
        // `R.id.ypay_progress_title` here and the message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
