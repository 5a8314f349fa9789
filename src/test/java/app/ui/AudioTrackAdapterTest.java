/*
 * Checks that the audio track adapter, given one search item, creates a row holder and binds that
 * track's title into the row's title view.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;

import com.dalnera.music.common.model.AudioType;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioTrackAdapterTest {
    @Test
    public void aTrackRowShowsTheTracksTitle() {
        Context context = RuntimeEnvironment.getApplication();
        AudioTrack track = new AudioTrack("1", "a1", AudioType.MUSIC, "k1", 30000);
        track.title = "Night drive";
        // MusicSearchItem is used as a lambda that returns its track.
        MusicSearchItem item = () -> track;
        AudioTrackAdapter adapter = new AudioTrackAdapter(new InspirationHubItemDelegate(null),
                new ShopsImageRequest(context, null, new UserSession("7")), Collections.singletonList(item));

        AudioTrackViewHolder row = (AudioTrackViewHolder) adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(row, 0);
        // The title set on the track after construction is what the row shows.
        assertEquals("Night drive", row.titleView.getText().toString());
    }
}
