package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.hashtag.Hashtag;

import java.util.ArrayList;
import java.util.List;

/** A mid card as the server sends it: what it is about, and its cards, each with its media. */
public final class MidcardItem {
    public Info info;
    public List<Card> items;

    /** The trend a mid card is about: its title and type, and the effect's pictures, sound's entries or hashtag. */
    public static final class Info {
        public String title;
        public String type;
        public AssetInfo assetInfo;
        public ListInfo listInfo;
        public Hashtag hashtag;
    }

    public static final class AssetInfo {
        public ImageUrl primaryAsset;
        public ImageUrl fallbackAsset;
    }

    public static final class ListInfo {
        public List<String> entries = new ArrayList<>();
    }

    public static final class Card {
        public MediaItem media;
    }
}
