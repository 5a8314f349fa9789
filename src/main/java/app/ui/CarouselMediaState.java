package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** What a co-watch page shows of its media: playback, the controls to offer, and the attribution lines. */
public final class CarouselMediaState implements RenderModel {
    public boolean isExpanded;
    public boolean isPaused;
    public boolean hasEnded;
    public boolean showOptions;
    public boolean showRemove;
    public boolean showAudioButton;
    public boolean audioOn;
    public String attributionLabel;
    public ImageUrl avatarUrl;
    public String usernameText;
    public String musicTitle;
    public String musicArtist;
}
