/*
 * Keeps the signed-in user's data in the private "user_profile" SharedPreferences file, one key
 * per property. Every setter writes with apply(): the new value is visible to getters at once, and
 * the disk write happens in the background. Composite values (the CRM profile, cached orders, the
 * last order) are stored as Gson JSON strings. The constructor publishes itself through
 * getInstance, which BaseTask reads to fill every SOAP request.
 */
package ru.zenlafen.aero.dto;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.Date;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

import ru.zenlafen.aero.api.model.CrmProfile;
import ru.zenlafen.aero.api.model.PaidOrder;

/**
 * Профиль пользователя, хранится в SharedPreferences. Один на процесс: его создаёт PreferencesModule.
 */
public class UserProfile {

    /**
     * Set by the constructor. getInstance returns null until a UserProfile has been built, and a
     * later construction replaces the earlier instance.
     */
    private static UserProfile instance;

    private final SharedPreferences preferences;

    public UserProfile(Context context) {
        preferences = context.getSharedPreferences("user_profile", Context.MODE_PRIVATE);
        instance = this;
    }

    public static UserProfile getInstance() {
        return instance;
    }

    /**
     * Язык запросов к серверу: английский, если он язык устройства, иначе русский
     */
    public String getLanguage() {
        // Only a device language equal to ENGLISH_LANGUAGE keeps English. Any other language, for
        // example German, maps to RUSSIAN_LANGUAGE.
        return AppConstants.ENGLISH_LANGUAGE.equals(Locale.getDefault().getLanguage())
                ? AppConstants.ENGLISH_LANGUAGE : AppConstants.RUSSIAN_LANGUAGE;
    }

    public boolean isAuthorized() {
        // Both stored strings must be non-null and non-empty. The login token and the loginExpiry
        // flag are not consulted here.
        return StringUtils.isNotEmpty(getLogin()) && StringUtils.isNotEmpty(getPassword());
    }

    /**
     * Выход: забываем все данные пользователя
     */
    public void clear() {
        // Removes every key, including cached orders, the CRM profile and the last order data.
        // Afterwards all getters return their defaults (null, false, 0, AccountType.DEFAULT).
        preferences.edit().clear().apply();
    }

    public String getLogin() {
        return preferences.getString("login", null);
    }

    public void setLogin(String login) {
        preferences.edit().putString("login", login).apply();
    }

    public String getPassword() {
        return preferences.getString("password", null);
    }

    public void setPassword(String password) {
        preferences.edit().putString("password", password).apply();
    }

    public String getEmail() {
        return preferences.getString("email", null);
    }

    public void setEmail(String email) {
        preferences.edit().putString("email", email).apply();
    }

    public String getPhone() {
        return preferences.getString("phone", null);
    }

    public void setPhone(String phone) {
        preferences.edit().putString("phone", phone).apply();
    }

    public String getUserId() {
        return preferences.getString("userId", null);
    }

    public void setUserId(String userId) {
        preferences.edit().putString("userId", userId).apply();
    }

    public String getLoginToken() {
        return preferences.getString("loginToken", null);
    }

    public void setLoginToken(String loginToken) {
        preferences.edit().putString("loginToken", loginToken).apply();
    }

    public AccountType getAccountType() {
        // A missing key gives AccountType.DEFAULT. A stored name that matches no enum constant
        // makes valueOf throw IllegalArgumentException.
        return AccountType.valueOf(preferences.getString("accountType", AccountType.DEFAULT.name()));
    }

    public void setAccountType(AccountType accountType) {
        preferences.edit().putString("accountType", accountType.name()).apply();
    }

    public boolean getEmailConfirmed() {
        return preferences.getBoolean("emailConfirmed", false);
    }

    public boolean isEmailConfirmed() {
        // Reads the same key as getEmailConfirmed; the two spellings are interchangeable.
        return getEmailConfirmed();
    }

    public void setEmailConfirmed(boolean emailConfirmed) {
        preferences.edit().putBoolean("emailConfirmed", emailConfirmed).apply();
    }

