package com.dalnera.urlhandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import app.ui.ArgsHelper;
import app.ui.ResumeOnboardingLauncher;
import app.ui.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CreatorResumeOnboardingUrlHandlerActivityTest {
    @Test
    public void linkResumesTheProductsOnboarding() {
        UserSession session = new UserSession("77");
        ArgsHelper.putSession(session.token, session);
        Bundle bundle = new Bundle();
        bundle.putString(ArgsHelper.SESSION_TOKEN_KEY, session.token);
        bundle.putString("original_url", "app://creator_resume_onboarding?product=user_pay&origin=email");
        Intent link = new Intent(RuntimeEnvironment.getApplication(), CreatorResumeOnboardingUrlHandlerActivity.class).putExtra("com.dalnera.url.extra.BUNDLE", bundle);

        CreatorResumeOnboardingUrlHandlerActivity activity = Robolectric.buildActivity(CreatorResumeOnboardingUrlHandlerActivity.class, link).setup().get();

        Intent flow = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ResumeOnboardingLauncher.FLOW_ACTIVITY, flow.getComponent().getClassName());
        assertEquals("USER_PAY", flow.getStringExtra("ARGUMENT_PRODUCT_TYPE"));
        assertEquals("email", flow.getStringExtra("ARUGMENT_ORIGIN"));
        assertEquals("77", flow.getStringExtra(ArgsHelper.SESSION_TOKEN_KEY));
        assertTrue(flow.getBooleanExtra("ARGUMENT_IS_RESUME_FROM_DEFERRED", false));
        assertTrue(activity.isFinishing());
    }
}
