package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import androidx.fragment.app.FragmentActivity;

import app.GalleryEditParams;
import app.ui.ArgsHelper;
import app.ui.ProjectKotlinRunner;
import app.ui.UserSession;
import com.dalnera.common.gallery.Medium;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.GalleryGridEditMediaSelectionFragment;
import com.facebook.redex.AnonCListenerShape4S0300000_I1_1;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** A format's media picked again on the edit screen come back to the format when the screen closes. */
@RunWith(ProjectKotlinRunner.class)
public class GalleryEditSelectionSaveTest {
    @Test
    public void theEditedPickComesBackToTheFormat() {
        UserSession session = new UserSession("63");
        ArgsHelper.putSession(session.getToken(), session);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Medium first = new Medium(1, Medium.TYPE_PHOTO, "/a.jpg");
        Medium second = new Medium(2, Medium.TYPE_PHOTO, "/b.jpg");
        GalleryEditParams format = new GalleryEditParams();
        format.userSession = session;
        format.config = new GalleryGridEditMediaSelectionFragment.Config("carousel", Arrays.asList(first), Arrays.asList(first, second));
        format.selectedMedia = new ArrayList<>(Arrays.asList(first));
        host.getSupportFragmentManager().beginTransaction().add(format, "format").commitNow();

        new AnonCListenerShape4S0300000_I1_1(3, host, format, host).onClick(new View(host));
        Intent started = shadowOf(host).getNextStartedActivity();
        ModalActivity modal = Robolectric.buildActivity(ModalActivity.class, started).setup().get();
        GridView grid = (GridView) modal.getSupportFragmentManager().findFragmentById(R.id.layout_container_main).requireView();
        grid.performItemClick(null, 1, 1);
        shadowOf(host).receiveResult(started, Activity.RESULT_OK, shadowOf(modal).getResultIntent());

        assertEquals(Arrays.asList(first, second), format.selectedMedia);
    }
}
