/*
 * Shows a round red-packet reward as a dimmed dialog activity and allows one instance at a time
 * through a static flag shared by every instance. onCreate finishes a second launch straight away.
 * setupViews reads the intent extras (packet id, notification origin, anchor coordinates) and
 * binds a tip click. reportReward parses the remaining and total counts from a string stored in
 * MMKV and sends a stats event. Closing goes through onDialogFinished and then sendCloseResult,
 * which reports to RedPacketManager and clears the flag so a later dialog can open.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import com.alipay.sdk.interior.StatsEvent;
import com.alipay.sdk.m.a0.ClickBinder;
import com.alipay.sdk.m.l0.BaseDialogActivity;
import com.tencent.mmkv.MMKV;

import toast.ToastHelper;

import stats.StatsUtil;

import cipher.StringCipher;

import redpacket.RedPacketManager;

public abstract class BaseRoundRedPacketRewardDialog extends BaseDialogActivity {
    /**
     * Set in onCreate and cleared only in sendCloseResult, so a later dialog can open only after a
     * close path has gone through sendCloseResult.
     */
    private static boolean sShowing;

    public String statsPrefix;
    /**
     * remainingCount and totalCount are filled by reportReward; rotateDegree only records the
     * argument of startRotation.
     */
    public int remainingCount, totalCount, rotateDegree;
    public boolean cancelable, hasRedPacketId, fromNotification;
    private String redPacketId;
    public int anchorX, anchorY;

    /**
     * Defaults to true and is handed to RedPacketManager with the close result.
     */
    public BaseRoundRedPacketRewardDialog() {
        cancelable = true;
    }

    public static boolean isShowing() {
        return sShowing;
    }

    @Override
    public boolean isBackCancelable() {
        return false;
    }

    @Override
    public int getEnterAnimation() {
        return 0;
    }

    @Override
    public boolean isDimBehind() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning here leaves sShowing set, so the dialog already on screen keeps ownership of
        // the flag.
        if (sShowing) {
            finish();
            return;
        }
        sShowing = true;
    }

    @Override
    public void setupViews(@Nullable Bundle savedInstanceState) {
        // The intent is read before the click is bound, so the id, origin and anchor fields are
        // set by the time views are wired.
        readIntent();
        ClickBinder.setClickEvent(findViewById(R.id.iv_tip), () -> ToastHelper
                .show(StringCipher.decrypt(new byte[]{}, new byte[]{})));
    }

    public void reportReward(boolean joined, boolean direct) {
        statsPrefix = StatsUtil
                .buildPrefix(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // Both branches read a string from the default MMKV store (empty when absent), strip
        // statsPrefix and split it; hasRedPacketId picks the key and separator. A stored value
        // that splits to ["3","10"] gives remainingCount 3 and totalCount 10.
        String[] countStr = hasRedPacketId ? MMKV.defaultMMKV()
                .decodeString(StringCipher.decrypt(new byte[]{}, new byte[]{}), "")
                .replace(statsPrefix, "")
                .split(StringCipher.decrypt(new byte[]{}, new byte[]{})) :
                MMKV.defaultMMKV()
                        .decodeString(StringCipher.decrypt(new byte[]{}, new byte[]{}), "")
                        .replace(statsPrefix, "")
                        .split(StringCipher.decrypt(new byte[]{}, new byte[]{}));

        // An empty or one-part value leaves both counts as they were. If the first part parses but
        // the second is not numeric, remainingCount changes and totalCount keeps its old value.
        try {
            if (countStr.length > 1) {
                remainingCount = Integer.valueOf(countStr[0]);
                totalCount = Integer.valueOf(countStr[1]);
            }
        } catch (Exception ignore) {
        }
        // The event records whether an id was present, the joined flag, notification origin, the
        // direct flag and the counts parsed above.
        StatsEvent.create(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), hasRedPacketId
                        ? StringCipher.decrypt(new byte[]{}, new byte[]{})
                        : StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), joined
                        ? StringCipher.decrypt(new byte[]{}, new byte[]{})
                        : StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), fromNotification
                        ? StringCipher.decrypt(new byte[]{}, new byte[]{})
                        : StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), direct)
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), remainingCount)
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), totalCount)
                .send();
    }

    public void readIntent() {
        if (getIntent() != null) {
            redPacketId = getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            fromNotification = getIntent().getBooleanExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), false);
            int[] location = getIntent().getIntArrayExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            if (location != null) {
                // A missing element falls back to 0, while a null array leaves the previous anchor
                // in place.
                anchorX = location.length > 0 ? location[0] : 0;
                anchorY = location.length > 1 ? location[1] : 0;
            }
        }
        // Computed even without an intent, so a null or empty id gives false.
        hasRedPacketId = !TextUtils.isEmpty(redPacketId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    public void onDialogFinished() {
        sendCloseResult(false);
        finish();
    }

    /**
     * The manager is notified before the flag is cleared, so the next dialog can only open after
     * the result has been sent.
     */
    public void sendCloseResult(boolean isNeedUpdate) {
        RedPacketManager.getInstance()
                .sendResult(isNeedUpdate, cancelable, redPacketId);
        sShowing = false;
    }

    public void showErrorAndClose(String text) {
        ToastHelper.show(text);
        onDialogFinished();
    }

    public void startRotation(final int rotate) {
        rotateDegree = rotate;
        // The rotate argument does not affect the animation: it turns a full circle about the view
        // centre every 2500 ms, endlessly and at a constant speed.
        final RotateAnimation mRotateAnim = new RotateAnimation(0, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        mRotateAnim.setDuration(2500);
        mRotateAnim.setFillAfter(true);
        mRotateAnim.setRepeatMode(Animation.RESTART);
        mRotateAnim.setInterpolator(new LinearInterpolator());
        mRotateAnim.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.iv_light)
                .startAnimation(mRotateAnim);
    }


}
