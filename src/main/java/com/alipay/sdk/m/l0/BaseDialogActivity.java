package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

/**
 * A screen shown as a dialog: its layout {@link #getLayoutId()} is set, then {@link #setupViews(Bundle)} sets it up.
 */
public abstract class BaseDialogActivity extends FragmentActivity {
    /** This screen, for callbacks that may outlive it. */
    public WeakReference<Activity> contextRef;

    public abstract int getLayoutId();

    public abstract void setupViews(@Nullable Bundle savedInstanceState);

    /** An enter animation, or 0 for none. */
    public int getEnterAnimation() {
        return 0;
    }

    /** Whether the screen behind is dimmed. */
    public boolean isDimBehind() {
        return false;
    }

    /** Whether the back key closes the dialog. */
    public boolean isBackCancelable() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contextRef = new WeakReference<>(this);
        if (getEnterAnimation() != 0) {
            overridePendingTransition(getEnterAnimation(), 0);
        }
        if (isDimBehind()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        setContentView(getLayoutId());
        setupViews(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        if (isBackCancelable()) {
            super.onBackPressed();
        }
    }

    public void setTextView(int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }
}
