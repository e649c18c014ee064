/*
 * Wraps one SharedPreferences instance that holds the device id, the anonymous uid and the stored
 * sign-in, plus an in-memory dark-mode state. prefs must be assigned before getDeviceId,
 * setAnonUid, saveCredentials or clearUser runs; while it is null, each of them throws through
 * throwUninitializedPropertyAccessException. isDarkMode reads only darkModeState, which starts
 * false, and does not touch prefs.
 */
package app.calendar;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import java.util.UUID;

public abstract class AuthPrefs {
    public static SharedPreferences prefs;
    public static final E.o0_2 darkModeState = E.v.I(Boolean.FALSE, E.b0_2.m);

    public static String getDeviceId() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        String string = sharedPreferences.getString("device_id", null);
        if (string != null) {
            return string;
        }
        // The first call creates the id from a random UUID with its hyphens removed, taking 36
        // characters down to 32, then writes it with apply and returns it; later calls find it
        // under device_id.
        String deviceId = StringsKt.replace(UUID.randomUUID().toString(), "-", "", false);
        SharedPreferences preferences = prefs;
        if (preferences != null) {
            preferences.edit().putString("device_id", deviceId).apply();
            return deviceId;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sp");
        throw null;
    }

    public static boolean isDarkMode() {
        return ((Boolean) darkModeState.getValue()).booleanValue();
    }

    public static void setAnonUid(String uid) {
        // A null uid fails the not-null check before prefs is read.
        Intrinsics.checkNotNullParameter(uid, "v");
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putString("anon_uid", uid).apply();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
    }

    public static void saveCredentials(String username, String refreshToken) {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // A null or blank username removes both the username and the refresh token, whatever
        // refreshToken holds; otherwise both are written, so the two keys always change together.
        if (username == null || StringsKt.isBlank(username)) {
            editor.remove("auth_username");
            editor.remove("auth_refresh");
        } else {
            editor.putString("auth_username", username);
            editor.putString("auth_refresh", refreshToken);
        }
        editor.apply();
    }

    /** Forgets the stored sign-in of the user who signed out (uid). */
    public static void clearUser(String uid) {
        // uid is not used; the null username takes the removal branch of saveCredentials.
        saveCredentials(null, null);
    }
}
