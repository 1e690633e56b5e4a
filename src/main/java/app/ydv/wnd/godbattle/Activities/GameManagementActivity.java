/*
 * Shows the game management layout through view binding. Its only behavior is the back arrow,
 * which finishes this activity and returns to the previous screen.
 */
package app.ydv.wnd.godbattle.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.godbattle.databinding.ActivityGameManagementBinding;

public class GameManagementActivity extends AppCompatActivity {
    ActivityGameManagementBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGameManagementBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backArrow.setOnClickListener(v-> finish());
    }
}
