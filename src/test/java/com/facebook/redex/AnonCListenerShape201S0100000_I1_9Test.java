/*
 * Checks that confirming a guide's delete sends the request to the base class's server under the
 * guide's id. It builds a signed-in host with a committed fragment, a GuideState whose data has id
 * g1, and an edit-only GuideEditor over them. It then fires a dialog listener that wraps a click
 * listener, which wraps a FundraiserHolder around the editor.
 */
package com.facebook.redex;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import app.ui.EmailVerificationFragment;
import app.ui.FundraiserHolder;
import app.ui.GuideData;
import app.ui.GuideEditor;
import app.ui.GuideMode;
import app.ui.GuideState;
import app.ui.StandInServerTestBase;
import app.ui.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnonCListenerShape201S0100000_I1_9Test extends StandInServerTestBase {
    @Test
    public void confirmingAGuidesDeleteSendsItUnderTheGuidesId() throws Exception {
        UserSession session = new UserSession("7");
        FragmentActivity host = signedInHost(session);
        EmailVerificationFragment screen = new EmailVerificationFragment();
        host.getSupportFragmentManager().beginTransaction().add(screen, "guide").commitNow();
        GuideState state = new GuideState(session);
        state.guideData = new GuideData(null, null, null, null, 1, 0L, "Coffee walk", null, null, true, true, false);
        state.guideData.id = "g1";
        GuideEditor editor = new GuideEditor(screen, null, null, GuideMode.EDIT_ONLY, state, session, null);

        // The click is fired with a null dialog and button 0.
        new AnonCListenerShape201S0100000_I1_9(new AnonCListenerShape70S0100000_I1_39(new FundraiserHolder(editor), 8), 7).onClick(null, 0);
        // The request can arrive after onClick returns, so the test waits until the server has
        // kept something for the delete path before it checks the content.
        await(() -> !kept("/guides/guide/g1/delete/").isEmpty());
        assertTrue(kept("/guides/guide/g1/delete/").contains("ok"));
    }
}
