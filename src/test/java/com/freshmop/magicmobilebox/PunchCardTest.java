/*
 * Checks the punch card on MainActivity: when signed in it is visible and an ACTION_VIEW page is
 * started once the activity is set up, and after signing in with null it is gone and nothing is
 * started.
 */
package com.freshmop.magicmobilebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;

import account.AccountManager;

public class PunchCardTest extends AppTestSupport {

    @Test
    public void signedInItShowsAndOpensThePunchPageOnceAttached() {
        MainActivity main = open(MainActivity.class, new Intent());
        idle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.punch_card).getVisibility());
        // One idle is enough for the page start to be queued on the activity.
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
    }

    @Test
    public void signedOutItIsGone() {
        AccountManager.getInstance().signIn(null);
        MainActivity main = open(MainActivity.class, new Intent());
        idle();
        assertEquals(View.GONE, main.findViewById(R.id.punch_card).getVisibility());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
