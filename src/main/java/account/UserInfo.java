/*
 * Plain holder of the signed-in user's id, token, coin count, cash text and two binding flags,
 * exposed as public fields with getters. openPage passes a page request on to AccountManager's
 * shared router, which opens the request's URL as a view intent.
 */
package account;

import android.app.Activity;

import com.bytedance.android.openliveplugin.process.PageRequest;

/**
 * The signed-in user.
 */
public class UserInfo {
    public String userId;
    public String token;
    public int coin;
    public String cash;
    public boolean bindAlipay;
    public boolean bindWechat;

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public int getCoin() {
        return coin;
    }

    public String getCash() {
        return cash;
    }

    public boolean isBindAlipay() {
        return bindAlipay;
    }

    public boolean isBindWechat() {
        return bindWechat;
    }

    public void openPage(Activity activity, PageRequest request) {
        AccountManager.getRouter().open(activity, request);
    }
}
