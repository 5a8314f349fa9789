package app.ui;

/** Shows picked media whose sound can be turned on and off, through its preview. */
public final class ToggleController2 extends MediaPresenter {
    public VideoPreviewDelegate previewDelegate;

    /** Turns the preview's sound on or off, once a clip is loaded into it. */
    public static void setEnabled(ToggleController2 controller, boolean enabled) {
        PlayerController player = controller.previewDelegate == null ? null : controller.previewDelegate.player;
        if (player != null) {
            float volume = enabled ? 1f : 0f;
            player.mediaPlayer.setVolume(volume, volume);
        }
    }
}
