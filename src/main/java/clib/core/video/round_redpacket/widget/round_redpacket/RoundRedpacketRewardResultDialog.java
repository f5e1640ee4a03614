/*
 * A dialog-styled activity for a round red packet payout. show puts the coin count and multiple
 * into the intent; BaseDialogActivity then sets the layout and calls setupViews, which fills in
 * the texts and wires the close button.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import com.alipay.sdk.m.a0.ClickBinder;
import com.alipay.sdk.m.l0.BaseDialogActivity;

/**
 * The coins that a drama round red packet paid, and their multiple when there is one.
 */
public class RoundRedpacketRewardResultDialog extends BaseDialogActivity {
    private static final String EXTRA_COIN = "coin";
    private static final String EXTRA_MULTIPLE = "multiple";

    public static void show(Activity activity, int coin, int multiple, String multipleCode) {
        // With a null activity nothing is shown.
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, RoundRedpacketRewardResultDialog.class)
                .putExtra(EXTRA_COIN, coin)
                .putExtra(EXTRA_MULTIPLE, multiple));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_result;
    }

    @Override
    public void setupViews(@Nullable Bundle savedInstanceState) {
        // A missing coin extra shows "+0".
        setTextView(R.id.tv_coin, "+" + getIntent().getIntExtra(EXTRA_COIN, 0));
        int multiple = getIntent().getIntExtra(EXTRA_MULTIPLE, 0);
        // The multiple label shows only above 1, so 3 shows "x3". A missing value (0) or 1 hides
        // the label, though its text is still set.
        findViewById(R.id.tv_multiple).setVisibility(multiple > 1 ? View.VISIBLE : View.GONE);
        setTextView(R.id.tv_multiple, "x" + multiple);
        ClickBinder.setClickEvent(findViewById(R.id.btn_close), this::finish);
    }
}
