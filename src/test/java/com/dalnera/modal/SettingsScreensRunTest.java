package com.dalnera.modal;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import app.ui.NavigationHelper;
import app.ui.ProjectKotlinRunner;
import app.ui.StandInServerTestBase;
import app.ui.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** The settings screens past their first row, as a user runs them. */
@RunWith(ProjectKotlinRunner.class)
public class SettingsScreensRunTest extends StandInServerTestBase {
    @Test
    public void aRefusedLoadOfTheTwoFactorSettingsSaysWhyInAToast() throws Exception {
        serve("/accounts/two_factor_settings/", "{\"status\": \"fail\", \"message\": \"Try again later\"}");
        UserSession session = new UserSession("7");
        FragmentActivity host = signedInHost(session);
        NavigationHelper.navigateTo(session, host);
        startedBy(host, ModalActivity.class);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Try again later", ShadowToast.getTextOfLatestToast());
    }
}
