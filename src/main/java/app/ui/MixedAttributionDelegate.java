/*
 * Holds what the taps on a post's attribution rows need: the hosting fragment, the session, the
 * analytics module, the post's media id, whether reels are on, the audio player and the effect
 * sheet host. The constructor sets only these, so reelsById starts empty and reelViewerLauncher
 * and reelSession stay null until something assigns them.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import app.MusicPlayer;

import java.util.HashMap;
import java.util.Map;

/** What the rows of a post's attribution sheet open: reels, the music, effect and format sheets. */
public final class MixedAttributionDelegate {
    public final Fragment fragment;
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final String mediaId;
    public final boolean reelsEnabled;
    public final Map reelsById = new HashMap();
    public final MusicPlayer audioPlayer;
    public final EffectSheetHost effectSheetHost;
    public ReelViewerLauncher reelViewerLauncher;
    public ReelSession reelSession;

    public MixedAttributionDelegate(Fragment fragment, UserSession userSession, AnalyticsModule analyticsModule, String mediaId, boolean reelsEnabled, MusicPlayer audioPlayer, EffectSheetHost effectSheetHost) {
        this.fragment = fragment;
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.mediaId = mediaId;
        this.reelsEnabled = reelsEnabled;
        this.audioPlayer = audioPlayer;
        this.effectSheetHost = effectSheetHost;
    }
}
