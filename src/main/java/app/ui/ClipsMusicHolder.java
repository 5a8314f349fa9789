package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** The audio of a clip. */
public final class ClipsMusicHolder {
    /** The track: its title, artist, cover, and whether other clips may use it. */
    public static final class Model {
        public String title;
        public String displayArtist;
        public ImageUrl coverUrl;
        public boolean allowsReuse;
    }

    private final Model model = new Model();

    public Model model() {
        return model;
    }
}
