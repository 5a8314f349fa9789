package app.ui;

import androidx.fragment.app.Fragment;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

/** One visit to the collectibles gallery: its session, its logging ids and the collectible picked. */
public final class NftGallerySession {
    /** Who hears of the collectible picked in the gallery. */
    public static final class SessionController {
        public Function1<? super RawItem, ?> callback;

        public void setCallback(Function1<? super RawItem, ?> callback) {
            this.callback = callback;
        }
    }

    /** The collectible picked, null until one is. */
    public static final class PickerState {
        public RawItem selectedItem;
    }

    public final UserSession userSession;
    public final Fragment fragment;
    /** Logged with each of the visit's events; a fresh id a visit. */
    public final String cameraSessionId = UUID.randomUUID().toString();
    /** The gallery opens from the media picker's collectibles entry. */
    public final String entryPoint = "gallery";
    public final SessionController sessionController = new SessionController();
    public final PickerState pickerState = new PickerState();

    public NftGallerySession(UserSession userSession, Fragment fragment) {
        this.userSession = userSession;
        this.fragment = fragment;
    }
}
