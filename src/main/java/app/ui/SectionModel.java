package app.ui;

import java.util.List;

/** A sticker search's results: the emoji (items) and the stickers (tags) it found, either null when none. */
public final class SectionModel {
    public List<ChipModel> items;
    public List<SessionSource> tags;
}
