package shared;

import com.dalnera.common.gallery.Medium;

/** A photo picked in the gallery, with the settings of the gallery it was picked in. */
public final class MediaEvent {
    public final Medium medium;
    public final GridHolder.MediaConfig config;

    public MediaEvent(Medium medium, GridHolder.MediaConfig config) {
        this.medium = medium;
        this.config = config;
    }
}
