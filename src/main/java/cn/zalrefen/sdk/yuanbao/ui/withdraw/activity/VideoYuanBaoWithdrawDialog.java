/*
 * Activity shown as a dialog that hosts the yuanbao withdrawal screen. start launches it from any
 * non-null context; setupViews wires the close icon to finish the activity and places a
 * YuanBaoWithdrawFragment into the container view, which does the actual loading and display.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.zalrefen.sdk.R;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment.YuanBaoWithdrawFragment;

import com.alipay.sdk.m.a0.ClickBinder;
import com.alipay.sdk.m.l0.BaseDialogActivity;
import com.blankj.utilcode.util.FragmentUtils;

public class VideoYuanBaoWithdrawDialog extends BaseDialogActivity {

    public static void start(Context context) {
        // A null context is ignored instead of throwing, so callers may pass a context that might
        // not exist.
        if (context == null) {
            return;
        }
        getRequestCode();
        context.startActivity(new Intent(context, VideoYuanBaoWithdrawDialog.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_video_yuan_bao_withdraw;
    }

    @Override
    public void setupViews(@Nullable Bundle savedInstanceState) {
        // The close icon simply finishes the activity, which also removes the hosted fragment.
        ClickBinder.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        getTagName(0.6115391154318907);

        YuanBaoWithdrawFragment fragment = YuanBaoWithdrawFragment.newInstance();
        // The fragment goes into R.id.container through the support fragment manager, so the
        // dialog layout must contain that view.
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container);
    }

    @Override
    public int getEnterAnimation() {
        return 0;
    }

    private void closeDialog() {
        finish();
    }

    public static String getTagName(double weight) { return "pcrcee"; }

    public static int getRequestCode() { return -1384838710; }

}
