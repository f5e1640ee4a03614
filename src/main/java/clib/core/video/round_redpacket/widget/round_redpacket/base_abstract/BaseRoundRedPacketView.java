/*
 * Shows round red-packet progress, a count text and a Lottie animation, all driven by a
 * RoundRedPacketManager subtype that the subclass supplies. The constructor inflates a layout,
 * hides the view, registers it as the manager's listener and makes clicks open the packet. Manager
 * callbacks update the progress, count text and visibility. setRunning, pauseAnimation,
 * resumeAnimation and the view's own visibility feed isPausedState, which decides whether the
 * manager is started or paused. Detaching hides the view, unregisters it and pauses the manager.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.a0.ClickBinder;
import com.alipay.sdk.m.o0.LifecycleFrameLayout;

import cipher.StringCipher;

import redpacket.RoundRedPacketManager;

public abstract class BaseRoundRedPacketView<T extends RoundRedPacketManager>
        extends LifecycleFrameLayout
        implements RoundRedPacketManager.RoundRedPacketListener {
    /**
     * Starts true, so progress does not start until setRunning(true) is called.
     */
    private boolean isPausedByUser;
    private int[] animAnchorLocation;
    /**
     * Set by pauseAnimation and cleared by resumeAnimation; while it is set the view counts as
     * paused.
     */
    private boolean hasPendingRedPacket;
    public boolean isAttached;
    public TextView fullRoundTip, countText;
    private LottieAnimationView lottieView;
    public CircleProgressView progressBar;

    /**
     * Called from the constructor through initViews, which runs before subclass field
     * initialisers, so an implementation must not rely on the subclass's own instance fields.
     */
    public abstract T getRoundRedPacketManager();

    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public BaseRoundRedPacketView(@NonNull Context context,
                                  @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context,
                                  @Nullable AttributeSet attrs,
                                  int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    @LayoutRes
    public abstract int getDefaultLayoutId();

    public BaseRoundRedPacketView(@NonNull Context context,
                                  @Nullable AttributeSet attrs,
                                  int defStyleAttr,
                                  int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isPausedByUser = true;
        isAttached = true;
        // With attributes present, the layout comes from a resource attribute, and the default
        // layout is used when that attribute is absent.
        int layoutId = attrs == null ?
                getDefaultLayoutId() :
                attrs.getAttributeResourceValue(
                        StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), getDefaultLayoutId());
        inflate(context, layoutId, this);
        initViews();

    }

    public void initViews() {
        // The view stays hidden until a manager callback makes it visible.
        setVisibility(GONE);
        fullRoundTip = findViewById(R.id.tv_full_round_tip);
        countText = findViewById(R.id.tv_round_count);
        lottieView = findViewById(R.id.lav_redpacket);
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Rewinds to the first frame after each play, so the next play starts from the
                // beginning.
                lottieView.setFrame(0);
            }
        });
        progressBar = findViewById(R.id.progress_bar);
        // Progress values passed to onProgress are read on a 0 to 100 scale.
        progressBar.setMaxProgress(100);
        getRoundRedPacketManager().addListener(this);
        ClickBinder.setClickEvent(
                this,
                this::openRedPacket);
    }

    private void updateCountText() {
        // The format string receives the remaining count, then the total, for example 3 and 10.
        countText.setText(String.format(
                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                getRoundRedPacketManager().getRemainingCount(),
                getRoundRedPacketManager().getTotalCount()));
    }

    /**
     * Only pauses the manager, and only when the view is in a paused state.
     */
    private void showLightEffect() {
        if (isPausedState())
            getRoundRedPacketManager().pause();
    }

    /**
     * The current anchor is handed over before start so the manager uses the latest location.
     * Nothing happens while the view is paused.
     */
    private void startProgressAnimation() {
        if (!isPausedState()){
            getRoundRedPacketManager().setAnchorLocation(animAnchorLocation);
            getRoundRedPacketManager().start();
        }
    }

    private void openRedPacket() {
        getRoundRedPacketManager().open(getContext(), false, null, animAnchorLocation);
    }

    /**
     * Hides the view and the full-round tip and stops Lottie, but leaves the count text's own
     * visibility alone.
     */
    private void hideView() {
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
        }
        setCountVisible(false);
        if (lottieView.isAnimating())
            lottieView.cancelAnimation();
    }


    @Override
    public void onDetachedFromWindow() {
        hideView();
        // Unregisters first so no callback updates the detached views, then pauses the manager.
        getRoundRedPacketManager().removeListener(this);
        getRoundRedPacketManager().pause();
        super.onDetachedFromWindow();
    }


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Binds only when the hosting context is itself a LifecycleOwner; in any other context
        // nothing is bound here.
        if (getContext() instanceof LifecycleOwner)
            bind((LifecycleOwner) getContext());

    }

    public void onLifecycleResume(LifecycleOwner owner) {
        getRoundRedPacketManager().onResume();
    }




    @Override
    public void onProgress(int value) {
        // Skips redundant updates when the value has not changed.
        if (progressBar.getProgress() != value) {
            progressBar.setProgress(value);
        }
    }

    @Override
    public void onRedPacketResult(boolean isSuccess, boolean isUpdateUi, boolean isEmptyOpenBox) {
        // The count text is shown on every result, even a failed one.
        if (countText.getVisibility() != View.VISIBLE)
            countText.setVisibility(View.VISIBLE);
        updateCountText();
        // Only a successful result that asks for a UI update shows the view. Visibility is set
        // before startProgressAnimation so isPausedState does not see GONE.
        if (isUpdateUi && isSuccess) {
            setCountVisible(getRoundRedPacketManager().hasRedPacket());
            if (getVisibility() != View.VISIBLE)
                setVisibility(View.VISIBLE);
            startProgressAnimation();
        } else {
            hideView();
        }
    }

    @Override
    public void onRedPacketStart(boolean isUpdateUI, boolean isOpening, String id) {
        if (isUpdateUI) {
            if (countText.getVisibility() != View.VISIBLE)
                countText.setVisibility(View.VISIBLE);
            updateCountText();
            // While opening, the view stays but the tip is hidden; otherwise the whole view is
            // hidden.
            if (!isOpening) {
                hideView();
            } else {
                setCountVisible(false);
            }
        }
    }


    @Override
    public void onRedPacketState(boolean hasRedPacket, boolean needDelay, boolean delayComplete) {
        updateCountText();
        if (hasRedPacket) {
            // This check runs before the setVisibility below, so if the view is still GONE here
            // the animation does not start in this call.
            if (!isPausedState() && !getRoundRedPacketManager().isOpening())
                lottieView.playAnimation();
            if (!needDelay) {
                setVisibility(VISIBLE);
            }
        } else {
            hideView();
        }
    }

    public boolean isPausedState() {
        // Any one condition counts as paused: stopped by the user, a pending packet, or the view
        // not being VISIBLE. A visible, running view with nothing pending returns false.
        return isPausedByUser || hasPendingRedPacket || this.getVisibility() != View.VISIBLE;
    }

    public void setCountVisible(boolean isCountVisible) {
        if (isCountVisible) {
            if (fullRoundTip.getVisibility() != VISIBLE)
                fullRoundTip.setVisibility(VISIBLE);
        } else if (fullRoundTip.getVisibility() == VISIBLE) {
            // INVISIBLE rather than GONE keeps the tip's layout space.
            fullRoundTip.setVisibility(INVISIBLE);
        }

    }

    @Override
    public boolean isPaused() {
        return isPausedState();
    }

    @Override
    public String getListenerTag() {
        return null;
    }



    @Override
    public void onRoundStateChanged(boolean isRoundShow) {
        setCountVisible(isRoundShow);
        if (isRoundShow) {
            updateCountText();
        }
    }

    @Override
    public void setRunning(boolean isRunning) {
        // With false, isPausedState becomes true, so showLightEffect pauses the manager.
        isPausedByUser = !isRunning;
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        String message = StringCipher.decrypt(new byte[]{}, new byte[]{}) + isRunning;
        if (isRunning) {
            startProgressAnimation();
        } else {
            showLightEffect();
        }
    }

    public void setAnimAnchorLocation(@Nullable int[] animAnchorLocation) {
        // Compares references, so a new array with the same contents is still stored and handed
        // over.
        if (this.animAnchorLocation == animAnchorLocation)
            return;
        this.animAnchorLocation = animAnchorLocation;
        // While the user has paused, the anchor is only stored; startProgressAnimation passes it
        // to the manager later.
        if (!isPausedByUser)
            getRoundRedPacketManager().setAnchorLocation(animAnchorLocation);
    }

    public void pauseAnimation() {
        // The guard makes repeated calls pause only once, until resumeAnimation clears the flag.
        if (!hasPendingRedPacket) {
            hasPendingRedPacket = true;
            showLightEffect();
        }
    }

    public void resumeAnimation() {
        if (hasPendingRedPacket) {
            hasPendingRedPacket = false;
            // Restarts only if no other pause condition still holds.
            startProgressAnimation();
        }
    }
}
