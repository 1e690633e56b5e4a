/*
 * Inflates the home layout through its view binding and sets one listener. Tapping the ludo view
 * starts LudoActivity on top of this screen, which is not finished and stays in the back stack.
 */
package app.ydv.wnd.godbattle;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.godbattle.databinding.FragmentHomeBinding;

/**
 * The home screen; its Ludo card opens the Ludo lobby.
 */
public class MainActivity extends AppCompatActivity {
    FragmentHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ludo.setOnClickListener(v -> startActivity(new Intent(MainActivity.this, LudoActivity.class)));
    }
}
