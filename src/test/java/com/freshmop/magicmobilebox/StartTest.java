/*
 * Checks startup: the application class is App, the route registry resolves to AuxRouteHandler,
 * MainActivity shows the YuanBaoCsjShowFragment feed, and dispatching an action through
 * ActionDispatcher starts an ACTION_VIEW page from the launcher.
 */
package com.freshmop.magicmobilebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import clib.core.video.round_redpacket.ui.cjs_show.YuanBaoCsjShowFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import action.ActionDispatcher;
import handler.AuxRouteHandler;
import route.RouteRegistry;

public class StartTest extends AppTestSupport {

    @Test
    public void launcherComesUpThroughTheAppAndTheInitializerIsSetGoing() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // the routes share one hidden key, so the last one registered stands
        assertEquals(AuxRouteHandler.class, RouteRegistry.get(""));

        MainActivity main = open(MainActivity.class, new Intent());
        idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.feed) instanceof YuanBaoCsjShowFragment);
        // Cleared so that the next started activity read below is the one the dispatch starts, not
        // one started during launch.
        shadowOf(main).clearNextStartedActivities();

        ActionDispatcher.getInstance().dispatch("");
        Intent page = shadowOf(main).getNextStartedActivity();
        assertNotNull(page);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
    }
}
