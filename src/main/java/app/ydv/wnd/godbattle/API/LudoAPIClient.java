package app.ydv.wnd.godbattle.API;

import android.content.Context;

import app.ydv.wnd.godbattle.R;

import retrofit2.Retrofit;

/**
 * Retrofit client of the Ludo game server, whose base URL is the ludo_api_base_url setting.
 */
public class LudoAPIClient {
    private static Retrofit retrofit;

    public static synchronized Retrofit getApiClient(Context context) {
        if (retrofit == null) {
            retrofit = APIClient.build(context.getString(R.string.ludo_api_base_url));
        }
        return retrofit;
    }
}
