/*
 * Checks two entry points to room creation, each with its own ModalActivity as host. The row
 * definition must bind CreateRoomToTalkModel and show its button icon. On click it must start
 * ModalActivity with the rooms_create_room action, both session ids and the ROOMS_TAB entry point.
 * The banner binder's click must end in a ModalActivity showing RoomsCreateRoomFullscreenFragment.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.dalnera.modal.ModalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

@RunWith(ProjectKotlinRunner.class)
public class CreateRoomToTalkRowDefinitionTest {
    @Test
    public void theRowShowsTheRoomIconAndOpensRoomCreationWithItsSessions() {
        ModalActivity activity = Robolectric.buildActivity(ModalActivity.class).setup().get();
        CreateRoomToTalkRowDefinition definition = new CreateRoomToTalkRowDefinition(activity, new UserSession("3"));
        assertSame(CreateRoomToTalkModel.class, definition.modelClass());
        CreateRoomToTalkViewHolder holder = (CreateRoomToTalkViewHolder) definition.createViewHolder(new FrameLayout(activity), LayoutInflater.from(activity));
        definition.bind(new CreateRoomToTalkModel(), holder);
        assertEquals(View.VISIBLE, holder.button.iconView.getVisibility());

        holder.button.performClick();
        // getNextStartedActivity returns the intent recorded from the click; the activity is not
        // actually launched.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ModalActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("rooms_create_room", started.getStringExtra(ActivityLauncher.EXTRA_ACTION));
        Bundle arguments = started.getBundleExtra(ActivityLauncher.EXTRA_ARGUMENTS);
        // Only presence is checked for the two session ids; the test does not fix their values.
        assertNotNull(arguments.getString("MESSENGER_ROOMS_FUNNEL_SESSION_ID_ARG"));
        assertNotNull(arguments.getString("MESSENGER_ROOMS_ROOM_SETTINGS_SESSION_ID_ARG"));
        assertSame(EntryPoint.ROOMS_TAB, arguments.getSerializable("MESSENGER_ROOMS_ENTRY_POINT_ARG"));
    }

    @Test
    public void theCreateRoomBannerOpensRoomCreationAsTheRowDoes() {
        ModalActivity activity = Robolectric.buildActivity(ModalActivity.class).setup().get();
        UserSession session = new UserSession("3");
        ArgsHelper.putSession(session.getToken(), session);
        RoomsCreateRoomItemBinder binder = new RoomsCreateRoomItemBinder(activity, activity, session);
        CreateRoomViewHolder holder = (CreateRoomViewHolder) binder.createViewHolder(new FrameLayout(activity), LayoutInflater.from(activity));
        binder.bind(new CreateRoomItemViewModel(), holder);

        holder.bannerButton.performClick();
        // startedBy and shown are called statically because this class does not extend
        // StandInServerTestBase; they return the ModalActivity the click started and the fragment
        // it shows.
        ModalActivity create = StandInServerTestBase.startedBy(activity, ModalActivity.class);
        assertTrue(StandInServerTestBase.shown(create) instanceof RoomsCreateRoomFullscreenFragment);
    }
}
