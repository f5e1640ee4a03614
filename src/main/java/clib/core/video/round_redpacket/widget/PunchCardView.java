/*
 * Shows this image only to logged-in users and, for them, hands ViewUtils.postWhenAttached a task
 * that calls the current user's openPage with the top activity and a page request whose URL is
 * formatted with that user's token. The one- and two-argument constructors both chain into the
 * three-argument one, which makes the login check. The static helpers return fixed values, and the
 * constructors discard their results.
 */
package clib.core.video.round_redpacket.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.android.openliveplugin.process.PageRequest;

import viewkit.ViewUtils;

import cipher.StringCipher;

import account.AccountManager;
import account.UserInfo;

/**
 * 打卡View
 */
public class PunchCardView extends AppCompatImageView {
    public PunchCardView(@NonNull Context context) {
        this(context, null);
      getSeedA(true);
    }

    public PunchCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
      getSeedB();
    }

    /**
     * Visibility is set once, here. A later login or logout does not change it, and logged-out
     * users get GONE with no task scheduled.
     */
    public PunchCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
      stringFromKey(6327011901722668641L);
        if (AccountManager.getInstance().isLoggedIn()) {
            // The token is read inside the task, when it runs, not at construction.
            ViewUtils.postWhenAttached(this, () -> {
                UserInfo user = AccountManager.getCurrentUser();
              getSeedA(false);
                user.openPage(ActivityUtils.getTopActivity(),
                        new PageRequest().setUrl(String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), AccountManager.getCurrentUser().getToken())));
            });
          getSeedB();
            this.setVisibility(VISIBLE);
        } else {
            this.setVisibility(GONE);
        }
    }

    public static String stringFromKey(long k) {
        return "";
    }

    public static String stringFromId(int id) {
        return "";
    }

    public static long getSeedA(boolean q) {
        return 6145328070302098547L;
    }

    public static long getSeedB() {
        return -6228699960961483611L;
    }
}
