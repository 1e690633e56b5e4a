// Stand-in for the YouTube player's custom-ui seek bar (its custom-ui module is not served here):
// a plain view that layouts can inflate.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.customui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class YouTubePlayerSeekBar extends LinearLayout {
    public YouTubePlayerSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
