/*
 * Checks that both fields are non-empty, then posts them to the API server through MyApi.loginUser
 * and handles the reply on the main thread. A reply counts as a login only when the HTTP call
 * succeeded, a body was parsed and its success flag is set. In that case the user id and access
 * token go to SharedPrefManager before MainActivity starts, so the screens opened next can read
 * them. Any other reply shows the server's message, falling back to the HTTP status text when no
 * body was parsed.
 */
package app.ydv.wnd.godbattle.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.godbattle.API.APIClient;
import app.ydv.wnd.godbattle.API.MyApi;
import app.ydv.wnd.godbattle.API.SharedPrefManager;
import app.ydv.wnd.godbattle.MainActivity;
import app.ydv.wnd.godbattle.R;
import app.ydv.wnd.godbattle.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Signs in with email and password; on success the user id and access token are saved and the
 * home screen opens.
 */
public class LoginActivity extends AppCompatActivity {
    /**
     * The text of etPhoneEmail is sent as the email argument of loginUser.
     */
    EditText etPhoneEmail, etPassword;
    Button btnLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        etPhoneEmail = findViewById(R.id.etPhoneEmail);
        etPassword = findViewById(R.id.etPassword);
        btnLogin = findViewById(R.id.btnLogin);

        btnLogin.setOnClickListener(v -> loginUser());
    }

    private void loginUser() {
        String email = etPhoneEmail.getText().toString().trim();
        // The password is trimmed too, so leading or trailing spaces typed by the user are never
        // sent.
        String password = etPassword.getText().toString().trim();

        if (email.isEmpty() || password.isEmpty()) {
            Toast.makeText(this, "Please enter email and password", Toast.LENGTH_SHORT).show();
            return;
        }

        // Re-enabled in both callbacks; keeping it off in the meantime stops a second request
        // while the first is pending.
        btnLogin.setEnabled(false);
        MyApi myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);
        myApi.loginUser(email, password).enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                btnLogin.setEnabled(true);
                LoginResponse body = response.body();
                if (response.isSuccessful() && body != null && body.isSuccess()) {
                    SharedPrefManager.getInstance(LoginActivity.this).saveUserId(body.getUserId());
                    SharedPrefManager.getInstance(LoginActivity.this).saveAccessToken(body.getAccessToken());
                    startActivity(new Intent(LoginActivity.this, MainActivity.class));
                    finish();
                } else {
                    String message = body != null ? body.getMessage() : response.message();
                    Toast.makeText(LoginActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                btnLogin.setEnabled(true);
                Toast.makeText(LoginActivity.this, "Please check your internet connection", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
