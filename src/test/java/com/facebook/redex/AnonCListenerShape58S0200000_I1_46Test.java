/*
 * Checks that two listeners of one class, built with 51 and 52 over the same view holder and
 * controller, expand and then collapse a section. Expanding shows the content view and sets the
 * controller's expanded flag, and collapsing hides the view and clears the flag.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import app.ui.ToggleSectionController;
import app.ui.ToggleSectionViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnonCListenerShape58S0200000_I1_46Test {
    @Test
    public void expandsAndCollapsesTheSection() {
        FrameLayout header = new FrameLayout(RuntimeEnvironment.application);
        View content = new View(RuntimeEnvironment.application);
        // The content starts hidden, so the expand step makes a visible change that the test can
        // check.
        content.setVisibility(View.GONE);
        header.addView(content);
        ToggleSectionViewHolder holder = new ToggleSectionViewHolder(header, content);
        ToggleSectionController section = new ToggleSectionController();

        new AnonCListenerShape58S0200000_I1_46(holder, 51, section).onClick(header);
        assertTrue(section.expanded);
        assertEquals(View.VISIBLE, content.getVisibility());

        // This listener acts on the same holder and controller, so it checks the collapse from the
        // expanded state the first click left.
        new AnonCListenerShape58S0200000_I1_46(holder, 52, section).onClick(header);
        assertFalse(section.expanded);
        assertEquals(View.GONE, content.getVisibility());
    }
}
