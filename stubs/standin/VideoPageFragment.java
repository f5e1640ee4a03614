/*
 * Resuming always starts the next number, pause drops the pending completion without reporting it,
 * and each completion starts the next video, so numbering keeps rising across pauses.
 */
package standin;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The page of the content SDK stand-ins: a plain fragment whose "videos" play one after another
 * while it is resumed, each finishing after {@link #VIDEO_MILLIS}, so that the listeners run.
 */
public class VideoPageFragment extends Fragment {
    public static final long VIDEO_MILLIS = 15_000;

    public interface Player {
        void onPlay(int video);

        void onComplete(int video);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable complete = this::complete;
    private Player player;
    private TextView screen;
    private int video;

    public VideoPageFragment setPlayer(Player player) {
        this.player = player;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        screen = new TextView(inflater.getContext());
        screen.setGravity(Gravity.CENTER);
        return screen;
    }

    @Override
    public void onResume() {
        super.onResume();
        play();
    }

    @Override
    public void onPause() {
        handler.removeCallbacks(complete);
        super.onPause();
    }

    private void play() {
        handler.removeCallbacks(complete);
        video++;
        if (screen != null) {
            screen.setText("video " + video);
        }
        if (player != null) {
            player.onPlay(video);
        }
        handler.postDelayed(complete, VIDEO_MILLIS);
    }

    private void complete() {
        if (player != null) {
            player.onComplete(video);
        }
        play();
    }
}
