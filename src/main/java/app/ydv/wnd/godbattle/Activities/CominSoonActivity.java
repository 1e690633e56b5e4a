/*
 * Shows a static coming-soon layout. The back arrow just finishes the activity and returns to
 * whatever screen opened it.
 */
package app.ydv.wnd.godbattle.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.godbattle.databinding.ActivityCominSoonBinding;

public class CominSoonActivity extends AppCompatActivity {

    ActivityCominSoonBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCominSoonBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backArrow.setOnClickListener(v->finish());
    }
}
