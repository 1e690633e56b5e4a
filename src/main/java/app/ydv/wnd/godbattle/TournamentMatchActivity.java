/*
 * Shows a tabbed screen for one game: the "gamename" extra titles the toolbar and is passed to a
 * TabAdapter that feeds the ViewPager. The TabLayout is linked to that pager and the screen opens
 * on the second tab.
 */
package app.ydv.wnd.godbattle;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.ydv.wnd.godbattle.Adapter.TabAdapter;
import app.ydv.wnd.godbattle.databinding.ActivityTournamentMatchBinding;

import com.google.android.material.tabs.TabLayout;

public class TournamentMatchActivity extends AppCompatActivity {

    ActivityTournamentMatchBinding binding;
    TabLayout tabLayout;
    ViewPager viewPager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = ActivityTournamentMatchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backArrow.setOnClickListener(v->finish());

        String gamename = getIntent().getStringExtra("gamename");
        binding.toolText.setText(gamename);
        tabLayout = findViewById(R.id.tabLayout1);
        viewPager = findViewById(R.id.viewPager1);

        // The game name is handed to the adapter along with the fragment manager.
        TabAdapter adapter = new TabAdapter(getSupportFragmentManager(),gamename);
        viewPager.setAdapter(adapter);

        tabLayout.setupWithViewPager(viewPager);
        // Index 1 selects the second page rather than the first.
        viewPager.setCurrentItem(1);

    }
}
