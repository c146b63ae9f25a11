/*
 * Binds the NFC scan screen layout to typed fields. `inflate` loads
 * `R.layout.ypay_fragment_nfc_scan` and hands its root to `bind`. `bind` looks up the back button
 * and the manual-entry text, and wraps the two included sub-layouts in their own binding classes.
 * Callers then read fields instead of repeating id lookups. Every lookup must succeed before the
 * object is built, and the first absent view aborts binding with an exception naming that view's
 * resource.
 */
package com.yandex.pay.feature.nfc.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.pay.core.widgets.buttons.BackButtonView;
import com.yandex.pay.feature.nfc.impl.R;

public final class YpayFragmentNfcScanBinding implements ViewBinding {
    private YpayFragmentNfcScanBinding(ConstraintLayout rootView, BackButtonView ypayBackButton,
            YpayFragmentNfcScanDisabledBinding ypayDisabledLayout, YpayFragmentNfcScanEnableBinding ypayEnabledLayout,
            TextView ypayEnterManually) {
        this.rootView = rootView;
        this.ypayBackButton = ypayBackButton;
        this.ypayDisabledLayout = ypayDisabledLayout;
        this.ypayEnabledLayout = ypayEnabledLayout;
        this.ypayEnterManually = ypayEnterManually;
    }

    private final ConstraintLayout rootView;

    public final BackButtonView ypayBackButton;

    /**
     * Wraps the included `ypay_disabled_layout` view. The nested `bind` searched only inside that
     * subtree, so ids that also appear in the enabled sub-layout do not clash.
     */
    public final YpayFragmentNfcScanDisabledBinding ypayDisabledLayout;

    public final YpayFragmentNfcScanEnableBinding ypayEnabledLayout;

    public final TextView ypayEnterManually;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YpayFragmentNfcScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YpayFragmentNfcScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing `attachToRoot` as false makes `inflate` return this layout's own root rather
        // than `parent`, while `parent` still supplies layout params. That root is what `bind`
        // needs. When `attachToParent` is true, `parent` must be non-null because `addView` is
        // called on it.
        View root = inflater.inflate(R.layout.ypay_fragment_nfc_scan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YpayFragmentNfcScanBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.ypay_back_button;
            BackButtonView ypayBackButton = ViewBindings.findChildViewById(rootView, id);
            if (ypayBackButton == null) {
                break missingId;
            }

            id = R.id.ypay_disabled_layout;
            View ypayDisabledLayout = ViewBindings.findChildViewById(rootView, id);
            if (ypayDisabledLayout == null) {
                break missingId;
            }
            // The included layout is checked by its own binding, so a child missing inside it
            // throws from that nested `bind`, not from the report at the end of this method.
            YpayFragmentNfcScanDisabledBinding binding_ypayDisabledLayout = YpayFragmentNfcScanDisabledBinding.bind(ypayDisabledLayout);

            id = R.id.ypay_enabled_layout;
            View ypayEnabledLayout = ViewBindings.findChildViewById(rootView, id);
            if (ypayEnabledLayout == null) {
                break missingId;
            }
            YpayFragmentNfcScanEnableBinding binding_ypayEnabledLayout = YpayFragmentNfcScanEnableBinding.bind(ypayEnabledLayout);

            id = R.id.ypay_enter_manually;
            TextView ypayEnterManually = ViewBindings.findChildViewById(rootView, id);
            if (ypayEnterManually == null) {
                break missingId;
            }

            // The cast requires the bound root to be a `ConstraintLayout`; any other view type
            // fails here with a `ClassCastException`.
            return new YpayFragmentNfcScanBinding((ConstraintLayout) rootView, ypayBackButton,
                    binding_ypayDisabledLayout, binding_ypayEnabledLayout, ypayEnterManually);
        }
        // `id` still holds the last value assigned before the break, so the message names the
        // first missing view in check order; views after it are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
