package app.ui;

import android.view.View;

import com.instathunder.app.R;

/** The call's photobooth: the root view holding its stub, the stub's holder and the inflated view. */
public final class PhotoboothState {
    public final View rootView;
    public final LazyValue viewHolder;
    public final LazyValue hostLazy;
    public boolean paused;
    public boolean saved;
    public boolean sent;
    /** The call's activity, once the photobooth is shown in one. */
    public HostHolder host;
    /** The clip the photobooth shows; null when it shows none. */
    public Object value;

    public PhotoboothState(View rootView, LazyValue viewHolder, LazyValue hostLazy) {
        this.rootView = rootView;
        this.viewHolder = viewHolder;
        this.hostLazy = hostLazy;
    }

    private View find(int id) {
        return ((View) hostLazy.getValue()).findViewById(id);
    }

    /** Playback of the strip stops; the play indicator takes the pause indicator's place. */
    public void pause() {
        paused = true;
        find(R.id.photobooth_pause_indicator).setVisibility(View.GONE);
        find(R.id.photobooth_play_indicator).setVisibility(View.VISIBLE);
    }

    public void play() {
        paused = false;
        find(R.id.photobooth_play_indicator).setVisibility(View.GONE);
        find(R.id.photobooth_pause_indicator).setVisibility(View.VISIBLE);
    }

    /** The strip is kept; it can't be saved twice. */
    public void save() {
        saved = true;
        find(R.id.photobooth_save_indicator).setVisibility(View.GONE);
    }

    /** The strip goes to the call; the send text says so. */
    public void send() {
        sent = true;
        find(R.id.photobooth_send_indicator).setVisibility(View.GONE);
        find(R.id.send_text).setVisibility(View.VISIBLE);
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /** The photobooth closes. */
    public void dismiss() {
        ((View) hostLazy.getValue()).setVisibility(View.GONE);
    }
}
