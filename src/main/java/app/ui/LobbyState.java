package app.ui;

import android.view.ViewGroup;

import kotlin.jvm.internal.LambdaGroupingLambdaShape14S0100000_14;

/** The lobby's views under rootGroup, with the room part inflated from its stub on first use. */
public final class LobbyState {
    public final ViewGroup rootGroup;
    public final LobbyHolderRef lobbyHolderRef;
    public final LazyValue2 roomHolder;

    public LobbyState(ViewGroup rootGroup, LobbyHolderRef lobbyHolderRef) {
        this.rootGroup = rootGroup;
        this.lobbyHolderRef = lobbyHolderRef;
        this.roomHolder = LazyFactory.create(new LambdaGroupingLambdaShape14S0100000_14(this, 77));
    }
}
