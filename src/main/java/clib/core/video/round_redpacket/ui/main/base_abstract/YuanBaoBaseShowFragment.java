/*
 * Shared base for the show fragments. Subclasses load a video page, put its fragment into
 * draw_frame with setChildFragment, and then call setupViews. When the account state is enabled,
 * setupViews binds the round red packet view, wires the withdraw entry and requests the red packet
 * index from the server. The withdraw entry observes coin updates and shows the balance as money;
 * when the count rises, it also shows a delayed floating gain. The coin icon's screen position
 * becomes the red packet view's animation anchor. The index response updates the red packet
 * manager and may open the guide activity once.
 */
package clib.core.video.round_redpacket.ui.main.base_abstract;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.video.VideoIndexModel;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketGuideActivity;
import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRoundRedpacketView;

import cn.zalrefen.sdk.yuanbao.bean.YuanBaoExt;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.activity.VideoYuanBaoWithdrawDialog;

import com.alipay.sdk.interior.StatsEvent;
import com.alipay.sdk.m.a0.ClickBinder;
import com.alipay.sdk.m.q0.BaseFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import http.HttpRequest;

import net.ResponseCallback;

import cipher.StringCipher;

import redpacket.YuanBaoRedPacketManager;

import account.AccountManager;

import config.YuanBaoConfigManager;

public abstract class YuanBaoBaseShowFragment extends BaseFragment {
    private YuanBaoRoundRedpacketView roundRedpacketView;
    private TextView tvCoinChange;

