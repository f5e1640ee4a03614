package com.bytedance.android.live.saas.middleware.applog;

/**
 * The host's core, handed to library initializers once the host is ready.
 */
public class HostCore {
}
