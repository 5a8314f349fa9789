package app.ui;

import android.media.MediaPlayer;
import android.view.Surface;

import java.io.IOException;

/** The co-watch banner's player: the surface it draws on and the source it plays, set together under its lock. */
public final class CoWatchPlayerHolder {
    public final Object lock = new Object();
    public Surface surface;
    public String source;
    public Integer mode;
    public boolean looping;
    public boolean muted;
    private MediaPlayer player;

    public void setSurface(Surface surface) {
        synchronized (lock) {
            this.surface = surface;
        }
        play();
    }

    /** Plays the address in the mode once a surface is there; a picture (mode 0) is not played. */
    public void load(String url, Integer mode) {
        synchronized (lock) {
            this.source = url;
            this.mode = mode;
        }
        play();
    }

    private void play() {
        Surface target;
        String address;
        Integer kind;
        boolean loop;
        boolean silent;
        synchronized (lock) {
            target = surface;
            address = source;
            kind = mode;
            loop = looping;
            silent = muted;
        }
        release();
        if (target == null || address == null || kind == null || kind == 0) {
            return;
        }
        MediaPlayer next = new MediaPlayer();
        try {
            next.setDataSource(address);
            next.setSurface(target);
            next.setLooping(loop);
            if (silent) {
                next.setVolume(0f, 0f);
            }
            next.setOnPreparedListener(MediaPlayer::start);
            next.prepareAsync();
            player = next;
        } catch (IOException | IllegalStateException e) {
            next.release();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
