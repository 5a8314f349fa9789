package com.dalnera.modal;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.ArgsHelper;
import app.ui.CommentFilterFragment;
import app.ui.EntryPoint;
import app.ui.FragmentHelpers;
import app.ui.ProjectKotlinRunner;
import app.ui.ProductDetailsFragment;
import app.ui.RoomsCreateRoomFullscreenFragment;
import app.ui.StandInServerTestBase;
import app.ui.UserSession;

import com.instathunder.app.R;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(ProjectKotlinRunner.class)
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

    private Fragment open(Bundle arguments, String action) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserSession session = new UserSession("7");
        ArgsHelper.putSession(session.token, session);
        FragmentHelpers.createModalLauncher(host, arguments, session, action).launch(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        ModalActivity modal = Robolectric.buildActivity(ModalActivity.class, started).setup().get();
        return modal.getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
    }

    @Test
    public void productDetailsActionOpensTheProductPage() {
        Bundle arguments = new Bundle();
        arguments.putString("product_id", "p1");
        arguments.putString("merchant_id", "m1");
        arguments.putBoolean("show_media", true);
        arguments.putString("prior_module_name", "feed");
        assertTrue(open(arguments, "product_details") instanceof ProductDetailsFragment);
    }

    @Test
    public void roomsCreateRoomActionOpensTheRoomCreationScreen() {
        Bundle arguments = new Bundle();
        arguments.putString("MESSENGER_ROOMS_FUNNEL_SESSION_ID_ARG", UUID.randomUUID().toString());
        arguments.putString("MESSENGER_ROOMS_ROOM_SETTINGS_SESSION_ID_ARG", UUID.randomUUID().toString());
        arguments.putSerializable("MESSENGER_ROOMS_ENTRY_POINT_ARG", EntryPoint.ROOMS_TAB);
        assertTrue(open(arguments, "rooms_create_room") instanceof RoomsCreateRoomFullscreenFragment);
    }
}
