/*
 * Extends the base screen with a re-login cycle. onTaskComplete flags the profile when a server
 * answer reports an expired login, refreshAccessToken opens the login screen and sets
 * authorizationInProgress, and onResume finishes the cycle once the profile is authorized.
 * Subclasses react through onSafelyResume and onRefreshTokenCompleted. The class also shows pages
 * in a web screen, checks the app version against the server minimum, and can replace the screen
 * with an update prompt.
 */
package ru.zenlafen.aero.activities.common;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import ru.zenlafen.aero.R;
import ru.zenlafen.aero.activities.profile.authorization.login.LoginFragment;
import ru.zenlafen.aero.databinding.ScreenGoogleplayLayoutBinding;
import ru.zenlafen.aero.dto.AppRemoteConfig;
import ru.zenlafen.aero.dto.ServerResponse;
import ru.zenlafen.aero.interfaces.OnTaskCompleteListener;
import ru.zenlafen.aero.services.BaseTask;
import ru.zenlafen.aero.utils.Utils;

/**
 * Экран для вошедшего пользователя. Когда сервер отказывает сохранённому входу, экран просит
 * войти заново, а после входа продолжает через onRefreshTokenCompleted.
 */
public abstract class BaseAuthorizedScreen extends BaseScreen implements OnTaskCompleteListener {

    /** Пользователь сейчас входит заново: экран ждёт его возвращения */
    protected boolean authorizationInProgress;

    @Override
    public void onResume() {
        super.onResume();
        // If the user returns without having logged in, the flag stays set and neither hook is
        // called, so the screen keeps waiting.
        if (authorizationInProgress && getProfile().isAuthorized()) {
            authorizationInProgress = false;
            // The expiry flag is cleared before the subclass hook runs, so the hook sees a valid
            // login.
            getProfile().setLoginExpiry(false);
            onRefreshTokenCompleted();
        } else if (!authorizationInProgress) {
            onSafelyResume();
        }
    }

    /** Экран показан, и вход не ожидается */
    protected void onSafelyResume() {
    }

    @Override
    public void onTaskComplete(BaseTask task) {
        try {
            // Any failure here, such as a result that is not a ServerResponse, is swallowed and
            // leaves the flag unchanged.
            if (!task.isCancelled() && "LoginExpired".equals(((ServerResponse) task.get()).errorCode))
                getProfile().setLoginExpiry(true);
        } catch (Exception ignored) {
        }
    }

    /** Открывает вход; экран продолжит, когда пользователь вернётся вошедшим */
    protected void refreshAccessToken() {
        authorizationInProgress = true;
        mPushFragmentListener.onPushFragment(LoginFragment.class.getSimpleName(), LoginFragment.class, null);
    }

    protected void onRefreshTokenCompleted() {
    }

    /**
     * Страница в приложении под заголовком titleRes: адрес страницы или имя страницы в assets.
     * Статистику и признак экран страницы не использует.
     */
    protected void showURL(String url, int titleRes, int trackerRes, boolean flag, String tag) {
        Bundle args = new Bundle();
        args.putString("title", getString(titleRes));
        args.putString("url", url.contains("://") ? url : "file:///android_asset/" + url);
        mPushFragmentListener.onPushFragment(tag, HtmlFragment.class, args);
    }

    /** Версия приложения не ниже той, что сервер требует для раздела */
    protected boolean checkAppVersion(int section) {
        String min = AppRemoteConfig.getInstance().getMinAppVersion(section);
        if (min == null) return true;
        String[] app = String.valueOf(Utils.getAppVersion(getContext())).split("\\.");
        String[] required = min.split("\\.");
        for (int i = 0; i < required.length; i++) {
            // Parts are compared as numbers up to the length of the required version. A missing or
            // non-numeric app part counts as 0, while a non-numeric required part throws
            // NumberFormatException. App 2.10 against 2.9 passes at the second part; app 2.9
            // against 2.9.1 fails at the third.
            int part = i < app.length && app[i].matches("\\d+") ? Integer.parseInt(app[i]) : 0;
            int requiredPart = Integer.parseInt(required[i]);
            if (part != requiredPart) return part > requiredPart;
        }
        return true;
    }

    protected void checkSectionVersion() {
    }

    /** Вместо раздела - предложение обновить приложение в Google Play */
    protected void showGooglePlay(int section, int titleRes) {
        ViewGroup root = (ViewGroup) requireView();
        root.removeAllViews();
        ScreenGoogleplayLayoutBinding update = ScreenGoogleplayLayoutBinding.inflate(getLayoutInflater(), root, true);
        update.textUpdate.setText(getString(R.string.update_message, getString(titleRes)));
        update.btnNext.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + requireContext().getPackageName()))));
    }
}
