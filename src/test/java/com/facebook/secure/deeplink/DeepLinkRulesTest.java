/*
 * Checks the rules around link handling. A link that matches no screen opens nothing, and so does
 * a link the poll handler takes but whose path has the wrong shape. A link started for a result
 * keeps its entry activity open until the opened screen returns, then passes that result on.
 * Creator links carry their origin upper-cased, or PRO_HOME when none is given. Every test runs
 * signed in as session "7".
 */
package com.facebook.secure.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.ui.ArgsHelper;
import app.ui.BloksScreen;
import app.ui.ProjectKotlinRunner;
import app.ui.StandInServerTestBase;
import app.ui.StringTable2;
import app.ui.UserSession;

import com.dalnera.urlhandler.CreatorOnboardingUrlHandlerActivity;
import com.dalnera.urlhandler.CreatorSettingsUrlHandlerActivity;
import com.dalnera.urlhandler.DirectPollMessageUrlHandlerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(ProjectKotlinRunner.class)
public class DeepLinkRulesTest extends StandInServerTestBase {
    private final UserSession session = new UserSession("7");

    @Before
    public void signIn() {
        // Registers the session under its token before each test so the handlers find a signed-in
        // user.
        ArgsHelper.putSession(session.getToken(), session);
    }

    @Test
    public void linksNoScreenTakesInTheirShapeOpenNothing() {
        // No caller package is passed and the path names no screen, so the entry must finish
        // without starting anything.
        GlobalUriHandlerActivity entry = enter(new Intent().setData(Uri.parse("dalnera://no_such_screen")), null);
        assertTrue(entry.isFinishing());
        assertNull(shadowOf(entry).getNextStartedActivity());
        // the poll handler takes these links, but they are not thread/<key>/group_polls/<poll>
        for (String url : new String[]{"dalnera://thread/k1/group_polls/", "dalnera://thread/k1/group_polls/p1/more"}) {
            // Each URL is checked separately. The URL is also the assertion message, so a failure
            // names which one was accepted.
            DirectPollMessageUrlHandlerActivity handler = follow(url, DirectPollMessageUrlHandlerActivity.class);
            assertTrue(url, handler.isFinishing());
            assertNull(url, shadowOf(handler).getNextStartedActivity());
        }
    }

    @Test
    public void linkStartedForAResultWaitsForTheScreenAndPassesItsResultBack() {
        // Request code 5 marks the link as started for a result. The app's own package is passed
        // as the caller.
        Intent link = new Intent().setData(Uri.parse("dalnera://creator_settings")).putExtra("request_code", 5).putExtra("source", "story");
        GlobalUriHandlerActivity entry = enter(link, RuntimeEnvironment.getApplication().getPackageName());
        // Unlike the links that open nothing, the entry stays alive here, waiting for the screen's
        // result.
        assertFalse(entry.isFinishing());
        ShadowActivity.IntentForResult started = shadowOf(entry).getNextStartedActivityForResult();
        assertEquals(5, started.requestCode);
        assertEquals(CreatorSettingsUrlHandlerActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("story", started.intent.getStringExtra("source"));
        // the callers the handler trusts stay with the entry
        assertFalse(started.intent.hasExtra(StringTable2.getString(307)));

        // The reply repeats request code 5. When it arrives, the entry finishes with RESULT_OK and
        // hands back the reply's extras, so "done" reaches the original caller.
        shadowOf(entry).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("request_code", 5).putExtra("done", true));
        assertTrue(entry.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(entry).getResultCode());
        assertTrue(shadowOf(entry).getResultIntent().getBooleanExtra("done", false));
    }

    @Test
    public void aScreenStartedForAResultThatClosesWithNoDataClosesTheEntryToo() {
        Intent link = new Intent().setData(Uri.parse("dalnera://creator_settings")).putExtra("request_code", 5);
        GlobalUriHandlerActivity entry = enter(link, RuntimeEnvironment.getApplication().getPackageName());
        // A cancelled result with no data intent must still close the entry, and the cancel code
        // is passed back.
        shadowOf(entry).receiveResult(shadowOf(entry).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue(entry.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(entry).getResultCode());
    }

    @Test
    public void creatorLinksCarryTheirOriginInCapitalsOrTheProHomeOne() {
        // The affiliate link has no origin, so PRO_HOME is used. Its intent parameter passes
        // through unchanged.
        Bundle affiliate = shown(follow("dalnera://affiliate_management?intent=tips", CreatorOnboardingUrlHandlerActivity.class)).requireArguments();
        assertEquals("PRO_HOME", affiliate.getString("origin"));
        assertEquals("tips", affiliate.getString("intent"));

        Bundle incentive = shown(follow("dalnera://incentive_platform_management?origin=email&id=3&program=p1", CreatorOnboardingUrlHandlerActivity.class)).requireArguments();
        assertEquals("com.dalnera.creator_monetization.incentive_platform.management", incentive.getString(BloksScreen.ARG_SCREEN_ID));
        // origin=email arrives upper-cased as EMAIL, while id and program stay exactly as given.
        assertEquals("EMAIL", incentive.getString("origin"));
        assertEquals("3", incentive.getString("id"));
        assertEquals("p1", incentive.getString("program"));

        // with the badges flag off, the badges link opens the incentives onboarding instead
        Bundle badges = shown(follow("dalnera://badges_milestones_management", CreatorOnboardingUrlHandlerActivity.class)).requireArguments();
        assertEquals("user_pay_incentives_onboarding", badges.getString(BloksScreen.ARG_SCREEN_ID));
        assertEquals("creator_onboarding_url_handler", badges.getString("module"));
    }
}