    public boolean getMobileConfirmed() {
        return preferences.getBoolean("mobileConfirmed", false);
    }

    public boolean isMobileConfirmed() {
        return getMobileConfirmed();
    }

    public void setMobileConfirmed(boolean mobileConfirmed) {
        preferences.edit().putBoolean("mobileConfirmed", mobileConfirmed).apply();
    }

    public boolean getSpamAllowed() {
        return preferences.getBoolean("spamAllowed", false);
    }

    public void setSpamAllowed(boolean spamAllowed) {
        preferences.edit().putBoolean("spamAllowed", spamAllowed).apply();
    }

    public boolean getCrmParticipator() {
        return preferences.getBoolean("crmParticipator", false);
    }

    public boolean isCrmParticipator() {
        return getCrmParticipator();
    }

    public void setCrmParticipator(boolean crmParticipator) {
        preferences.edit().putBoolean("crmParticipator", crmParticipator).apply();
    }

    public CrmProfile getCrmProfile() {
        // With no stored JSON, Gson gets a null string and returns null, so callers see null
        // before the first setCrmProfile or after clear().
        return new Gson().fromJson(preferences.getString("crmProfile", null), CrmProfile.class);
    }

    public void setCrmProfile(CrmProfile crmProfile) {
        // A new Gson is made on every call. Gson writes a null profile as the JSON "null", which
        // reads back as null.
        preferences.edit().putString("crmProfile", new Gson().toJson(crmProfile)).apply();
    }

    /**
     * Заказы, полученные с сервера последними: экран билетов показывает их без запроса
     */
    public PaidOrder[] getOrders() {
        // Null when nothing was cached yet or after clear(). Otherwise it is the array exactly as
        // last stored, in its stored order.
        return new Gson().fromJson(preferences.getString("orders", null), PaidOrder[].class);
    }

    public void setOrders(PaidOrder[] orders) {
        preferences.edit().putString("orders", new Gson().toJson(orders)).apply();
    }

    public Date getOrdersLastUpdateDate() {
        // -1 marks "never updated"; any other value is epoch milliseconds. Example: a stored 0
        // gives the epoch Date, not null.
        long time = preferences.getLong("ordersLastUpdateDate", -1);
        return time == -1 ? null : new Date(time);
    }

    public void setOrdersLastUpdateDate(Date date) {
        // date must be non-null, because getTime is called on it.
        preferences.edit().putLong("ordersLastUpdateDate", date.getTime()).apply();
    }

    /**
     * Сервер отказал сохранённому входу: его надо подтвердить заново
     */
    public boolean isLoginExpiry() {
        return preferences.getBoolean("loginExpiry", false);
    }

    public void setLoginExpiry(boolean loginExpiry) {
        preferences.edit().putBoolean("loginExpiry", loginExpiry).apply();
    }

    public int getLastOrderStatus() {
        // 0 when no status was stored yet.
        return preferences.getInt("lastOrderStatus", 0);
    }

    public void setLastOrderStatus(int lastOrderStatus) {
        preferences.edit().putInt("lastOrderStatus", lastOrderStatus).apply();
    }

    /** Текст ошибки последнего заказа */
    public void setLastOrderError(String lastOrderError) {
        preferences.edit().putString("lastOrderError", lastOrderError).apply();
    }

    /** Последний заказ, уходящий на оплату, и его выбор (OrderInfo.getOrderHash) */
    public void setLastOrder(OrderInfo lastOrder) {
        // The whole OrderInfo is stored as Gson JSON under "lastOrder", separately from its hash
        // under "lastOrderHash".
        preferences.edit().putString("lastOrder", new Gson().toJson(lastOrder)).apply();
    }

    public void setLastOrderHash(String lastOrderHash) {
        preferences.edit().putString("lastOrderHash", lastOrderHash).apply();
    }

    /** Купленный билет сохраняется в личном кабинете */
    public void setIsSaveToOffice(boolean saveToOffice) {
        preferences.edit().putBoolean("saveToOffice", saveToOffice).apply();
    }
}
