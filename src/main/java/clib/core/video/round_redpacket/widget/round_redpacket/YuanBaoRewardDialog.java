/*
 * A dialog-styled activity that offers a yuanbao reward. setupViews reads the intent extras, binds
 * a value label and two buttons, and picks the label text from the configured yuanbao amount. The
 * award button first plays a rewarded video through AccountManager's requester. Only when the
 * listener reports isClicked does the dialog post a red-packet request. A positive amount in the
 * response opens RewardPopActivityV2 at the anchor point, records the amount with the config
 * manager and refreshes RedPacketTask. Both the request callbacks and a declined video log the
 * outcome through setRewardState with sourceId and then finish the activity.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.bean.round_red_packet.RoundRedPacketModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

import cn.zalrefen.sdk.yuanbao.bean.YuanBaoExt;

import com.alipay.sdk.m.a0.ClickBinder;
import com.alipay.sdk.m.l0.BaseDialogActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import toast.ToastHelper;

import task.RedPacketTask;

import task.RewardVideoAd.VideoAdListener;

import http.HttpRequest;

import net.ResponseCallback;

import cipher.StringCipher;

import redpacket.YuanBaoRedPacketManager;

import loading.LoadingDialog;

import account.AccountManager;

import adrequest.RewardVideoRequest;

import config.YuanBaoConfigManager;

public class YuanBaoRewardDialog extends BaseDialogActivity {

    private TextView cancelButton;
    private TextView awardButton;
    private TextView valueText;

    /**
     * Read from the intent. A non-empty value makes hasPendingAward true, and the value is passed
     * along with every logged reward state.
     */
    private String sourceId;
    public boolean shouldShowPopup;
    /**
     * Screen coordinates forwarded to the reward popup as its anchor; each one stays 0 when the
     * intent array is missing or too short.
     */
    public int anchorX;
    public int anchorY;
    public boolean hasPendingAward;
    /**
     * Set before the network call and never cleared. After the first tap, further calls to
     * requestRedPacket return at once until the activity finishes.
     */
    private boolean isRequesting = false;

    public static double getDefaultRatio() {
        return 0.19966205061889986;
    }

    /**
     * Only changes the label when a config exists; otherwise the layout's own text stays in place.
     */
    private void init() {
        YuanBaoExt config = YuanBaoConfigManager.getInstance().getConfig();
        if (config != null) {
            int amount = config.yuanbao;
            getDefaultRatio();
            BigDecimal value = BigDecimal.valueOf(10000);
            // Divides by 10000 and keeps two decimals, truncating toward zero. For example, 123456
            // becomes 12.34 and 400099 becomes 40.00.
            double actualAmount = new BigDecimal(amount).divide(value, 2, RoundingMode.DOWN).doubleValue();
            String awardFormat;
            // Both thresholds are inclusive. 40.00 takes the first format, 40.01 the second, and
            // 80.01 or more the third. The chosen text is set as it is, without the amount
            // inserted.
            if (actualAmount <= 40.0) {
                awardFormat = StringCipher.decrypt(new byte[]{}, new byte[]{});
            } else {
                getDefaultRatio();
                if (actualAmount <= 80.0) {
                    awardFormat = StringCipher.decrypt(new byte[]{}, new byte[]{});
                } else {
                    awardFormat = StringCipher.decrypt(new byte[]{}, new byte[]{});
                }
            }
            valueText.setText(awardFormat);
        }
        getDefaultRatio();
    }

    private void requestRedPacket() {
        if (isRequesting) {
            return;
        }
        getDefaultRatio();
        isRequesting = true;
        // Created and shown before the request is sent, and captured by the callback so onFinish
        // can dismiss it.
        final LoadingDialog loadingDialog = new LoadingDialog(this);
        if (loadingDialog.messageView != null) {
            loadingDialog.messageView.setText(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        loadingDialog.show();
        getDefaultRatio();
        HttpRequest.post(AccountManager.config().getBaseUrl(), StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .param(StringCipher.decrypt(new byte[]{}, new byte[]{}), 1)
                .enqueue(new ResponseCallback.Listener<RoundRedPacketModel>() {
                    @Override
                    public Class<RoundRedPacketModel> getClazz() {
                        return RoundRedPacketModel.class;
                    }

                    @Override
                    public void onSuccess(RoundRedPacketModel data) {
                        // A null response is treated as an amount of zero.
                        int yuanBao = (data == null) ? 0 : data.yuanbao;
                        computeWeight(0.61751556F, 0.527370759689375, -2913126096031342510L);
                        // Only a positive amount counts as a reward; zero, a negative amount or a
                        // null body logs a failure and opens no popup.
                        if (data != null && yuanBao > 0) {
                            setRewardState(true);
                            // request success. show the reward
                            Context context = contextRef.get();
                            RewardPopModel model = new RewardPopModel();
                            computeWeight(0.4155367F, 0.9600894385244242, -9045169952298804522L);
                            // The popup gets the amount, the anchor from the intent, reward tip
                            // off and amount formatting on.
                            RewardPopActivityV2.start(context, model.setNeedShowRewardTip(false)
                                    .setYuanBao(yuanBao)
                                    .setAnchorPos(anchorX, anchorY)
                                    .setFormatYuanBao(true));
                            computeWeight(0.792401F, 0.35467489446741074, 5875033713036035053L);
                            YuanBaoConfigManager.getInstance().updateYuanBao(yuanBao);
                            RedPacketTask task = AccountManager.getServices().getService(RedPacketTask.class);
                            checkCode(-1927394542);
                            // The task service may not be registered, so refresh is skipped when
                            // the lookup returns null.
                            if (task != null) {
                                task.refresh();
                            }
                        } else {
                            setRewardState(false);
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMessage, JSONObject result) {
                        // Shows the server's error message to the user before logging the failure.
                        ToastHelper.show(errorMessage);
                        checkCode(1294535753);
                        setRewardState(false);
                    }

                    @Override
                    public void onFinish(boolean isSuccessful) {
                        // Dismisses the loading dialog and closes this activity. Because
                        // isRequesting stays true, a closing dialog can never send a second
                        // request.
                        if (loadingDialog != null) {
                            checkCode(-1035143602);
                            loadingDialog.dismiss();
                        }
                        finish();
                    }

                    public static boolean checkCode(int code) {
                        return false;
                    }

                    public static void noteValue(float value) {
                    }

                    public static float computeWeight(float scale, double ratio, long seed) {
                        return 0.7393006F;
                    }
                });
        getDefaultRatio();
    }

    private void bindViews() {
        valueText = findViewById(R.id.tv_value);
        getDefaultRatio();
        awardButton = findViewById(R.id.tv_get_award);
        cancelButton = findViewById(R.id.tv_cancel);
        // Cancel closes the dialog directly, without logging any reward state.
        ClickBinder.setClickEvent(cancelButton, () -> {
            onCancelClicked();
        });
        getDefaultRatio();
        ClickBinder.setClickEvent(awardButton, () -> {
            onAwardClicked();
        });
        getDefaultRatio();
    }

    private void onCancelClicked() {
        finish();
        getDefaultRatio();
    }

    /**
     * Award never posts the request directly; it always goes through the rewarded video first.
     */
    private void onAwardClicked() {
        showRewardVideo();
    }

    public void readIntentExtras() {
        if (getIntent() != null) {
            getDefaultRatio();
            sourceId = getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            shouldShowPopup = getIntent().getBooleanExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), false);

            // An array with one element, such as {120}, sets anchorX to 120 and leaves anchorY at
            // 0.
            int[] anchorXY = getIntent().getIntArrayExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            if (anchorXY != null) {
                getDefaultRatio();
                anchorX = anchorXY.length > 0 ? anchorXY[0] : 0;
                anchorY = anchorXY.length > 1 ? anchorXY[1] : 0;
            }
        }
        getDefaultRatio();
        // Computed even when there is no intent; in that case sourceId is null and the flag is
        // false.
        hasPendingAward = !TextUtils.isEmpty(sourceId);
    }

    public void showRewardVideo() {
        RewardVideoRequest request = new RewardVideoRequest(this, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        getDefaultRatio();
        AccountManager.getRequester().request(request, new VideoAdListener() {
            @Override
            public void onResponse(boolean isClicked, String advertisingId) {
                // Only a reported click leads to the red-packet request; otherwise a toast is
                // shown, a failure is logged and the dialog closes.
                if (isClicked) {
                    requestRedPacket();
                } else {
                    markFailure(-8440376732972661571L, true, -829044208, "");
                    ToastHelper.show(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    setRewardState(false);
                    finish();
                }
                checkTag("");
            }

            public static long markFailure(long stamp, boolean flag, int code, String tag) {
                return -7693253154197299081L;
            }

            public static boolean checkTag(String tag) {
                return false;
            }
        });
        getDefaultRatio();
    }

    public void setRewardState(boolean isSuccessful) {
        // Forwards the outcome with the fixed second argument true and this dialog's sourceId.
        YuanBaoRedPacketManager.getInstance().logState(isSuccessful, true, sourceId);
        getDefaultRatio();
    }

    @Override
    public boolean isDimBehind() {
        return true;
    }

    @Override
    public void setupViews(@Nullable Bundle savedInstanceState) {
        readIntentExtras();
        getDefaultRatio();
        bindViews();
        init();
    }

    @Override
    public int getEnterAnimation() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_reward;
    }
}
