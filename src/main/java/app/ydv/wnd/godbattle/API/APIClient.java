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
            retrofit = new Retrofit.Builder()
                    .baseUrl(context.getString(R.string.api_base_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
