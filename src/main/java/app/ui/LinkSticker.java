package app.ui;

import java.util.Map;

/** A link sticker: its url, the parameters it opens with, and the value it stores under its key. */
public final class LinkSticker {
    public String url;
    public Map<String, String> params;
    public String key;
    public Number value;
}
