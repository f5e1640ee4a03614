/*
 * Runs a round red-packet reward dialog. It first asks the server whether the user qualifies, then
 * spins the wheel with the returned coin amount and binds a watch-video button and a leave button.
 * A successful video leads to a claim of type 1, which opens the reward pop screen. Leaving leads
 * to a claim of type 2, which opens the result dialog. After any reward, a streak record goes to
 * MMKV. The static retryCount is shared by all instances, and base-class state such as contextRef,
 * the anchors and the counters is read through the static accessors at the end.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.bean.round_red_packet.RoundRedPacketModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import com.alipay.sdk.m.a0.ClickBinder;
import com.alipay.sdk.m.k0.TextFormatter;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import toast.ToastHelper;

import task.RedPacketTask;
import task.RewardVideoAd.VideoAdListener;

import video.VideoShowManager;

import stats.StatsUtil;

import net.ResponseCallback;

import cipher.StringCipher;

import requester.RewardRequester;

import account.AccountManager;

import config.YuanBaoConfigManager;

import coin.CoinFormatter;

import adrequest.RewardVideoRequest;

public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {
  /**
   * exitDialog adds one and loadRewardVideo reads and then zeroes it. Because the field is static,
   * the count carries over between dialog instances.
   */
  private static int retryCount = 0;

  @Override
  public void setupViews(@Nullable Bundle savedInstanceState) {
    // Runs the eligibility request once the views exist. The wheel and both buttons are set up
    // only after the server answers with iszhuanquan set.
    super.setupViews(savedInstanceState);
    clearPendingState();
    http.HttpRequest.post(AccountManager.config().getBaseUrl(), StringCipher.decrypt(new byte[]{}, new byte[]{}))
            .param(StringCipher.decrypt(new byte[]{}, new byte[]{}), 1)
            .enqueue(new ResponseCallback.Listener<RoundRedPacketModel>() {
                @Override
                public Class<RoundRedPacketModel> getClazz() {
                    return RoundRedPacketModel.class;
                }

                @Override
                public void onSuccess(RoundRedPacketModel model) {
                    // A null model, or one without iszhuanquan, closes the dialog with an error
                    // message instead of spinning.
                    if (model != null && model.iszhuanquan) {
                        RoundRedPacketRewardDialog.this.startRotation(model.coin);
                        // The number in the message comes from rotateDegree, read through both
                        // getRewardLevel and getCoinCount. For example, 600 gives 20, 300 gives 10
                        // and 100 gives 5.
                        RoundRedPacketRewardDialog.this.setTextView(
                                R.id.tv_message,
                                String.format(
                                        Locale.ENGLISH,
                                        StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                        getRewardLevel(RoundRedPacketRewardDialog.this) >= 500
                                            ? 20
                                            : ((getCoinCount(RoundRedPacketRewardDialog.this) >= 200) ? 10 : 5)
                                )
                        );
                        computeWeight(0.6758464343915914, 0.32566996263087133, true, -1919561879);
                        // The close icon is bound only on this success path.
                        ClickBinder.setClickEvent(RoundRedPacketRewardDialog.this.findViewById(R.id.iv_close), () -> closeFromListener());
                    } else {
                        showErrorFromStatic(RoundRedPacketRewardDialog.this, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onFailure(int code, String message, JSONObject data) {
                    // A request failure also closes the dialog, showing the message the failure
                    // carries.
                    showErrorMessageStatic(RoundRedPacketRewardDialog.this, message);
                    computeWeight(0.9664719573134944, 0.7546019983477531, false, 2075291001);
                }

                // Sends the close tap to the dialog's onDialogFinished through closeFromStatic.
                private void closeFromListener() {
                    closeFromStatic(RoundRedPacketRewardDialog.this);
                }

                public static String buildTag() {
                    return "";
                }

                public static String buildLabel(boolean flag) {
                    return "";
                }

                public static void resetFlags() {
                }

                // Returns a fixed value whatever its arguments, and the callers here discard it.
                public static float computeWeight(double first, double second, boolean flag, int seed) {
                    return 0.9144226F;
                }
            });
        logEvent(-6109409470343857007L, "", 8987927546054205115L);
    }

    /**
     * Runs after the positive tap. It reports the exit state, resets the exit counter, and
     * requests a reward video built from the primary and secondary code IDs.
     */
    private void loadRewardVideo() {
        int count = retryCount;

        // The second flag is true only after more than three exits since the last reset. Three
        // exits give count 3 and false, while four give true.
        reportReward(false, count > 3);
        logEvent(-7487029999904201493L, "", -4567274089606492944L);

        // The reset happens before the ad result is known, so a failed ad still starts the count
        // over.
        retryCount = 0;

        RewardRequester requester = AccountManager.getRequester();
        requester.request(new RewardVideoRequest(contextRef.get())
                .build(getPrimaryCodeId(), getSecondaryCodeId()), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                // When the ad fails, the user sees a toast, a non-reward close is reported, and
                // the dialog finishes without any claim.
                if (!success) {
                    computeRatio(0.5282635766659097, 0.6355733108275795, 1472060729075198626L);
                    ToastHelper.show(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    RoundRedPacketRewardDialog.this.sendCloseResult(false);
                    finish();
                } else {
                    RoundRedPacketRewardDialog dialog = RoundRedPacketRewardDialog.this;
                    // A successful video leads to a claim with isShowReward false, which means
                    // type 1 and the reward pop screen. The stored context is cast to Activity
                    // here.
                    requestRewardDataStatic(dialog, (Activity) getContextRef(dialog).get(), false);
                }
                computeOffset(0.8211572917389678, true, 0.34386517779943193);
            }

            @Override
            public void onVideoShow(String eventType) {
                // Passes the dialog's stored context to VideoShowManager when the video appears.
                VideoShowManager.getInstance().show((Context) getDialogContextRef(RoundRedPacketRewardDialog.this).get());
                computeOffset(0.09449494579055162, false, 0.39885444901180256);
            }

            // computeRatio, computeOffset and computeSeed each return a constant and ignore their
            // arguments.
            public static double computeRatio(double first, double second, long seed) {
                return 0.22194994010985658;
            }

            public static int computeOffset(double first, boolean flag, double second) {
                return -430181063;
            }

            public static long computeSeed(long seed, int count, String label) {
                return -9143759051999789039L;
            }
        });
        getTimingFactor(6963451899466288282L);
    }

    /**
     * Runs after the negative tap. It counts the exit, caches a video, claims with isShowReward
     * true (type 2, result dialog) and finishes at once, without waiting for the response.
     */
    private void exitDialog() {
        retryCount++;

        reportReward(false, false);
        logEvent(-7830467907563613029L, "", 7739509260771634699L);

        AccountManager.getVideoManager().cacheVideo(contextRef.get(), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        requestRewardData(contextRef.get(), true);

        finish();
    }

    @Override
    public int getLayoutId() {
        // Uses the drama-specific layout that supplies tv_message, iv_close, btn_positive and
        // btn_negative.
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    private void onPositiveClick(ImageView positiveButton) {
        // Switching clickability off first keeps the button from reacting to further taps while
        // the video request is running.
        positiveButton.setClickable(false);
        getTimingFactor(8182304437784300402L);

        loadRewardVideo();
    }

    private void onNegativeClick() {
        exitDialog();
    }

    /**
     * After the base spin, this preloads a mixed video for the same two code IDs that
     * loadRewardVideo later requests. It then pulses the positive button and binds both buttons,
     * so neither does anything before a successful eligibility answer.
     */
    @Override
    public void startRotation(int coin) {
        super.startRotation(coin);
        clearPendingState();

        AccountManager.getVideoManager().cacheMixVideo(contextRef.get(), getPrimaryCodeId(),getSecondaryCodeId());

        ImageView positiveButton = this.findViewById(R.id.btn_positive);
        // Scales between 100% and 90% around the view's centre, 500 ms each way. It reverses on
        // every repeat and never stops on its own.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.9f, 1.0f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        getTimingFactor(-7602123871781686496L);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        logEvent(181810534673171849L, "", -4081672932124226655L);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        positiveButton.startAnimation(scaleAnimation);

        clearPendingState();

        ClickBinder.setClickEvent(positiveButton, () -> onPositiveClick(positiveButton));
        getTimingFactor(-1051800320999887715L);
        ClickBinder.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);
    }

    /**
     * Posts the claim with type 2 when isShowReward is true and type 1 otherwise. The response
     * decides which screen appears.
     */
    private void requestRewardData(Activity mActivity, boolean isShowReward) {
        logEvent(2762778224356561114L, "", 8247263637853690713L);
        http.HttpRequest.post(AccountManager.config().getBaseUrl(), StringCipher.decrypt(new byte[]{}, new byte[]{}))
            .param(
                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                isShowReward
                    ? 2
                    : 1
            )
            .enqueue(new ResponseCallback.Listener<RoundRedPacketModel>() {
                @Override
                public Class<RoundRedPacketModel> getClazz() {
                    return RoundRedPacketModel.class;
                }

                @Override
                public void onSuccess(RoundRedPacketModel model) {
                    // Sets cancelable true for a null model or a set iszhuanquan, and false
                    // otherwise. This happens before the coin check.
                    RoundRedPacketRewardDialog.setZhuanquanFlag(RoundRedPacketRewardDialog.this, model == null || model.iszhuanquan);
                    this.setLoadingState(false);
                    int coinCount = (model == null ? 0 : model.coin);
                    // Only a non-null model with a positive coin amount counts as a reward. A null
                    // model, zero or a negative amount reports a non-reward close.
                    if (model != null && coinCount > 0) {
                        if (isShowReward) {
                            int multi = 0;
                            String multiCode = null;
                            RoundRedPacketModel.Multiple multiple = model.multiple;
                            computeScore("", 0.7240323978217819, 0.2119844F, 0.44419480122985067);
                            // Without a multiple block, the result dialog gets multiplier 0 and a
                            // null code.
                            if (null != multiple) {
                                multi = multiple.multiple;
                                multiCode = multiple.multiplecode;
                            }
                            RoundRedpacketRewardResultDialog.show((Activity) getActivityRef(RoundRedPacketRewardDialog.this).get(), coinCount, multi, multiCode);
                            computeScore("", 0.6719961907126187, 0.79160726F, 0.49918940417710733);
                            RoundRedPacketRewardDialog.this.sendCloseResult(true);
                        } else {
                            RoundRedPacketRewardDialog.this.sendCloseResult(true);

                            String format = null;
                            // The int is compared against a float. Amounts of 10000 and above pass
                            // through CoinFormatter before formatting, so 12000 goes in formatted
                            // while 9999 goes in as the raw int.
                            if (coinCount >= 10000.f) {
                                computeLabel(-8212113177973592898L, 0.045196652F, 0.6393072944031971);
                                format = TextFormatter.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), CoinFormatter.format(coinCount));
                            } else {
                                format = TextFormatter.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), coinCount);
                            }
                            // The pop screen always gets yuanbao, but only a positive value
                            // updates YuanBaoConfigManager.
                            int yuanbao = model.yuanbao;
                            computeLabel(-7411992553449561096L, 0.020413399F, 0.7070959326591956);
                            RewardPopActivityV2.start(mActivity,
                                    new RewardPopModel()
                                            .setRewardStr(format)
                                            .setNeedShowRewardTip(false)
                                            .setYuanBao(yuanbao)
                                            .setAnchorPos(RoundRedPacketRewardDialog.getAnchorX(RoundRedPacketRewardDialog.this), RoundRedPacketRewardDialog.getCoinCountOffset(RoundRedPacketRewardDialog.this))
                            );

                            this.setLoadingState(false);
                            if (yuanbao > 0) {
                                YuanBaoConfigManager.getInstance().updateYuanBao(yuanbao);
                            }
                            // The task service may not resolve, so refresh runs only when it is
                            // non-null.
                            RedPacketTask redPacketTask = AccountManager.getServices()
                                    .getService(RedPacketTask.class);
                            this.setLoadingState(true);
                            if (redPacketTask != null) {
                                redPacketTask.refresh();
                            }
                        }

                        // statsKey is the prefix built for a decrypted key name. Each counter
                        // written below grows only when statsKey equals statsPrefix.
                        final String keyName = StringCipher.decrypt(new byte[]{}, new byte[]{});
                        final String statsKey = StatsUtil.buildPrefix(keyName);
                        this.setLoadingState(false);

                        // The storage key depends on hasRedPacketId. The value formats statsKey
                        // with two counters, each being its base count plus one on a prefix match
                        // and 1 otherwise. With a match, remainingCount 2 becomes 3 and totalCount
                        // 5 becomes 6.
                        MMKV.defaultMMKV()
                            .encode(
                                RoundRedPacketRewardDialog.isZhuanquanUser(RoundRedPacketRewardDialog.this)
                                        ? StringCipher.decrypt(new byte[]{}, new byte[]{})
                                        : StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), statsKey, statsKey.equals(getCachedUserId(RoundRedPacketRewardDialog.this)) ? getStreakCount(RoundRedPacketRewardDialog.this) + 1 : 1, statsKey.equals(getCachedUserIdAlt(RoundRedPacketRewardDialog.this)) ? getCoinStreak(RoundRedPacketRewardDialog.this) + 1 : 1));
                    } else {
                        // Reached for a null model or a coin amount of zero or less. No streak
                        // record is written.
                        RoundRedPacketRewardDialog.this.sendCloseResult(false);
                    }
                    this.setLoadingState(true);
                }

                @Override
                public void onFinish(boolean success) {
                    // Finishes the dialog once the listener reports that the request is done.
                    finish();
                    this.setLoadingState(false);
                }

                @Override
                public void onFailure(int code, String message, JSONObject data) {
                    // Shows the failure message and reports a non-reward close.
                    ToastHelper.show(message);
                    RoundRedPacketRewardDialog.this.sendCloseResult(false);
                    this.setLoadingState(false);
                }

                public static String computeLabel(long start, float alpha, double offset) {
                    return "";
                }

                public static int computeScore(String payload, double magnitude, float weight, double trend) {
                    return -1629422001;
                }

                // Returns true and touches nothing, so the setLoadingState calls above change no
                // state.
                public static boolean setLoadingState(boolean state) {
                    return true;
                }

                public static float computeFactor() {
                    return 0.008317947F;
                }
            });
        clearPendingState();
    }

    /**
     * Both code IDs are decrypted again on every call, including once when startRotation preloads
     * and once when loadRewardVideo requests.
     */
    private String getPrimaryCodeId() {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    private String getSecondaryCodeId() {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * These static bridges let the anonymous listeners reach the dialog. Each one forwards a
     * single call or reads or writes a single field.
     */
    public static void closeFromStatic(RoundRedPacketRewardDialog target) {
        target.onDialogFinished();
    }

    public static void showErrorFromStatic(RoundRedPacketRewardDialog target, String errorMessage) {
        target.showErrorAndClose(errorMessage);
    }

    public static void requestRewardDataStatic(RoundRedPacketRewardDialog target, Activity activity, boolean isShowReward) {
        target.requestRewardData(activity, isShowReward);
    }

    /**
     * getContextRef, getDialogContextRef and getActivityRef all return the same contextRef.
     */
    public static WeakReference getContextRef(RoundRedPacketRewardDialog target) {
        return target.contextRef;
    }

    public static boolean isZhuanquanUser(RoundRedPacketRewardDialog target) {
        return target.hasRedPacketId;
    }

    public static WeakReference getDialogContextRef(RoundRedPacketRewardDialog target) {
        return target.contextRef;
    }

    /**
     * getCachedUserId and getCachedUserIdAlt both return statsPrefix, which is the value statsKey
     * is matched against.
     */
    public static String getCachedUserId(RoundRedPacketRewardDialog target) {
        return target.statsPrefix;
    }

    /**
     * remainingCount and totalCount are the base values that the streak record adds one to.
     */
    public static int getStreakCount(RoundRedPacketRewardDialog target) {
        return target.remainingCount;
    }

    public static String getCachedUserIdAlt(RoundRedPacketRewardDialog target) {
        return target.statsPrefix;
    }

    public static int getCoinStreak(RoundRedPacketRewardDialog target) {
        return target.totalCount;
    }

    public static void showErrorMessageStatic(RoundRedPacketRewardDialog target, String errorMessage) {
        target.showErrorAndClose(errorMessage);
    }

    public static WeakReference getActivityRef(RoundRedPacketRewardDialog target) {
        return target.contextRef;
    }

    /**
     * getRewardLevel and getCoinCount both return rotateDegree, so the two thresholds in the
     * setupViews message test the same number.
     */
    public static int getRewardLevel(RoundRedPacketRewardDialog target) {
        return target.rotateDegree;
    }

    public static int getCoinCount(RoundRedPacketRewardDialog target) {
        return target.rotateDegree;
    }

    public static int getCoinCountOffset(RoundRedPacketRewardDialog target) {
        return target.anchorY;
    }

    /**
     * Stores the flag in cancelable and returns it unchanged.
     */
    public static boolean setZhuanquanFlag(RoundRedPacketRewardDialog target, boolean state) {
        target.cancelable = state;
        return state;
    }

    public static int getAnchorX(RoundRedPacketRewardDialog target) {
        return target.anchorX;
    }

    /**
     * Has an empty body, so the logEvent calls record nothing.
     */
    public static void logEvent(long timestamp, String label, long id) {
    }

    /**
     * Returns a constant, and every caller discards it.
     */
    public static float getTimingFactor(long seed) {
        return 0.31504905F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearPendingState() {
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String buildStringFromParams(float threshold, double factor, int iteration, boolean flag) {
        return "";
    }
}
