package ru.zenlafen.aero.backend;

import java.util.Map;

/** A user of the backend stand-in: a login and password, or a social network's id and token. */
public class Account {
    public final String userId;
    public String login;
    /** The bonus programme's form, field by field, once the user has joined. */
    public Map<String, String> crmProfile;
    /** The balance of the member's bonus account. */
    public float bonuses;
    String newEmail;
    String emailCode;
    public String email;
    public String password;
    public String phone;
    public boolean emailConfirmed;
    public boolean mobileConfirmed;
    public boolean spamAllowed;
    /** The social network no longer accepts the token this account signed in with. */
    public boolean tokenExpired;

    Account(String userId, String login, String email, String password) {
        this.userId = userId;
        this.login = login;
        this.email = email;
        this.password = password;
    }
}
