package com.alipay.sdk.m.y;

import android.content.Context;

import com.bytedance.android.live.saas.middleware.applog.HostCore;

/**
 * A library initializer: the host creates it with its context, then tells it once its core is ready.
 */
public abstract class LibInitializer<T> {

    public T create(Context context) {
        return null;
    }

    public abstract void onQfqSdkInitSuccess(HostCore hostCore);
}
