/*
 * Launcher activity. It sets the main layout, puts a feed fragment chosen from the intent extras
 * into R.id.feed, shows the coin withdraw entry only to a signed-in user, and asks the registered
 * RedPacketTask to refresh.
 */
package com.freshmop.magicmobilebox;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import clib.core.video.round_redpacket.ui.cjs_show.YuanBaoCsjShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.YuanBaoKsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.YuanBaoKsFeedPageShowFragment;

import account.AccountManager;
import task.RedPacketTask;

/**
 * The launcher screen: the video feed (the CSJ feed, or a Kuaishou feed that the intent asks
 * for with its position id), the punch card, the drama round red packet and the coin withdraw entry.
 */
public class MainActivity extends FragmentActivity {
    public static final String EXTRA_FEED = "feed";
    public static final String FEED_KS_CONTENT = "ks_content";
    public static final String FEED_KS_FEED = "ks_feed";
    public static final String EXTRA_POSITION_ID = "position_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on first creation; after recreation the fragment manager brings back the existing
        // feed fragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.feed, createFeed()).commit();
        }
        View coinWithdraw = findViewById(R.id.coin_withdraw);
        // Visibility is set only here, so signing in later does not show the entry until onCreate
        // runs again.
        coinWithdraw.setVisibility(AccountManager.getInstance().isLoggedIn() ? View.VISIBLE : View.GONE);
        coinWithdraw.setOnClickListener(v -> startActivity(new Intent(this, CoinWithdrawActivity.class)));
        // Depends on App having registered RedPacketTask, because getService returns null for a
        // type that was never registered.
        AccountManager.getServices().getService(RedPacketTask.class).refresh();
    }

    private Fragment createFeed() {
        String feed = getIntent().getStringExtra(EXTRA_FEED);
        // A missing position id defaults to 0. For example, feed "ks_feed" with position_id 42
        // gives YuanBaoKsFeedPageShowFragment for 42. Any other or missing feed value falls back
        // to YuanBaoCsjShowFragment, which takes no position id.
        long positionId = getIntent().getLongExtra(EXTRA_POSITION_ID, 0L);
        if (FEED_KS_CONTENT.equals(feed)) {
            return YuanBaoKsContentPageShowFragment.newInstance(positionId);
        }
        if (FEED_KS_FEED.equals(feed)) {
            return YuanBaoKsFeedPageShowFragment.newInstance(positionId);
        }
        return YuanBaoCsjShowFragment.newInstance();
    }
}
