package app.ui;

import android.view.View;

import kotlin.jvm.internal.CapturedValueLambda;

/** A call participant's tile, with the attribution shown over it once there is one. */
public final class ParticipantAttributionHolder {
    public final View A05;
    public final LazyValue2 attributionStub = LazyFactory.create(new CapturedValueLambda(this));

    public ParticipantAttributionHolder(View tile) {
        this.A05 = tile;
    }
}
