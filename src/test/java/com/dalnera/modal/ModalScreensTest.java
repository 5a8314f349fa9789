package com.dalnera.modal;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Switch;

import app.ui.ActivityLauncher;
import app.ui.ArgsHelper;
import app.ui.CommentFilterFragment;
import app.ui.FanClubFragment;
import app.ui.FanClubLauncher;
import app.ui.FragmentHelpers;
import app.ui.LimitedInteractionsSettingsFragment;
import app.ui.ProjectKotlinRunner;
import app.ui.ProductDetailsFragment;
import app.ui.SignedInHostTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class ModalScreensTest extends SignedInHostTestBase {
    @Test
    public void theCommentFilterSavedOnClosesAndReopensOn() throws Exception {
        FragmentHelpers.createModalLauncher(host, new Bundle(), session, "comment_filters").launch(host);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        LinearLayout sheet = (LinearLayout) ((CommentFilterFragment) shown(modal)).requireView();
        ((Switch) sheet.getChildAt(0)).setChecked(true);
        sheet.getChildAt(1).performClick();
        await(modal::isFinishing);
        assertTrue(modal.isFinishing());

        FragmentHelpers.createModalLauncher(host, new Bundle(), session, "comment_filters").launch(host);
        Switch reopened = (Switch) ((LinearLayout) shownScreen(host).requireView()).getChildAt(0);
        await(reopened::isChecked);
        assertTrue(reopened.isChecked());
    }

    @Test
    public void limitedInteractionsActionOpensItsSettings() {
        Bundle sheetArguments = new Bundle();
        sheetArguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        sheetArguments.putString("arg_media_id", "1");
        new ActivityLauncher(host, sheetArguments, session, ModalActivity.class, "limited_interactions").start(host);
        assertTrue(shownScreen(host) instanceof LimitedInteractionsSettingsFragment);
    }

    @Test
    public void fanClubLauncherOpensTheFanClub() {
        FanClubLauncher.launch(host, session, "profile", "UPCOMING_EVENT");
        assertTrue(shownScreen(host) instanceof FanClubFragment);
    }

    @Test
    public void productDetailsActionOpensTheProductPage() {
        Bundle arguments = new Bundle();
        arguments.putString("product_id", "p1");
        arguments.putString("merchant_id", "m1");
        arguments.putBoolean("show_media", true);
        arguments.putString("prior_module_name", "feed");
        FragmentHelpers.createModalLauncher(host, arguments, session, "product_details").launch(host);
        assertTrue(shownScreen(host) instanceof ProductDetailsFragment);
    }
}
