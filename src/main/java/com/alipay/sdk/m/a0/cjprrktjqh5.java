package com.alipay.sdk.m.a0;

import android.view.View;

/**
 * Click binding.
 */
public final class cjprrktjqh5 {

    private cjprrktjqh5() {
    }

    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> action.run());
        }
    }
}
