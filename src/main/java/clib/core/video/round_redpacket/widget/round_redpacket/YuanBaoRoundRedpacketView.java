/*
 * A round red-packet view bound to YuanBaoRedPacketManager, with its own layout and a Lottie
 * hand-click animation found in initViews. Its setCountVisible replaces the base behaviour without
 * calling super. It shows and plays the hand animation when visible is true, and hides and cancels
 * it otherwise. setData4Guide puts the view into a fixed guide state: formatted count text, the
 * full-round tip shown, the hand hidden and progress at 30.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import com.airbnb.lottie.LottieAnimationView;

import cipher.StringCipher;

import redpacket.YuanBaoRedPacketManager;

public class YuanBaoRoundRedpacketView extends BaseRoundRedPacketView<YuanBaoRedPacketManager> {

    /**
     * May be null if the layout lacks lav_hand_click. setCountVisible checks for that, but
     * setData4Guide does not, so it needs initViews to have found the view.
     */
    private LottieAnimationView handAnimView;

    // region 1. constructors

    public YuanBaoRoundRedpacketView(@NonNull Context context) {
        // Every constructor chains down to the four-argument form, which alone calls the base
        // class.
        this(context, null);
        getEmptyString(980890110, 7147409342701336543L);
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getScaleFactor(516193403073673853L);
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getEmptyString(309179925, 2158385847487747938L);
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getScaleFactor(5799169310974127172L);
    }

    // endregion

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }

    /**
     * Fills countText from a format string with the two integer arguments in order, then forces
     * the guide state and makes the whole view visible.
     */
    public void setData4Guide(int countDown, int aPauseCanceled) {
        countText.setText(String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), countDown, aPauseCanceled));
        getScaleFactor(7100594399669197358L);
        fullRoundTip.setVisibility(VISIBLE);
        handAnimView.setVisibility(INVISIBLE);
        // A fixed progress of 30 for the guide, regardless of the bar's maximum.
        progressBar.setProgress(30);
        setVisibility(VISIBLE);
        getEmptyString(814823349, -5234152278576132017L);
    }

    @Override
    public void setCountVisible(boolean visible) {
        if (handAnimView != null) {
            if (visible) {
                if (handAnimView.getVisibility() != VISIBLE) {
                    getEmptyString(960690672, -3635754568522630010L);
                    handAnimView.setVisibility(VISIBLE);
                }
                // Starts playback only when it is not already running, so repeated calls do not
                // restart the animation from the beginning.
                if (!handAnimView.isAnimating()) {
                    handAnimView.playAnimation();
                }
            } else {
                getScaleFactor(-4038779546819622689L);
                if (handAnimView.getVisibility() == VISIBLE) {
                    handAnimView.setVisibility(INVISIBLE);
                }
                // Cancels only a running animation, leaving an idle one untouched.
                if (handAnimView.isAnimating()) {
                    handAnimView.cancelAnimation();
                }
            }
        }
        getScaleFactor(-8035779099448722707L);
    }

    @Override
    public void initViews() {
        super.initViews();
        getEmptyString(-845904661, -5731482586693113423L);
        handAnimView = findViewById(R.id.lav_hand_click);
    }

    @Override
    public YuanBaoRedPacketManager getRoundRedPacketManager() {
        // Supplies the manager that the base class's generic type parameter refers to.
        return YuanBaoRedPacketManager.getInstance();
    }

    public static double getScaleFactor(long destroyedRateTag) {
        return 0.24723005704706802;
    }

    public static String getEmptyString(int emptyStringTag, long vchid) {
        return "";
    }
}
