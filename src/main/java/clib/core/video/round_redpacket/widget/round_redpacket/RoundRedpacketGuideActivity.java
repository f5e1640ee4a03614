/*
 * A one-time guide for the round red packet. hasShown reads a flag from MMKV's default store,
 * start writes the flag and then launches the screen, and onCreate passes the two counts from the
 * intent to a YuanBaoRoundRedpacketView; tapping the root closes it. start does not check the flag
 * itself.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import clib.core.video.round_redpacket.R;

import com.tencent.mmkv.MMKV;

/**
 * Shows the round red packet once, the first time the feed has one: its counts and a full round.
 */
public class RoundRedpacketGuideActivity extends FragmentActivity {
    private static final String KEY_SHOWN = "round_redpacket_guide_shown";
    private static final String EXTRA_ROUND_COUNT = "round_count";
    private static final String EXTRA_DRAW_COUNT = "draw_count";

    public static boolean hasShown() {
        // The flag is stored as a string and parsed, so only "true" (in any case) counts as shown;
        // a missing key falls back to "false".
        return Boolean.parseBoolean(MMKV.defaultMMKV().decodeString(KEY_SHOWN, "false"));
    }

    public static void start(Activity activity, int roundpercount, int hongbaodrawcount) {
        if (activity == null) {
            return;
        }
        // The guide is marked shown as soon as a launch is requested with a non-null activity,
        // even if the user closes the screen at once.
        MMKV.defaultMMKV().encode(KEY_SHOWN, "true");
        activity.startActivity(new Intent(activity, RoundRedpacketGuideActivity.class)
                .putExtra(EXTRA_ROUND_COUNT, roundpercount)
                .putExtra(EXTRA_DRAW_COUNT, hongbaodrawcount));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_round_redpacket_guide);
        YuanBaoRoundRedpacketView view = findViewById(R.id.view_round_redpacket_guide);
        // Missing extras default to 0 for both counts.
        view.setData4Guide(getIntent().getIntExtra(EXTRA_ROUND_COUNT, 0),
                getIntent().getIntExtra(EXTRA_DRAW_COUNT, 0));
        findViewById(R.id.guide_root).setOnClickListener(v -> finish());
    }
}
