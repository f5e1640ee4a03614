package com.alipay.sdk.m.q0;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.StatsEvent;
import com.alipay.sdk.m.k0.TextFormatter;
import com.blankj.utilcode.util.BarUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment whose view is {@link #getContentLayoutId()}; {@link #onCreateView(Bundle)} sets it up.
 */
public abstract class BaseFragment extends Fragment {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Runnable> pendingOnResume = new ArrayList<>();

    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getContentLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View top = getTitleView();
        if (keepsTitleBelowStatusBar() && top != null && top.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) top.getLayoutParams()).topMargin += getTitleTopMargin();
        }
        onCreateView(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        onFragmentVisible(true);
        List<Runnable> actions = new ArrayList<>(pendingOnResume);
        pendingOnResume.clear();
        for (Runnable action : actions) {
            action.run();
        }
    }

    @Override
    public void onPause() {
        onFragmentVisible(false);
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    public void onFragmentVisible(boolean visible) {
    }

    /** The view kept below the status bar, if any. */
    public View getTitleView() {
        return null;
    }

    /** Whether {@link #getTitleView()} is kept below the status bar. */
    public boolean keepsTitleBelowStatusBar() {
        return true;
    }

    public int getTitleTopMargin() {
        return BarUtils.getStatusBarHeight();
    }

    /** Hides a view that the screen doesn't use. */
    public void hideUnusedView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** Whether the screen is going away. */
    public boolean isClosing() {
        return getActivity() == null || getActivity().isFinishing() || isViewDestroyed();
    }

    /** Runs the action now if the screen is resumed, else once it resumes. */
    public void runWhenResumed(Runnable action) {
        if (isResumed()) {
            action.run();
        } else {
            pendingOnResume.add(action);
        }
    }

    /** After opening another screen: no transition animation. */
    public void skipTransition() {
        if (getActivity() != null) {
            getActivity().overridePendingTransition(0, 0);
        }
    }

    /** Sends the stats event for a view that is shown. */
    public void reportShown(int id, String event) {
        View view = findViewById(id);
        if (view != null && view.getVisibility() == View.VISIBLE) {
            StatsEvent.create(event).send();
        }
    }

    public boolean isViewDestroyed() {
        return getView() == null;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        View root = getView();
        return root == null ? null : (T) root.findViewById(id);
    }

    public void setTextView(int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    /** The string resource of that name, or the name itself when there is none. */
    public String resolveString(String name) {
        Context context = requireContext();
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? name : context.getString(id);
    }

    public String formatText(String format, Object... args) {
        return TextFormatter.format(format, args);
    }
}
