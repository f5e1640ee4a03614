/*
 * Connects the round red-packet library to the host app through the LibInitializer hooks. create
 * registers route handler classes under encoded route keys and then hands over to the parent's
 * create. onQfqSdkInitSuccess runs after the SDK reports a successful start and subscribes an
 * action that opens a page built from the router's base URL. The subscription only stores the
 * callback; the page opens later, whenever the dispatcher fires that action.
 */
package clib.core.video.round_redpacket.sdk;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.y.LibInitializer;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.android.live.saas.middleware.applog.HostCore;
import com.bytedance.android.openliveplugin.process.PageRequest;

import route.RouteRegistry;

import cipher.StringCipher;

import account.AccountManager;
import appcore.PageRouter;

import action.ActionDispatcher;

import handler.AuxRouteHandler;
import handler.ExtraRouteHandler;
import handler.MainRouteHandler;

public class VideoRoundRedPacketLibInitializer extends LibInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(HostCore hostCore) {
        // The lambda looks up the router and the top activity when the action fires, not when it
        // is subscribed, so the page opens on whichever activity is in front at that moment. The
        // URL comes from formatting the decoded pattern with the router's base URL.
        ActionDispatcher.getInstance()
                .subscribe(
                        StringCipher.decode(new byte[] {}, new byte[] {}),
                        () -> {
                            PageRouter router = AccountManager.getRouter();
                            Activity topActivity = ActivityUtils.getTopActivity();
                            PageRequest request = new PageRequest()
                                    .setUrl(
                                            String.format(
                                                    StringCipher.decode(new byte[] {}, new byte[] {}),
                                                    AccountManager.getRouter().getBaseUrl()));
                            makeLabel(0.27433356498979755, "", 0.94429624F);
                            router.open(topActivity, request);
                        });
        isEnabled(653736632, false, 0.66077983F, 0.4145299740344994);
    }

    @Override
    public Void create(Context context) {
        // MainRouteHandler is registered under two separate keys. All four registrations finish
        // before super.create is called and its value returned.
        RouteRegistry.register(
                StringCipher.decode(new byte[] {}, new byte[] {}), MainRouteHandler.class);
        computeRatio(1448888703, true, -1975485618);
        RouteRegistry.register(
                StringCipher.decode(new byte[] {}, new byte[] {}), MainRouteHandler.class);
        RouteRegistry.register(
                StringCipher.decode(new byte[] {}, new byte[] {}),
                ExtraRouteHandler.class);
        RouteRegistry.register(
                StringCipher.decode(new byte[] {}, new byte[] {}), AuxRouteHandler.class);

        return super.create(context);
    }

    public static float recordRatio() {
        return 0.42605895F;
    }

    public static String seedText() {
        return "ngorwri";
    }

    public static double computeRatio(int count, boolean enabled, int level) {
        return 0.4285459130261676;
    }

    public static String makeLabel(double weight, String prefix, float ratio) {
        return "";
    }

    public static boolean isEnabled(int count, boolean enabled, float ratio, double weight) {
        return false;
    }
}
