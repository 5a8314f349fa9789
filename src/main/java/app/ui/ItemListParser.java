package app.ui;

import X._2c7;

import java.util.List;

public final class ItemListParser {
    private ItemListParser() {
    }

    /** Reads the media at the parser and adds it to the list; a value that is no media is left out. */
    public static void addSafeItem(_2c7 parser, List<MediaItem> items) {
        MediaItem item = MediaItem.fromJson(parser);
        if (item != null) {
            items.add(item);
        }
    }
}
