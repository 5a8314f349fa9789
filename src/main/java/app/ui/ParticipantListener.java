package app.ui;

import android.content.DialogInterface;

import com.dalnera.model.direct.DirectShareTarget;

/** Told when a share started from a dialog's button reached its target; it keeps the last target shared to. */
public final class ParticipantListener {
    /** The dialog button's listener that started the share. */
    public final DialogInterface.OnClickListener source;
    public DirectShareTarget sharedTarget;

    public ParticipantListener(DialogInterface.OnClickListener source) {
        this.source = source;
    }

    public void onShared(DirectShareTarget target) {
        this.sharedTarget = target;
    }
}
