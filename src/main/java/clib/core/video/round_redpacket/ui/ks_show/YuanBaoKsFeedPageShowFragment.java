/*
 * Same flow as the content page variant, but for a feed page. The position id travels in the
 * arguments, is read lazily into feedId by getFeedId, and is used for both the scene and the video
 * listener. No completion reporting is added here.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import cipher.StringCipher;

import listener.KsVideoListener;

import app.KsPageListener;

public class YuanBaoKsFeedPageShowFragment extends YuanBaoBaseShowFragment {

    /**
     * Cached position id; 0 means not yet read, so a stored id of 0 is read again from the
     * arguments on each call.
     */
    private long feedId;

    public static YuanBaoKsFeedPageShowFragment newInstance(long positionId) {
        Bundle args = new Bundle();
        args.putLong(StringCipher.decode(new byte[]{}, new byte[]{}), positionId);
        YuanBaoKsFeedPageShowFragment fragment = new YuanBaoKsFeedPageShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadFeedPage();
    }

    private void loadFeedPage() {
        // Calling getFeedId here fills feedId, which the video listener below reads directly
        // instead of through the getter.
        KsScene scene = new KsScene.Builder(getFeedId()).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsFeedPage feedPage = null;
        if (loadManager != null) {
            feedPage = loadManager.loadFeedPage(scene);
        }
        // With no load manager or no page, neither the child fragment nor setupViews is applied.
        if (feedPage != null) {
            feedPage.setPageListener(new KsPageListener());
            feedPage.setVideoListener(new KsVideoListener(feedId));
            setChildFragment(feedPage.getFragment());
            setupViews();
        }
    }

    private long getFeedId() {
        // The arguments are read only while the cache is still 0; once set, later argument changes
        // are not seen.
        if (feedId == 0L) {
            Bundle args = getArguments();
            if (args != null) {
                feedId = args.getLong(StringCipher.decode(new byte[]{}, new byte[]{}));
            }
        }
        StringCipher.decode(new byte[]{}, new byte[]{});
        String desc = StringCipher.decode(new byte[]{}, new byte[]{}) + feedId;
        return feedId;
    }
}
