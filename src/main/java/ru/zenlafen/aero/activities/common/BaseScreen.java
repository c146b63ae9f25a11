/*
 * Base fragment that relies on its host activity. onAttach takes the activity as the listener for
 * navigation, the loader and the action bar, and onResume re-sends this screen's action bar info
 * each time it shows. The other methods are helpers for going back, loaders, the keyboard,
 * connectivity, alerts, error dialogs and AppMetrica events. Subclasses must build their own view,
 * since onCreateView returns none.
 */
package ru.zenlafen.aero.activities.common;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import java.util.Collections;

import io.appmetrica.analytics.AppMetrica;
import ru.zenlafen.aero.R;
import ru.zenlafen.aero.dto.ActionBarInfo;
import ru.zenlafen.aero.dto.UserProfile;
import ru.zenlafen.aero.interfaces.OnActionBarListener;
import ru.zenlafen.aero.interfaces.OnLoaderListener;
import ru.zenlafen.aero.interfaces.OnPushFragmentListener;
import ru.zenlafen.aero.utils.FragmentExtensionsKt;
import ru.zenlafen.aero.utils.Utils;

/**
 * Экран старого образца: переходы, индикатор загрузки и панель действий ему даёт активность
 */
public abstract class BaseScreen extends Fragment implements View.OnClickListener {

    protected OnPushFragmentListener mPushFragmentListener;
    protected OnLoaderListener mLoaderListener;
    protected OnActionBarListener mActionBarListener;

    public abstract ActionBarInfo getActionBarInfo();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host context must implement all three listener interfaces; otherwise the cast throws
        // ClassCastException on attach.
        mPushFragmentListener = (OnPushFragmentListener) context;
        mLoaderListener = (OnLoaderListener) context;
        mActionBarListener = (OnActionBarListener) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so the action bar follows whichever screen returns to the
        // front.
        mActionBarListener.onShowActionBar(getActionBarInfo());
    }

    @Override
    public void onClick(View view) {
        // Click handlers that override this without calling super lose the keyboard hiding.
        hideKeyboard();
    }

    public UserProfile getProfile() {
        // Every screen shares the single UserProfile instance.
        return UserProfile.getInstance();
    }

    /** Можно ли уйти с экрана кнопкой "назад" */
    public boolean isBack() {
        return true;
    }

    protected void back() {
        // The fragment must be hosted by a NavHostFragment; otherwise findNavController throws
        // IllegalStateException.
        NavHostFragment.findNavController(this).navigateUp();
    }

    public void showLoader() {
        mLoaderListener.onStartLoader();
    }

    public void closeLoader() {
        mLoaderListener.onCloseLoader();
    }

    protected void hideKeyboard() {
        // Skipped while the fragment is detached from an activity.
        if (getActivity() != null) FragmentExtensionsKt.hideKeyboard(getActivity(), getView());
    }

    protected boolean checkConnection() {
        return Utils.isNetworkAvailable(getContext());
    }

    /** Сообщение с кнопкой "OK"; по ней вызывается onCloseDialog */
    protected void showAlert(String title, String message) {
        showAlert(title, message, this::onCloseDialog);
    }

    protected void showAlert(String title, String message, DialogInterface.OnClickListener listener) {
        // The alert is not cancelable, so only the OK button, with its listener, closes it.
        new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, listener)
                .show();
    }

    protected void onCloseDialog(DialogInterface dialog, int which) {
    }

    protected void showError(String message) {
        // A null message falls back to the default_error string.
        ErrorDialog.Companion.newInstance(message == null ? getString(R.string.default_error) : message)
                .show(requireActivity().getSupportFragmentManager(), ErrorDialog.class.getSimpleName());
    }

    protected void showNetworkError() {
        showError(getString(R.string.check_internet_connection));
    }

    protected void sendStatistics(int categoryRes, int actionRes, String label) {
        sendStatistics(getString(categoryRes), getString(actionRes), label);
    }

    /** Событие аналитики: категория - его имя, действие и метка - его параметр */
    protected void sendStatistics(String category, String action, String label) {
        // A null label is sent as an empty string: ("Login", "Tap", null) reports event "Login"
        // with {"Tap": ""}.
        AppMetrica.reportEvent(category, Collections.singletonMap(action, label == null ? "" : label));
    }
}
