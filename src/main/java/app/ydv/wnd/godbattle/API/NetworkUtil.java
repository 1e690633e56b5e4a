package app.ydv.wnd.godbattle.API;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.ydv.wnd.godbattle.R;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class NetworkUtil {
    /**
     * The API server that hasRealInternetAccess asks; read from the settings by
     * isInternetAvailable, which is always called first.
     */
    private static String apiBaseUrl;

    public static boolean isInternetAvailable(Context context) {
        apiBaseUrl = context.getString(R.string.api_base_url);
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * True when the API server answers at all; call it off the main thread.
     */
    public static boolean hasRealInternetAccess() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(apiBaseUrl).openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            int code = connection.getResponseCode();
            connection.disconnect();
            return code > 0;
        } catch (IOException e) {
            return false;
        }
    }
}
