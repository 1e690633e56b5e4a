// The host side of a Robolectric run (tests and the start), standing where a device would: it
// installs the AndroidKeyStore stand-in, creates Picasso's content provider (Robolectric creates no
// manifest provider) and runs the two stand-in servers at the ports of the app's settings.
package app.ydv.wnd.godbattle.stubs;

import android.content.Context;

import app.ydv.wnd.godbattle.API.SharedPrefManager;
import app.ydv.wnd.godbattle.R;

import com.squareup.picasso.PicassoProvider;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public final class Host {
    public static ApiServer api;
    public static LudoServer ludo;

    private Host() {}

    /** Call before the app runs: servers started (or reset to their seeds) and a fresh device. */
    public static void setUp() throws Exception {
        FakeAndroidKeyStore.install();
        Robolectric.setupContentProvider(PicassoProvider.class, "app.ydv.wnd.godbattle.com.squareup.picasso");
        Context context = RuntimeEnvironment.getApplication();
        if (api == null) {
            api = new ApiServer(context.getString(R.string.api_base_url));
        } else {
            api.reset();
        }
        if (ludo == null) {
            ludo = new LudoServer(context.getString(R.string.ludo_api_base_url));
        } else {
            ludo.reset();
        }
        // SharedPrefManager keeps one instance per process; each run is a new device.
        Field instance = SharedPrefManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
