package app.ui;

import android.view.ViewGroup;

import com.dalnera.common.ui.base.IgTextView;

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

    /** The privacy button shows whether the room is locked; a tap locks or unlocks it. */
    public static void bindPrivacyButton(IgTextView button, LobbyState state) {
        LobbyHolder lobby = state.lobbyHolderRef.lobby;
        LobbyRoomModel room = lobby != null ? lobby.roomModel : null;
        button.setActivated(room != null && room.isLocked);
        button.setOnClickListener(v -> {
            if (room != null) {
                room.isLocked = !room.isLocked;
                button.setActivated(room.isLocked);
            }
        });
    }
}
