/*
 * Reads the user id from SharedPrefManager and asks the API server for the profile to learn the
 * email. On the redeem button it sends the amount, the transaction number and the current date and
 * time through storeUserTransaction, along with fixed type, method and status values. The profile
 * call and the save are independent asynchronous requests, so the email sent is whatever has
 * arrived by the time the button is pressed. A successful save opens DepositPaymentSavedActivity
 * and closes this screen; a failed one shows a toast and leaves the form as it was.
 */
package app.ydv.wnd.godbattle.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.godbattle.API.APIClient;
import app.ydv.wnd.godbattle.API.MyApi;
import app.ydv.wnd.godbattle.API.SharedPrefManager;
import app.ydv.wnd.godbattle.databinding.CouponPaymentDialogBinding;
import app.ydv.wnd.godbattle.model.ApiResponse;
import app.ydv.wnd.godbattle.model.TransactionModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Records a deposit the user has paid: the amount and the payment's transaction number are stored
 * as a pending "Deposit" transaction.
 */
public class Add_Money_Activity extends AppCompatActivity {
    CouponPaymentDialogBinding binding;
    MyApi myApi;
    long userId;
    /**
     * Null until fetchProfileData answers successfully with a user; a failed or empty reply leaves
     * it null, and saveDeposit sends it as it stands.
     */
    String email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CouponPaymentDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        userId = SharedPrefManager.getInstance(this).getUserId();
        myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);
        myApi.fetchProfileData(userId).enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getUser() != null) {
                    email = response.body().getUser().getEmail();
                }
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
            }
        });

        binding.cancelBtn.setOnClickListener(v -> finish());
        binding.redeemAmountBtn.setOnClickListener(v -> saveDeposit());
    }

    private void saveDeposit() {
        String amount = binding.edtAmount.getText().toString().trim();
        String transactionId = binding.tranNumber.getText().toString().trim();
        // Only emptiness is checked after trimming; the amount goes to the server as the typed
        // text, with no numeric parsing here.
        if (amount.isEmpty() || transactionId.isEmpty()) {
            Toast.makeText(this, "Enter the amount and the transaction number", Toast.LENGTH_SHORT).show();
            return;
        }

        // Disabled until the request finishes, so repeated taps cannot send the same deposit
        // twice; both callbacks turn it back on.
        binding.redeemAmountBtn.setEnabled(false);
        // The date uses a two-digit year and the time a 24-hour clock, both formatted in the
        // device's default locale.
        String date = new SimpleDateFormat("dd-MM-yy", Locale.getDefault()).format(Calendar.getInstance().getTime());
        String time = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime());
        Call<TransactionModel> call = myApi.storeUserTransaction(String.valueOf(userId), "Deposit", email, amount,
                date, time, transactionId, "UPI", "Pending");
        call.enqueue(new Callback<TransactionModel>() {
            @Override
            public void onResponse(Call<TransactionModel> call, Response<TransactionModel> response) {
                binding.redeemAmountBtn.setEnabled(true);
                // Only a 2xx reply with a parsed body counts as saved; a 2xx with an empty body
                // falls through to the error toast.
                if (response.isSuccessful() && response.body() != null) {
                    startActivity(new Intent(Add_Money_Activity.this, DepositPaymentSavedActivity.class));
                    finish();
                } else {
                    Toast.makeText(Add_Money_Activity.this, "Failed to Record Transaction: " + response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<TransactionModel> call, Throwable t) {
                binding.redeemAmountBtn.setEnabled(true);
                Toast.makeText(Add_Money_Activity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
