/*
 * Binds the screen shown while NFC is enabled. `inflate` loads
 * `R.layout.ypay_fragment_nfc_scan_enable`, and `bind` resolves a progress image, title, subtitle
 * and scan image into final fields. Three of these ids also appear in the disabled layout. Each
 * binding searches only its own root's subtree, so both can sit under one parent without mixing
 * their views.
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

import com.yandex.pay.feature.nfc.impl.R;

public final class YpayFragmentNfcScanEnableBinding implements ViewBinding {
    private YpayFragmentNfcScanEnableBinding(ConstraintLayout rootView,
            ImageView ypayProgressImage, TextView ypayProgressSubtitle,
            TextView ypayProgressTitle, ImageView ypayScanImage) {
        this.rootView = rootView;
        this.ypayProgressImage = ypayProgressImage;
        this.ypayProgressSubtitle = ypayProgressSubtitle;
        this.ypayProgressTitle = ypayProgressTitle;
        this.ypayScanImage = ypayScanImage;
    }

    private final ConstraintLayout rootView;

    /**
     * Only this layout has `ypay_progress_image`. It is the first id checked, so its absence is
     * reported before any text view is examined.
     */
    public final ImageView ypayProgressImage;

    public final TextView ypayProgressSubtitle;

    public final TextView ypayProgressTitle;

    public final ImageView ypayScanImage;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YpayFragmentNfcScanEnableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YpayFragmentNfcScanEnableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here `parent` only supplies layout params; attaching happens after inflation and needs a
        // non-null `parent`.
        View root = inflater.inflate(R.layout.ypay_fragment_nfc_scan_enable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YpayFragmentNfcScanEnableBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // When several views are absent, only the earliest in this sequence appears in the
        // exception.
        missingId: {
            id = R.id.ypay_progress_image;
            ImageView ypayProgressImage = ViewBindings.findChildViewById(rootView, id);
            if (ypayProgressImage == null) {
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

            // All four views are present at this point; the cast fails with a `ClassCastException`
            // if the root is not a `ConstraintLayout`.
            return new YpayFragmentNfcScanEnableBinding((ConstraintLayout) rootView,
                    ypayProgressImage, ypayProgressSubtitle, ypayProgressTitle, ypayScanImage);
        }
        // `getResourceName` turns the numeric id into its package:type/name form. For example, the
        // message ends in `id/ypay_scan_image` when only the scan image is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
