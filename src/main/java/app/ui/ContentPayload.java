package app.ui;

import java.util.List;

/** A styled text: its string, and the lists of its span styles, paragraph styles and other annotations, each an annotation with its range (TextContent). */
public final class ContentPayload {
    public final String id;
    public final List items;
    public final List body;
    public final List caption;

    public ContentPayload(String id, List items, List body, List caption) {
        this.id = id;
        this.items = items;
        this.body = body;
        this.caption = caption;
    }
}
