package app.ui;

import X.UncheckedJsonParser;

import java.util.List;

public final class ItemListParser {
    private ItemListParser() {
    }

    /** Reads the media at the parser and adds it to the list; a value that is no media is left out. */
    public static void addSafeItem(UncheckedJsonParser parser, List<MediaItem> items) {
        MediaItem item = MediaItem.fromJson(parser);
        if (item != null) {
            items.add(item);
        }
    }
}
