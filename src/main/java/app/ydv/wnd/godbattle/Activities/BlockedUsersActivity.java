/*
 * Shows the blocked-account screen. Its only action is a button that opens HelpActivity. The
 * Firebase database handle, current user and "reason" extra are fetched when the screen is
 * created, but nothing on the screen reads them.
 */
package app.ydv.wnd.godbattle.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.godbattle.databinding.ActivityBlockedUsersBinding;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.FirebaseDatabase;

public class BlockedUsersActivity extends AppCompatActivity {
    ActivityBlockedUsersBinding binding;
    FirebaseUser auth;

    FirebaseDatabase database;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBlockedUsersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        database = FirebaseDatabase.getInstance();
        auth = FirebaseAuth.getInstance().getCurrentUser();
        String reason = getIntent().getStringExtra("reason");
        binding.updateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing after the start removes this screen from the back stack, so pressing
                // back from help does not return here.
                startActivity(new Intent(BlockedUsersActivity.this,HelpActivity.class));
                finish();
            }
        });
    }
}
