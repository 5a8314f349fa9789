/*
 * Checks two modal pieces on a signed-in host from the base class: that every animation id a
 * transparent modal launcher carries loads as an animation, and that the transition helper puts a
 * fragment into the main layout container.
 */
package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class ModalTransitionsTest extends SignedInHostTestBase {
    @Test
    public void theTransparentModalsAnimationsAreAnimations() {
        ModalLauncher launcher = ArrayUtil.INSTANCE.createModalRequest(host, null, session, "clips_camera");
        // AnimationUtils.loadAnimation throws if an id is not a loadable animation resource, so a
        // wrong id fails the loop.
        for (int id : launcher.animations) {
            assertNotNull(AnimationUtils.loadAnimation(host, id));
        }
    }

    @Test
    public void theTransitionHelperShowsTheFragmentInTheSheetItShows() {
        FrameLayout container = new FrameLayout(host);
        // Gives the container the id the helper is expected to place the fragment in;
        // findFragmentById below looks it up by that id.
        container.setId(R.id.layout_container_main);
        host.setContentView(container);
        Fragment fragment = new Fragment(R.layout.layout_iglive_title_text);

        StringLength.showFragmentWithTransition(fragment, new BottomSheetBuilder2(host, session), new BottomSheetBuilder2(host, session));
        // A fragment transaction commit runs later, so pending transactions are run now, before
        // the lookup.
        host.getSupportFragmentManager().executePendingTransactions();

        assertSame(fragment, host.getSupportFragmentManager().findFragmentById(R.id.layout_container_main));
    }
}
