package com.freshmop.magicmobilebox;

import android.app.Application;

import clib.core.video.round_redpacket.sdk.VideoRoundRedPacketLibInitializer;

import com.blankj.utilcode.util.Utils;
import com.bytedance.android.live.saas.middleware.applog.HostCore;

import account.AccountManager;
import task.RedPacketTask;

/**
 * The host application: sets up the served libraries and the red packet task, then starts the
 * round red packet library.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        AccountManager.getServices().register(RedPacketTask.class, new RedPacketTask());
        VideoRoundRedPacketLibInitializer initializer = new VideoRoundRedPacketLibInitializer();
        initializer.create(this);
        initializer.onQfqSdkInitSuccess(new HostCore());
    }
}
