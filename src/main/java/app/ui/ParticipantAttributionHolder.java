package app.ui;

import android.view.View;

/** A call participant's tile, with the attribution shown over it once there is one. */
public final class ParticipantAttributionHolder {
    public final View tile;

    public ParticipantAttributionHolder(View tile) {
        this.tile = tile;
    }
}
