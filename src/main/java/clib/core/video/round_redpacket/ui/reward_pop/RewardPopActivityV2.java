/*
 * Shows a reward popup. start puts a serializable RewardPopModel into the intent, and onCreate
 * reads it back, fills and places the coin and yuanbao texts, and closes the screen on a tap or
 * after SHOW_MILLIS.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;

import coin.CoinFormatter;

/**
 * Pops up a reward: its coin text and yuanbao at the anchor, then closes on a tap or by itself.
 */
public class RewardPopActivityV2 extends Activity {
    private static final String EXTRA_MODEL = "reward_pop_model";
    private static final long SHOW_MILLIS = 3000;

    public static void start(Context context, RewardPopModel model) {
        Intent intent = new Intent(context, RewardPopActivityV2.class).putExtra(EXTRA_MODEL, model);
        // A context that is not an activity has no task to launch into, so Android needs
        // FLAG_ACTIVITY_NEW_TASK there, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_pop);
        RewardPopModel model = (RewardPopModel) getIntent().getSerializableExtra(EXTRA_MODEL);
        // A missing extra closes the screen at once instead of failing on the views below.
        if (model == null) {
            finish();
            return;
        }
        TextView coin = findViewById(R.id.tv_coin_reward);
        coin.setVisibility(model.showCoinReward() ? View.VISIBLE : View.GONE);
        coin.setText(model.getRewardStr());
        TextView yuanBao = findViewById(R.id.tv_yuan_bao_reward);
        yuanBao.setVisibility(model.showYuanBaoReward() ? View.VISIBLE : View.GONE);
        // When isFormatYuanBao is set, the amount is shown in units of ten thousand, rounded down:
        // 12345 gives "+1.23". Otherwise the raw number is shown, as in "+12345".
        yuanBao.setText("+" + (model.isFormatYuanBao()
                ? CoinFormatter.format(model.getYuanBao()) : String.valueOf(model.getYuanBao())));
        // Moves the yuanbao text to the model's anchor coordinates, measured in pixels within its
        // parent.
        yuanBao.setX(model.getAnchorPosX());
        yuanBao.setY(model.getAnchorPosY());
        findViewById(R.id.tv_reward_tip).setVisibility(model.isNeedShowRewardTip() ? View.VISIBLE : View.GONE);
        View root = findViewById(R.id.reward_pop_root);
        root.setOnClickListener(v -> finish());
        // Closes by itself after 3000 ms; the tap listener above can close it sooner.
        root.postDelayed(this::finish, SHOW_MILLIS);
    }
}
