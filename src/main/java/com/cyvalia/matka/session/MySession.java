/*
 * Wraps one private SharedPreferences file named MySession with typed accessors for a login flag,
 * a notification flag and five string fields. Every instance reads and writes that same file
 * whatever context opened it, so values written through one instance are seen by any other, which
 * the tests rely on.
 */
package com.cyvalia.matka.session;

import android.content.Context;
import android.content.SharedPreferences;

/** The signed-in user's session, kept in the app's SharedPreferences. */
public class MySession {
    private final SharedPreferences prefs;

    public MySession(Context context) {
        prefs = context.getSharedPreferences("MySession", Context.MODE_PRIVATE);
    }

    /**
     * A missing key reads as the empty string rather than null, so callers such as the PIN check
     * send an empty token when nothing is stored.
     */
    private String get(String key) {
        return prefs.getString(key, "");
    }

    private void put(String key, String value) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // right after a set already sees the new value.
        prefs.edit().putString(key, value).apply();
    }

    public boolean getLogin() {
        return prefs.getBoolean("login", false);
    }

    public void setLogin(boolean login) {
        prefs.edit().putBoolean("login", login).apply();
    }

    public boolean getNotification_Status() {
        return prefs.getBoolean("notification_Status", false);
    }

    public void setNotification_Status(boolean status) {
        prefs.edit().putBoolean("notification_Status", status).apply();
    }

    public String getSession_userid() {
        return get("session_userid");
    }

    public void setSession_userid(String value) {
        put("session_userid", value);
    }

    public String getSession_Realuserid() {
        return get("session_Realuserid");
    }

    public void setSession_Realuserid(String value) {
        put("session_Realuserid", value);
    }

    public String getSession_username() {
        return get("session_username");
    }

    public void setSession_username(String value) {
        put("session_username", value);
    }

    public String getSession_usermobile() {
        return get("session_usermobile");
    }

    public void setSession_usermobile(String value) {
        put("session_usermobile", value);
    }

    public String getSession_Whatappnumber() {
        return get("session_Whatappnumber");
    }

    public void setSession_Whatappnumber(String value) {
        put("session_Whatappnumber", value);
    }
}
