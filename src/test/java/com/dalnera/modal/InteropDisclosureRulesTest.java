/*
 * Opens the interop upgrade disclosure through the modal launcher with different
 * static_source_upsell values and sender names. It then checks which format string the description
 * starts with. open returns the ModalActivity the host started, and description and text read the
 * description view of the fragment shown in it.
 */
package com.dalnera.modal;

import static app.ui.StandInServerTestBase.shown;
import static app.ui.StandInServerTestBase.signedInHost;
import static app.ui.StandInServerTestBase.startedBy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.ui.ActivityLauncher;
import app.ui.FragmentHelpers;
import app.ui.InteropMainDisclosureUpgradeFragment;
import app.ui.ProjectKotlinRunner;
import app.ui.UserSession;

import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The messaging upgrade disclosure: which description a request source gets, and where its link goes. */
@RunWith(ProjectKotlinRunner.class)
public class InteropDisclosureRulesTest {
    /**
     * The argument key under which the sender's full name is passed to the disclosure.
     */
    private static final String NAME_KEY = "InteropMainDisclosureUpgradeFragment.INTEROP_MAIN_DISCLOSURE_UPGRADE_USER_FULL_NAME_KEY";
    private final UserSession session = new UserSession("7");

    private ModalActivity open(String source, String fullName) {
        FragmentActivity host = signedInHost(session);
        Bundle arguments = new Bundle();
        arguments.putString("static_source_upsell", source);
        arguments.putString(NAME_KEY, fullName);
        FragmentHelpers.createModalLauncher(host, arguments, session, "interop_upgrade").launch(host);
        return startedBy(host, ModalActivity.class);
    }

    private static TextView description(ModalActivity modal) {
        InteropMainDisclosureUpgradeFragment screen =
                (InteropMainDisclosureUpgradeFragment) shown(modal);
        return screen.requireView().findViewById(R.id.main_disclosure_upgrade_description);
    }

    private static String text(ModalActivity modal) {
        return description(modal).getText().toString();
    }

    @Test
    public void theDescriptionNamesTheSenderOnlyOfAOneToOneRequestAndTheLinkOpensTheUpgradeOnce() {
        // Only a one-to-one request with a non-empty name gets the format that includes the
        // sender, here filled with "Ana Lima".
        ModalActivity request = open("main_disclosure_message_request", "Ana Lima");
        assertTrue(text(request), text(request).startsWith(request.getString(R.string.APKTOOL_DUMMY_1aac, "Ana Lima")));

        // A group-thread request gets a different string without the name, even though a name is
        // passed.
        ModalActivity group = open("main_disclosure_group_thread_message_request", "Ana Lima");
        assertTrue(text(group).startsWith(group.getString(R.string.APKTOOL_DUMMY_1ab5)));

        // An empty name falls back to the same generic string that the profile menu source gets
        // below.
        ModalActivity unnamed = open("main_disclosure_message_request", "");
        assertTrue(text(unnamed).startsWith(unnamed.getString(R.string.APKTOOL_DUMMY_1ab6)));

        ModalActivity menu = open("profile_menu_options", "Ana Lima");
        assertTrue(text(menu).startsWith(menu.getString(R.string.APKTOOL_DUMMY_1ab6)));

        // The description is read again from the first modal, whose text holds the link as a
        // ClickableSpan.
        TextView link = description(request);
        Spanned spanned = (Spanned) link.getText();
        ClickableSpan[] spans = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        // Only the first span is checked; its start and end must cover exactly that string's text.
        assertEquals(request.getString(R.string.APKTOOL_DUMMY_1ab4),
                spanned.subSequence(spanned.getSpanStart(spans[0]), spanned.getSpanEnd(spans[0])).toString());
        // Clicking the link opens the upgrade again, carrying the same source as the disclosure it
        // sits in.
        spans[0].onClick(link);
        Intent upgrade = shadowOf(request).getNextStartedActivity();
        assertEquals("interop_upgrade", upgrade.getStringExtra(ActivityLauncher.EXTRA_ACTION));
        assertEquals("main_disclosure_message_request",
                upgrade.getBundleExtra(ActivityLauncher.EXTRA_ARGUMENTS).getString("static_source_upsell"));
        // Once that intent is taken, no second one is queued, so one click starts exactly one
        // activity.
        assertNull(shadowOf(request).getNextStartedActivity());
    }
}
