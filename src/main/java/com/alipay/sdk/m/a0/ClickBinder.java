/*
 * Wraps a Runnable as a view's click listener; a null view is skipped.
 */
package com.alipay.sdk.m.a0;

import android.view.View;

/**
 * Click binding.
 */
public final class ClickBinder {

    private ClickBinder() {
    }

    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> action.run());
        }
    }
}
