package app;

import com.dalnera.igds.components.textcell.IgdsTextCell;

/** The profile settings' music tab row: its check box cell, and what turns the tab on or off. */
public final class MusicProfileTabCell {
    public final IgdsTextCell cell;
    public final MusicProfileTabOptInViewModel musicProfileTabOptInViewModel;

    public MusicProfileTabCell(IgdsTextCell cell, MusicProfileTabOptInViewModel musicProfileTabOptInViewModel) {
        this.cell = cell;
        this.musicProfileTabOptInViewModel = musicProfileTabOptInViewModel;
    }
}
