/*
 * Tests SharedPrefManager's session store. The user id is -1 and the tokens are null when nothing
 * is saved; saved values read back; clear() restores those defaults. A corrupt keyset in the
 * secure preferences file must not stop the id from being stored.
 */
package app.ydv.wnd.godbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.ydv.wnd.godbattle.API.SharedPrefManager;

import org.junit.Test;

public class SharedPrefManagerTest extends HostedTest {
    @Test
    public void savesReadsBackAndClearsTheSession() {
        SharedPrefManager prefs = SharedPrefManager.getInstance(app);
        assertEquals(-1, prefs.getUserId());
        prefs.saveUserId(42);
        prefs.saveAccessToken("access-1");
        prefs.saveGameToken("game-1");
        assertEquals(42, prefs.getUserId());
        assertEquals("access-1", prefs.getAccessToken());
        assertEquals("game-1", prefs.getGameToken());

        prefs.clear();
        assertEquals(-1, prefs.getUserId());
        assertNull(prefs.getAccessToken());
        assertNull(prefs.getGameToken());
    }

    @Test
    public void theSessionIsStillKeptWhenTheSecurePreferencesCannotBeOpened() {
        // Writes junk under the key AndroidX EncryptedSharedPreferences uses for its keyset in
        // secure_user_data, so opening the encrypted store fails. commit() writes synchronously,
        // so the junk is there before getInstance runs.
        app.getSharedPreferences("secure_user_data", Context.MODE_PRIVATE).edit()
                .putString("__androidx_security_crypto_encrypted_prefs_key_keyset__", "not a keyset").commit();
        SharedPrefManager prefs = SharedPrefManager.getInstance(app);
        assertEquals(-1, prefs.getUserId());
        prefs.saveUserId(42);
        assertEquals(42, prefs.getUserId());
    }
}
