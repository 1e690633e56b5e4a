/*
 * Keeps the signed-in user's id, access token and game token in one process-wide preferences
 * store. The store is encrypted with a keystore-backed master key when that works and falls back
 * to plain private preferences otherwise. Callers reach it through getInstance, which builds it
 * once. Getters return -1 or null until a value is saved, and clear wipes all three keys together.
 */
package app.ydv.wnd.godbattle.API;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import java.io.IOException;
import java.security.GeneralSecurityException;

public class SharedPrefManager {
    private static final String SHARED_PREF_NAME = "secure_user_data";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_GAME_TOKEN = "game_token";

    /**
     * Created lazily; access to it is guarded by the synchronized getInstance.
     */
    private static SharedPrefManager instance;
    private final SharedPreferences sharedPreferences;

    /**
     * Encryption failures are caught here instead of thrown, so construction yields a usable store
     * either way.
     */
    private SharedPrefManager(Context context) {
        SharedPreferences tempPrefs = null;

        try {
            String masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);

            tempPrefs = EncryptedSharedPreferences.create(
                    SHARED_PREF_NAME,
                    masterKeyAlias,
                    context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            );
        } catch (GeneralSecurityException | IOException e) {
            e.printStackTrace();
            // Without encryption the session is still kept, so later calls do not fail.
            tempPrefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        }

        this.sharedPreferences = tempPrefs;
    }

    public static synchronized SharedPrefManager getInstance(Context context) {
        if (instance == null) {
            // The application context is kept instead of the caller's, so an Activity passed in is
            // not held for the life of the process.
            instance = new SharedPrefManager(context.getApplicationContext());
        }
        return instance;
    }

    public void saveUserId(long userId) {
        // apply updates memory at once and writes to disk in the background, so a following
        // getUserId already sees the value.
        sharedPreferences.edit().putLong(KEY_USER_ID, userId).apply();
    }

    public long getUserId() {
        // -1 means no user id has been saved.
        return sharedPreferences.getLong(KEY_USER_ID, -1);
    }

    public void saveAccessToken(String token) {
            sharedPreferences.edit().putString(KEY_ACCESS_TOKEN, token).apply();

    }

    public String getAccessToken() {
        return sharedPreferences.getString(KEY_ACCESS_TOKEN, null);

    }

    public void saveGameToken(String gameToken) {
        sharedPreferences.edit().putString(KEY_GAME_TOKEN, gameToken).apply();

    }

    public String getGameToken() {
        return sharedPreferences.getString(KEY_GAME_TOKEN, null);
    }

    /**
     * Removes every key in this file, including the user id and both tokens.
     */
    public void clear() {
        sharedPreferences.edit().clear().apply();
    }
}
