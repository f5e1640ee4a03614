package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the content SDK's widget: its page as a fragment.
 */
public interface IDPWidget {

    Fragment getFragment();

    void destroy();
}
