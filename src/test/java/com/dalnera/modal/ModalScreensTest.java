package com.dalnera.modal;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.CommentFilterFragment;
import app.ui.FragmentHelpers;
import app.ui.StandInServerTestBase;
import app.ui.UserSession;

import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModalScreensTest extends StandInServerTestBase {
    @Test
    public void commentFiltersActionOpensTheCommentFilterScreen() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentHelpers.createModalLauncher(host, new Bundle(), new UserSession("7"), "comment_filters").launch(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        ModalActivity modal = Robolectric.buildActivity(ModalActivity.class, started).setup().get();
        Fragment shown = modal.getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
        assertTrue(shown instanceof CommentFilterFragment);
    }
}
