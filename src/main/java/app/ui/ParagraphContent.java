package app.ui;

/** A span's style: its colour and background (TimestampValue's), font size and letter spacing (TimeValue's), weight, style, synthesis, family, feature settings, baseline shift, transform, locales, decoration and shadow. */
public final class ParagraphContent {
    public final long startMs;
    public final long endMs;
    public final ReferenceHolder reference;
    public final Object text;
    public final Object label;
    public final String tag;
    public final long spacing;
    public final IdHolder idHolder;
    public final RatioPair ratio;
    public final ItemsHolder items;
    public final long timeMs;
    public final ClipPathInfo clipPath;
    public final DurationPair durationPair;

    public ParagraphContent(long startMs, long endMs, ReferenceHolder reference, Object text, Object label, String tag, long spacing, IdHolder idHolder, RatioPair ratio, ItemsHolder items, long timeMs, ClipPathInfo clipPath, DurationPair durationPair) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.reference = reference;
        this.text = text;
        this.label = label;
        this.tag = tag;
        this.spacing = spacing;
        this.idHolder = idHolder;
        this.ratio = ratio;
        this.items = items;
        this.timeMs = timeMs;
        this.clipPath = clipPath;
        this.durationPair = durationPair;
    }
}
