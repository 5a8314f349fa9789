/*
 * Maps each audio-page and inspiration-drawer feature to an experiment layer and reads that
 * layer's is_enabled parameter for the session.
 */
package app.ui;

/** The gates of the audio page and the camera's inspiration drawer; each reads its experiment through ExperimentGate. */
public final class ExperimentGate3 {
    private ExperimentGate3() {
    }

    /**
     * Every public check goes through here. They share the default from ViewUtils.defaultFlagValue
     * and differ only in the layer name, so a new gate needs only another one-line wrapper.
     */
    private static boolean gate(UserSession session, String layer) {
        return ViewUtils.isExperimentEnabled(session, ViewUtils.defaultFlagValue(), layer, "is_enabled");
    }

    /**
     * Despite its general name, this reads only the first save-button layer.
     */
    public static boolean isEnabled(UserSession session) {
        return gate(session, "ig_android_clips_audio_page_save_button");
    }

    public static boolean isSaveButtonV2Enabled(UserSession session) {
        return gate(session, "ig_android_clips_audio_page_save_button_v2");
    }

    public static boolean isSceneTransitionEnabled(UserSession session) {
        return gate(session, "ig_android_clips_audio_page_scene_transition");
    }

    public static boolean isSavePanoEnabled(UserSession session) {
        return gate(session, "ig_android_inspiration_drawer_save");
    }

    public static boolean isMusicPanoEnabled(UserSession session) {
        return gate(session, "ig_android_inspiration_drawer_music");
    }

    public static boolean isHeartPanoEnabled(UserSession session) {
        return gate(session, "ig_android_inspiration_drawer_heart");
    }

    public static boolean isComposePanoEnabled(UserSession session) {
        return gate(session, "ig_android_inspiration_drawer_compose");
    }
}
