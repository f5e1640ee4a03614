package com.alipay.sdk.m.o0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import account.AccountManager;

/**
 * A view that binds to a lifecycle owner and hears when the owner resumes.
 */
public class LifecycleFrameLayout extends FrameLayout {

    public LifecycleFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /** Binds to the owner until the owner lets go of its views. */
    public void bind(LifecycleOwner owner) {
        AccountManager.getLifecycleRegistry().register(owner, (LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                onLifecycleResume(source);
            }
        });
    }

    public void onLifecycleResume(LifecycleOwner owner) {
    }
}
