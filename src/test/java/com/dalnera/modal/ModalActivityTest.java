package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.FragmentHelpers;
import app.ui.UserSession;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModalActivityTest {
    @Test
    public void launcherOpensTheNamedScreenWithItsArguments() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle arguments = new Bundle();
        arguments.putString("user_id", "42");
        FragmentHelpers.createModalLauncher(host, arguments, new UserSession("7"), "profile").launch(host);

        Intent started = shadowOf(host).getNextStartedActivity();
        ModalActivity modal = Robolectric.buildActivity(ModalActivity.class, started).setup().get();
        Fragment shown = modal.getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
        assertTrue(shown instanceof UserDetailFragment);
        assertEquals("42", shown.getArguments().getString("user_id"));
    }
}
