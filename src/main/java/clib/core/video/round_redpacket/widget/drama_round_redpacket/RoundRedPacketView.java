/*
 * A round red-packet view for the drama screen, built on BaseRoundRedPacketView and bound to the
 * RedPacketManager singleton. initViews looks up a second tip label. setCountVisible then switches
 * between countText and that label after the base class has done its own handling.
 * onRedPacketResult stops the manager once a successful, valid result arrives while isAttached is
 * set. It clears the flag first, so a repeated result does not stop the manager again until the
 * flag is set once more.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import cipher.StringCipher;

import redpacket.RedPacketManager;

public class RoundRedPacketView extends BaseRoundRedPacketView<RedPacketManager> {
    /**
     * Assigned only in initViews; setCountVisible dereferences it without a null check, so
     * initViews must have run before count visibility is changed.
     */
    private TextView fullRoundTip2;


    // region 1. constructors
    public RoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Chains down to the four-argument constructor, so the base class setup completes before the
     * event call that follows.
     */
    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        reportEvent(213102361, "");
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here, and this is the only one that reaches the base class.
     */
    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getEmptyString();
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    // endregion

    public static void reportEvent(int code, String desc) {
    }

    @Override
    public int getDefaultLayoutId() {
        // The base class inflates this layout, which must contain tv_full_round_tip2 for initViews
        // to find it.
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getEmptyString();
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        reportEvent(1442650212, "");
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void setCountVisible(boolean visible) {
        super.setCountVisible(visible);
        reportEvent(728658593, "");
        // The two labels swap. When the count is "visible", countText is hidden and the tip is
        // shown; otherwise the reverse. INVISIBLE rather than GONE keeps each label's space, so
        // the layout does not shift when they swap.
        if (visible) {
            if (countText.getVisibility() == VISIBLE) {
                countText.setVisibility(INVISIBLE);
            }
            // Each setVisibility call is skipped when the state already matches, which avoids
            // redundant view updates on repeated calls.
            if (fullRoundTip2.getVisibility() != VISIBLE) {
                fullRoundTip2.setVisibility(VISIBLE);
            }
        } else {
            getEmptyString();
            if (countText.getVisibility() != VISIBLE) {
                countText.setVisibility(VISIBLE);
            }
            if (fullRoundTip2.getVisibility() == VISIBLE) {
                fullRoundTip2.setVisibility(INVISIBLE);
            }
        }
        getEmptyString();
    }

    @Override
    public void setRunning(boolean running) {
        super.setRunning(running);
        reportEvent(1487875886, "");
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        String runningText = StringCipher.decrypt(new byte[]{}, new byte[]{}) + running;
    }

    @Override
    public void initViews() {
        super.initViews();
        fullRoundTip2 = findViewById(R.id.tv_full_round_tip2);
    }

    @Override
    public RedPacketManager getRoundRedPacketManager() {
        // Supplies the manager that the base class's generic type parameter refers to.
        return RedPacketManager.getInstance();
    }

    @Override
    public void onRedPacketResult(boolean isSuccessful, boolean isValid, boolean isOutOfSession) {
        super.onRedPacketResult(isSuccessful, isValid, isOutOfSession);
        reportEvent(-1401390140, "");
        // All three conditions must hold. A failed, invalid or unattached result only gets the
        // base handling, and the manager is stopped only if it reports ready.
        if (isSuccessful && isValid && isAttached) {
            isAttached = false;
            if (RedPacketManager.getInstance().isReady()) {
                RedPacketManager.getInstance().stop();
            }
        }
    }

    public static String getEmptyString() {
        return "";
    }
}
