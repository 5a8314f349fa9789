/*
 * Checks that a click listener installed by BusinessFlowUtils.setClickListener with the value 14
 * makes PersonalInfoFragment open a FieldEditorFragment. The editor replaces the main container
 * and carries the draft's identifier and the source personal_information. The container must have
 * the id layout_container_main, and the main looper must be idled after the click before the new
 * fragment can be found.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PersonalInfoBioClickTest {
    @Test
    public void clickingTheBioFieldOpensThePagesFieldEditor() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The editor is later looked up by this container id, so the host's content view must
        // carry it.
        container.setId(R.id.layout_container_main);
        host.setContentView(container);
        PersonalInfoFragment page = new PersonalInfoFragment();
        host.getSupportFragmentManager().beginTransaction().add(page, "personal_info").commitNow();
        // The identifier set on the draft is the one expected in the editor's arguments.
        page.draftState.identifier = "bio-7";
        View bioField = new View(host);
        BusinessFlowUtils.setClickListener(bioField, 14, page);

        bioField.performClick();
        // Fragment transactions run on the main looper, so it is idled before the lookup.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        Fragment shown = host.getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
        assertTrue(shown instanceof FieldEditorFragment);
        assertEquals("bio-7", shown.getArguments().getString("identifier"));
        assertEquals("personal_information", shown.getArguments().getString("source"));
    }
}
