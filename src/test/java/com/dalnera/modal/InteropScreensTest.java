/*
 * Checks that the interop disclosure's upgrade button answers the modal with RESULT_OK, both right
 * after launch and after its view was rebuilt. In the second case, a replace added to the back
 * stack destroys the fragment's view, and popping it back creates a new one.
 */
package com.dalnera.modal;

import static app.ui.StandInServerTestBase.shown;
import static app.ui.StandInServerTestBase.signedInHost;
import static app.ui.StandInServerTestBase.startedBy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.FragmentHelpers;
import app.ui.InteropMainDisclosureUpgradeFragment;
import app.ui.ProjectKotlinRunner;
import app.ui.UserSession;

import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class InteropScreensTest {
    @Test
    public void interopUpgradeActionShowsTheDisclosureWhoseUpgradeButtonAnswersOk() {
        UserSession session = new UserSession("7");
        FragmentActivity host = signedInHost(session);
        Bundle arguments = new Bundle();
        arguments.putString("static_source_upsell", "profile_menu_options");
        FragmentHelpers.createModalLauncher(host, arguments, session, "interop_upgrade").launch(host);

        ModalActivity modal = startedBy(host, ModalActivity.class);
        InteropMainDisclosureUpgradeFragment screen =
                (InteropMainDisclosureUpgradeFragment) shown(modal);
        // upsellSource is read from the static_source_upsell argument.
        assertEquals("profile_menu_options", screen.upsellSource);
        // The first child of the bottom button layout is the upgrade button.
        screen.bottomButtonHolder.buttonLayout.getChildAt(0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(modal).getResultCode());
        assertTrue(modal.isFinishing());
    }

    @Test
    public void theUpgradeButtonStillAnswersOnceTheDisclosureComesBackFromTheBackStack() {
        UserSession session = new UserSession("7");
        FragmentActivity host = signedInHost(session);
        // An empty Bundle is enough, since no source is needed for the button to answer.
        FragmentHelpers.createModalLauncher(host, new Bundle(), session, "interop_upgrade").launch(host);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        InteropMainDisclosureUpgradeFragment screen = (InteropMainDisclosureUpgradeFragment) shown(modal);

        // Replacing the disclosure and adding that to the back stack destroys its view; idle runs
        // the commit before the pop.
        modal.getSupportFragmentManager().beginTransaction().replace(R.id.layout_container_main, new Fragment()).addToBackStack(null).commit();
        shadowOf(Looper.getMainLooper()).idle();
        modal.getSupportFragmentManager().popBackStack();
        // After the pop the view is new, so the button is looked up again by id; the check shows
        // that the recreated view's button is wired up again.
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) screen.requireView().findViewById(R.id.interop_bottom_button_layout)).getChildAt(0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(modal).getResultCode());
    }
}
