package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

/**
 * A screen shown as a dialog: its layout {@link #㛫()} is set, then {@link #ࢣ(Bundle)} sets it up.
 */
public abstract class BaseDialogActivity extends FragmentActivity {
    /** This screen, for callbacks that may outlive it. */
    public WeakReference<Activity> 㣤;

    public abstract int 㛫();

    public abstract void ࢣ(@Nullable Bundle savedInstanceState);

    /** An enter animation, or 0 for none. */
    public int 䈚() {
        return 0;
    }

    /** Whether the screen behind is dimmed. */
    public boolean 䃏() {
        return false;
    }

    /** Whether the back key closes the dialog. */
    public boolean 㫒() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㣤 = new WeakReference<>(this);
        if (䈚() != 0) {
            overridePendingTransition(䈚(), 0);
        }
        if (䃏()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        setContentView(㛫());
        ࢣ(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        if (㫒()) {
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
