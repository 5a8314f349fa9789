package app.ui;

import android.widget.PopupWindow;

/** The comment box's callback on the broadcaster's screen: its host holds the open menu, if any. */
public final class BroadcasterInputCallback {
    public static final class Menu {
        public final PopupWindow menuController;

        public Menu(PopupWindow menuController) {
            this.menuController = menuController;
        }
    }

    public static final class Host {
        public Menu menu;
    }

    public final Host host;

    public BroadcasterInputCallback(Host host) {
        this.host = host;
    }
}
