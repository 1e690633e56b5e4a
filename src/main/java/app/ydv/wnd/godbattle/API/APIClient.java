package app.ydv.wnd.godbattle.API;

import android.content.Context;

import app.ydv.wnd.godbattle.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client of the API server, whose base URL is the api_base_url setting.
 */
public class APIClient {
    private static Retrofit retrofit;

    public static synchronized Retrofit getApiClient(Context context) {
        if (retrofit == null) {
            retrofit = build(context.getString(R.string.api_base_url));
        }
        return retrofit;
    }

    /** A JSON client of the server at baseUrl; LudoAPIClient builds its own with this too. */
    static Retrofit build(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
