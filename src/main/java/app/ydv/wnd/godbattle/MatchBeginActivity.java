/*
 * Plays a match inside a WebView. Match details from the intent and the stored user id go into the
 * page address, and a progress dialog covers the screen until the page finishes loading. The end
 * of the match is detected in two ways: the page navigating to its success address, or page script
 * calling onEventButtonClick through the "android" bridge. Both paths pass the same extras to
 * MatchWinnerActivity and close this screen. Back asks for confirmation before returning to the
 * match list, and onDestroy tears the WebView down.
 */
package app.ydv.wnd.godbattle;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.godbattle.API.SharedPrefManager;
import app.ydv.wnd.godbattle.databinding.ActivityMatchBeginBinding;

public class MatchBeginActivity extends AppCompatActivity {
    ActivityMatchBeginBinding binding;
    ProgressDialog loadingDialog;

    /**
     * These values are read once from the intent and passed unchanged to the winner screen; a
     * missing extra becomes 0, or null for the room id.
     */
    long matchId;
    String matchUrl, roomId;
    long userId;
    long prizePool, maxPlayer, rank1, rank2, rank3, rank4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMatchBeginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // White status bar with dark icons
        Window window = getWindow();
        window.setStatusBarColor(Color.WHITE);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // Get Intent Data
        matchId = getIntent().getLongExtra("match_id", 0);
        roomId = getIntent().getStringExtra("room_id");
        userId = SharedPrefManager.getInstance(getApplicationContext()).getUserId();

        // Get Prize Details
        prizePool = getIntent().getLongExtra("prize_pool", 0);
        maxPlayer = getIntent().getLongExtra("max_player", 0);
        rank1 = getIntent().getLongExtra("rank1", 0);
        rank2 = getIntent().getLongExtra("rank2", 0);
        rank3 = getIntent().getLongExtra("rank3", 0);
        rank4 = getIntent().getLongExtra("rank4", 0);

        // String concatenation turns a missing room id into the text "null" inside the address.
        matchUrl = "https://play.example/?userId=" + userId + "&roomId=" + roomId;

        // Show Loading Dialog
        showLoadingDialog();

        // Configure WebView
        setupWebView();
    }

    private void setupWebView() {
        WebSettings webSettings = binding.webView.getSettings();
        // The page runs with scripts, DOM storage and media that can play without a user tap.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        webSettings.setDomStorageEnabled(true);
        // Page script reaches the bridge object under the name "android", for example
        // android.onEventButtonClick().
        binding.webView.addJavascriptInterface(new WebAppInterface(this), "android");

        binding.webView.setWebChromeClient(new WebChromeClient());
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Exact comparison, so any added query string or trailing slash on the success
                // address is not detected.
                if (url.equals("https://play.example/successful")) {
                    // Redirect after short delay
                    new Handler().postDelayed(() -> {
                        Intent intent = new Intent(MatchBeginActivity.this, MatchWinnerActivity.class);
                        intent.putExtra("match_id", matchId);
                        intent.putExtra("room_id", roomId);
                        intent.putExtra("prize_pool", prizePool);
                        intent.putExtra("max_player", maxPlayer);
                        intent.putExtra("rank1", rank1);
                        intent.putExtra("rank2", rank2);
                        intent.putExtra("rank3", rank3);
                        intent.putExtra("rank4", rank4);
                        startActivity(intent);
                        finish();
                    }, 500);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs for every page that finishes loading, including the success page; the
                // helper only dismisses a dialog that is still showing.
                dismissLoadingDialog();
            }
        });

        binding.webView.loadUrl(matchUrl);
    }

    public class WebAppInterface {
        Context mContext;

        WebAppInterface(Context c) {
            // The stored context is never read; onEventButtonClick reaches the outer activity
            // directly.
            mContext = c;
        }

        @JavascriptInterface
        public void onEventButtonClick() {
            // Bridge methods are called on a WebView background thread, so starting the next
            // screen is posted to the main thread.
            runOnUiThread(() -> {
                Intent intent = new Intent(MatchBeginActivity.this, MatchWinnerActivity.class);
                intent.putExtra("match_id", matchId);
                intent.putExtra("room_id", roomId);
                intent.putExtra("prize_pool", prizePool);
                intent.putExtra("max_player", maxPlayer);
                intent.putExtra("rank1", rank1);
                intent.putExtra("rank2", rank2);
                intent.putExtra("rank3", rank3);
                intent.putExtra("rank4", rank4);
                startActivity(intent);
                finish();
            });
        }
    }

    private void showLoadingDialog() {
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage("Match Starting...");
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    private void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // The dialog cannot be dismissed by tapping outside it; "No" leaves the match running.
        new AlertDialog.Builder(this)
                .setTitle("Exit Match")
                .setMessage("Do you want to exit the match?")
                .setCancelable(false)
                .setPositiveButton("Yes", (dialog, which) -> {
                    Intent intent = new Intent(MatchBeginActivity.this, LudoActivity.class);
                    startActivity(intent);
                    finish();
                })
                .setNegativeButton("No", null)
                .show();
    }

    @Override
    protected void onDestroy() {
        if (binding.webView != null) {
            // Loading a blank page, clearing history and destroying the view before
            // super.onDestroy stops page activity and further callbacks into a closing activity.
            binding.webView.loadUrl("about:blank");
            binding.webView.clearHistory();
            binding.webView.removeAllViews();
            binding.webView.destroy();
        }
        super.onDestroy();
    }
}