    /**
     * Last coin count seen; it is -1 until the first update, so the first value only sets a
     * baseline and shows no gain.
     */
    private int coinNum = -1;
    private int drawCount = -1;
    private Animation animation;
    /**
     * Set once the guide is scheduled, so later index responses in this fragment do not open it
     * again.
     */
    private boolean hasShowGuideActivity;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_yuan_bao_show;
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView, while getViewLifecycleOwner still returns the view's
        // owner.
        AccountManager.getLifecycleRegistry().unregister(getViewLifecycleOwner());
        super.onDestroyView();
    }

    /**
     * Null fragments are ignored. Any fragment already in draw_frame is removed and replaced.
     * commitAllowingStateLoss lets the commit run even after state is saved, but the change may
     * then be lost on restore.
     */
    public void setChildFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }

        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        Fragment mHomeFragment = fm.findFragmentById(R.id.draw_frame);
        if (mHomeFragment != null) {
            transaction.remove(mHomeFragment);
        }
        transaction.replace(R.id.draw_frame, fragment).commitAllowingStateLoss();
    }

    @Override
    public View getTitleView() {
        return findViewById(R.id.cl_withdraw);
    }

    /**
     * Needs the fragment view to exist, since it looks up views and binds to the view lifecycle
     * owner.
     */
    public void setupViews() {
        if (AccountManager.getState().isEnabled()) {
            roundRedpacketView = (YuanBaoRoundRedpacketView) findViewById(R.id.view_round_redpacket);
            roundRedpacketView.bind(getViewLifecycleOwner());
        } else {
            hideUnusedView(findViewById(R.id.view_round_redpacket));
        }
        setupWithdrawEntry();
        loadRedPacketIndex();
    }

    private void loadRedPacketIndex() {
        if (!AccountManager.getState().isEnabled()) {
            return;
        }

        // The request path is decoded at runtime, and the base URL comes from the account config.
        HttpRequest redPacketRequest = HttpRequest.get(
                AccountManager.config().getBaseUrl(),
                StringCipher.decode(new byte[]{}, new byte[]{})
        );
        redPacketRequest.enqueue(new ResponseCallback.Listener<VideoIndexModel>() {
            @Override
            public Class<VideoIndexModel> getClazz() {
                return VideoIndexModel.class;
            }

            @Override
            public void onSuccess(VideoIndexModel response) {
                // A null body, or a response that arrives while the fragment is closing, is
                // ignored.
                if (response !=null){
                    if (!YuanBaoBaseShowFragment.this.isClosing()) {
                        // The manager state is updated on every accepted response, before the
                        // guide check.
                        YuanBaoRedPacketManager.getInstance().updateRoundState(response.canDrawRoundRedPacket(), response.roundpercount);
                        // Both this fragment's flag and the guide's own shown-state must be false.
                        // The flag is set before the deferred start, so responses that arrive
                        // while waiting do not queue the guide twice.
                        if (!hasShowGuideActivity && !RoundRedpacketGuideActivity.hasShown()) {
                            hasShowGuideActivity = true;
                            // The guide is started only once the fragment is resumed, and then the
                            // transition animation is skipped.
                            YuanBaoBaseShowFragment.this.runWhenResumed(() -> {
                                RoundRedpacketGuideActivity.start(getActivity(), response.roundpercount, response.hongbaodrawcount);
                                YuanBaoBaseShowFragment.this.skipTransition();
                            });
                        }
                    }
                }
            }
        });
    }

    /**
     * When disabled, the withdraw row is made invisible, keeping its space, and nothing else is
     * set up, so tvCoinChange and animation stay null.
     */
    private void setupWithdrawEntry() {
        if (!AccountManager.getState().isEnabled()) {
            findViewById(R.id.cl_withdraw).setVisibility(View.INVISIBLE);
            return;
        }

        tvCoinChange = findViewById(R.id.tv_coin_change);

        animation = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        // The floating gain text is visible only while the animation runs.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                tvCoinChange.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                tvCoinChange.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        ImageView ivCoin = (ImageView) findViewById(R.id.iv_yuan_bao_icon);
        ivCoin.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Layout passes before the icon has a width are skipped, and the listener stays
                // attached until the icon has a real width.
                if (ivCoin.getWidth() <= 0) {
                    return;
                }
                // The listener is removed at once, so the anchor is computed only once.
                ivCoin.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // 获取金币在屏幕上的位置，作为红包控件动画的锚点
                ivCoin.post(() -> {
                    int[] location = new int[2];
                    ivCoin.getLocationOnScreen(location);
                    // Adds the pivot to the top-left screen position. With the default centre
                    // pivot, a 48-pixel icon at (100, 200) gives the anchor (124, 224).
                    location[0] = (int) (location[0] + ivCoin.getPivotX());
                    location[1] = (int) (location[1] + ivCoin.getPivotY());
                    roundRedpacketView.setAnimAnchorLocation(location);
                });
            }
        });

        // The observer is tied to the view lifecycle. refresh asks the manager for a value, which
        // arrives through onYuanBaoChanged.
        YuanBaoConfigManager.getInstance().observe(getViewLifecycleOwner(), ext -> onYuanBaoChanged(ext));
        YuanBaoConfigManager.getInstance().refresh();

        ClickBinder.setClickEvent(findViewById(R.id.tv_withdraw), () -> {
            onWithdrawClick();
        });
        reportShown(R.id.tv_withdraw, StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    private void onWithdrawClick() {
        VideoYuanBaoWithdrawDialog.start(getContext());

        // The event name and its parameter pair are decoded at runtime.
        StatsEvent.create(StringCipher.decode(new byte[]{}, new byte[]{}))
                .params(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{})).send();
    }

    private void onYuanBaoChanged(YuanBaoExt yuanBao) {
        if (yuanBao == null) {
            return;
        }

        // No gain is shown on the first update (coinNum is still -1) or when the count falls or
        // stays the same.
        int addCoinNum = 0;
        if (coinNum >= 0) {
            addCoinNum = yuanBao.yuanbao - coinNum;
        }
        if (addCoinNum > 0) {
            // Converts the gain to units of 10000 with two decimals, rounded down. A gain of 25000
            // gives 2.5, which is above 1, so the decimal form is shown. A gain of 8000 gives 0.8
            // and 10000 gives 1.0, so the raw counts are shown instead.
            double addCoinNumF = new BigDecimal(addCoinNum).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN).doubleValue();

            // This local shadows the field only inside this block; the text built after it uses
            // the field again.
            String coinNum = "";
            if (addCoinNumF > 1) {
                coinNum = addCoinNumF + StringCipher.decode(new byte[]{}, new byte[]{});
            } else {
                coinNum = addCoinNum + StringCipher.decode(new byte[]{}, new byte[]{});
            }
            // The text is hidden and any running animation cleared before the new value is set.
            // The animation then starts 2000 ms later on the main handler.
            tvCoinChange.setVisibility(View.INVISIBLE);
            tvCoinChange.setText(StringCipher.decode(new byte[]{}, new byte[]{}) + coinNum);
            tvCoinChange.clearAnimation();
            mainHandler.postDelayed(this::startCoinChangeAnim, 2000);
        }

        StringCipher.decode(new byte[]{}, new byte[]{});
        String message = StringCipher.decode(new byte[]{}, new byte[]{}) + yuanBao.yuanbao
                + StringCipher.decode(new byte[]{}, new byte[]{}) + coinNum;
        // The new count becomes the baseline for the next update.
        coinNum = yuanBao.yuanbao;

        DecimalFormat decimalFormat = new DecimalFormat(StringCipher.decode(new byte[]{}, new byte[]{}));
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
        // The balance is the count divided by 10000 and truncated by the decoded pattern. For
        // example, 123456 is 12.3456 before formatting.
        String money = decimalFormat.format((double) yuanBao.yuanbao / 10000);

        setTextView(R.id.tv_money, String.format(StringCipher.decode(new byte[]{}, new byte[]{}), money));
    }

    private void startCoinChangeAnim() {
        // Runs from the delayed post; the animation listener shows the text at the start and hides
        // it at the end.
        tvCoinChange.startAnimation(animation);
    }
}
