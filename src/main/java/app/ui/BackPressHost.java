package app.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The music browser, for the browse session its arguments name; and the clips sound sync screen,
 * with the clips it plays, its sound sync and the camera it came from.
 */
public class BackPressHost extends SessionArgsFragment {
    public String musicBrowseSessionId;
    /** The clips the screen plays, and where the camera it came from posts. */
    public final ClipPlayer videoPlayer = new ClipPlayer();
    public CameraDestination entryCameraDestination;
    /** Whether leaving goes on to the post-capture editor; once set it stays. */
    public boolean navigatePostCapture;
    /** The screen's sound sync, made on first use. */
    public final Lazy<ClipsSoundSyncViewModel> soundSyncFlow = LazyKt.lazy(() -> new ViewModelProvider(this).get(ClipsSoundSyncViewModel.class));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        musicBrowseSessionId = requireArguments().getString("music_browse_session_id");
    }

    @Override
    public String getModuleName() {
        return "music_browse";
    }
}
