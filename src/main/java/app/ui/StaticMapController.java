package app.ui;

import android.net.Uri;
import androidx.fragment.app.Fragment;

/** A static map shown on a screen; tapping it opens the map viewer at MAP_URI. */
public final class StaticMapController {
    public static final Uri MAP_URI = Uri.parse("https://maps.google.com/maps");

    public final Owner owner;

    public StaticMapController(Owner owner) {
        this.owner = owner;
    }

    /** The view the map is shown in, and the screen that holds it. */
    public static final class Owner {
        public final Host host;

        public Owner(Host host) {
            this.host = host;
        }
    }

    public static final class Host {
        public final Fragment fragment;

        public Host(Fragment fragment) {
            this.fragment = fragment;
        }
    }
}
