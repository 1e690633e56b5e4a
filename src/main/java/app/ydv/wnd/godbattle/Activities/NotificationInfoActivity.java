/*
 * Shows one notification in detail, built from the "title", "message" and "images" extras, with
 * the back arrow closing it.
 */
package app.ydv.wnd.godbattle.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.godbattle.R;
import app.ydv.wnd.godbattle.databinding.ActivityNotificationInfoBinding;

import com.squareup.picasso.Picasso;

public class NotificationInfoActivity extends AppCompatActivity {
    ActivityNotificationInfoBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotificationInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backArrow.setOnClickListener(v -> finish());
        String gamename = getIntent().getStringExtra("title");
        String discripation = getIntent().getStringExtra("message");
        String image = getIntent().getStringExtra("images");
        binding.gameName.setText(gamename);
        binding.discripation.setText(discripation);
        // Picasso shows loading_img until the image loads; if the image extra is null, no request
        // is made and the placeholder stays.
        Picasso.get().load(image).placeholder(R.drawable.loading_img).into(binding.imageView5);
    }
}
