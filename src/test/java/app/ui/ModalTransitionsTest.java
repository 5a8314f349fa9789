package app.ui;

import static org.junit.Assert.assertNotNull;

import android.view.animation.AnimationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class ModalTransitionsTest extends SignedInHostTestBase {
    @Test
    public void theTransparentModalsAnimationsAreAnimations() {
        ModalLauncher launcher = ArrayUtil.INSTANCE.createModalRequest(host, null, session, "clips_camera");
        for (int id : launcher.animations) {
            assertNotNull(AnimationUtils.loadAnimation(host, id));
        }
    }
}
