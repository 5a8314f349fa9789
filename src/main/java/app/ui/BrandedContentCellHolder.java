package app.ui;

import com.dalnera.igds.components.textcell.IgdsTextCell;

/** A cell of the branded content settings, with the screen it sits on. */
public final class BrandedContentCellHolder {
    public final BrandedContentSettingsFragment fragment;
    public final IgdsTextCell textCell;

    public BrandedContentCellHolder(BrandedContentSettingsFragment fragment, IgdsTextCell textCell) {
        this.fragment = fragment;
        this.textCell = textCell;
    }
}
