package app.ui;

/** Hears the music sheet of an attribution row close; the row's player stops with it. */
public final class MusicSheetListener {
    public final MixedAttributionDelegate delegate;

    public MusicSheetListener(MixedAttributionDelegate delegate) {
        this.delegate = delegate;
    }

    public void onSheetDismissed() {
        if (delegate.audioPlayer != null && delegate.audioPlayer.isPlaying()) {
            delegate.audioPlayer.pause();
        }
    }
}
