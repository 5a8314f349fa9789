/*
 * Checks that a reload tried before the fragment has a media source leaves nothing behind, so a
 * later reload, once the source is set, asks for the media page exactly once.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadSharedMediaFragmentTest {
    @Test
    public void aReloadBeforeTheSourceIsAttachedLetsTheNextReloadAskForThePage() {
        ThreadSharedMediaFragment fragment = new ThreadSharedMediaFragment();
        ThreadSharedMediaFragment.reload(fragment);

        List<String> asked = new ArrayList<>();
        fragment.source = (kind, cursor) -> asked.add(kind);
        ThreadSharedMediaFragment.reload(fragment);

        // The one request comes from the second reload; the first left no pending or blocking
        // state.
        assertEquals(Collections.singletonList("media"), asked);
    }
}
