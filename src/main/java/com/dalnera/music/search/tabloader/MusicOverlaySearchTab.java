package com.dalnera.music.search.tabloader;

import com.dalnera.music.common.model.MusicBrowseCategory;

/** A tab of the music search overlay: the category it shows, the server's category it came from (if any), its position. */
public final class MusicOverlaySearchTab {
    public static final MusicOverlaySearchTab PILL_PRIMARY_TAB = new MusicOverlaySearchTab(new MusicBrowseCategory(null, null, null, null, "pill_primary"), null, 0);
    public static final MusicOverlaySearchTab PILL_SECONDARY_TAB = new MusicOverlaySearchTab(new MusicBrowseCategory(null, null, null, null, "pill_secondary"), null, 1);

    public final MusicBrowseCategory category;
    public final MusicBrowseCategory model;
    public final int position;

    public MusicOverlaySearchTab(MusicBrowseCategory category, MusicBrowseCategory model, int position) {
        this.category = category;
        this.model = model;
        this.position = position;
    }
}
