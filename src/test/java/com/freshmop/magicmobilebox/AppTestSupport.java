package com.freshmop.magicmobilebox;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import account.AccountManager;
import account.UserInfo;
import backend.Backend;
import redpacket.RedPacketManager;
import redpacket.YuanBaoRedPacketManager;
import requester.RewardRequester;

/**
 * Runs the app under Robolectric against the backend stand-in, with a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {
    protected Backend backend;
    protected UserInfo user;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        backend = new Backend();
        System.setProperty(AccountManager.BASE_URL_SETTING, backend.getBaseUrl());
        user = new UserInfo();
        user.userId = "u1";
        user.token = "t1";
        user.coin = 5000;
        AccountManager.getInstance().signIn(user);
        AccountManager.getState().setEnabled(true);
        RewardRequester.getInstance().setWatched(true);
        YuanBaoRedPacketManager.getInstance().finishOpening(true);
        RedPacketManager.getInstance().finishOpening(true);
    }

    @After
    public void stopBackend() throws Exception {
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
        Thread.sleep(50);
        idle();
        backend.stop();
    }

    /** Opens a screen the way the system would, and keeps it to close after the test. */
    protected <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    /** Pauses and resumes a screen that open gave, as when a screen over it opens and closes. */
    protected void pauseAndResume(Activity screen) {
        for (ActivityController<?> controller : controllers) {
            if (controller.get() == screen) {
                controller.pause().resume();
            }
        }
    }

    /** Closes a screen that open gave, as when the user leaves it. */
    protected void close(Activity screen) {
        for (ActivityController<?> controller : new ArrayList<>(controllers)) {
            if (controller.get() == screen) {
                controller.pause().stop().destroy();
                controllers.remove(controller);
            }
        }
    }

    /** The intent by which a screen started that type of screen, or null. */
    protected static Intent started(Activity from, Class<? extends Activity> type) {
        Intent intent;
        while ((intent = shadowOf(from).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    /** Opens the screen of that type that a screen started. */
    protected <T extends Activity> T openStarted(Activity from, Class<T> type) {
        Intent intent = started(from, type);
        if (intent == null) {
            fail(type.getSimpleName() + " was not started");
        }
        return open(type, intent);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread until the condition holds, as backend answers come in. */
    protected static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out waiting for " + what);
    }

    /** Waits until the backend has had that many requests and their answers have come in. */
    protected void waitForRequests(int count) throws InterruptedException {
        waitFor(count + " requests", () -> backend.getRequests().size() >= count);
        Thread.sleep(100);
        idle();
    }
}
