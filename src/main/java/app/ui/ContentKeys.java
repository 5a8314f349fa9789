package app.ui;

import kotlin.jvm.internal.LambdaGroupingLambdaShape8S0000000;

/** The savers of a styled text and its parts, by the kind of value each saves. */
public final class ContentKeys {
    /** A styled text: its string, spans, paragraphs and annotations. */
    public static final ContentKey KEY_CONTENT = new ContentKey(new LambdaGroupingLambdaShape8S0000000(55));
    /** A list of annotations, each saved by KEY_BODY. */
    public static final ContentKey KEY_ITEMS = new ContentKey(new LambdaGroupingLambdaShape8S0000000(56));
    /** An annotation with its range and tag. */
    public static final ContentKey KEY_BODY = new ContentKey(new LambdaGroupingLambdaShape8S0000000(57));
    public static final ContentKey KEY_ID = new ContentKey(new LambdaGroupingLambdaShape8S0000000(58));
    public static final ContentKey KEY_TIMESTAMP = new ContentKey(new LambdaGroupingLambdaShape8S0000000(59));
    public static final ContentKey KEY_REFERENCE = new ContentKey(new LambdaGroupingLambdaShape8S0000000(60));
    /** A list of locales, each saved by KEY_ELEMENTS. */
    public static final ContentKey KEY_ITEM_LIST = new ContentKey(new LambdaGroupingLambdaShape8S0000000(61));
    public static final ContentKey KEY_ELEMENTS = new ContentKey(new LambdaGroupingLambdaShape8S0000000(62));
    public static final ContentKey KEY_FLOAT_PAIR = new ContentKey(new LambdaGroupingLambdaShape8S0000000(63));
    public static final ContentKey KEY_PARAGRAPH = new ContentKey(new LambdaGroupingLambdaShape8S0000000(64));
    public static final ContentKey KEY_DURATION_PAIR = new ContentKey(new LambdaGroupingLambdaShape8S0000000(65));
    public static final ContentKey KEY_SPAN = new ContentKey(new LambdaGroupingLambdaShape8S0000000(66));
    public static final ContentKey KEY_CLIP_PATH = new ContentKey(new LambdaGroupingLambdaShape8S0000000(67));
    public static final ContentKey KEY_RATIO = new ContentKey(new LambdaGroupingLambdaShape8S0000000(68));
    public static final ContentKey KEY_TRACK = new ContentKey(new LambdaGroupingLambdaShape8S0000000(69));
    public static final ContentKey KEY_DURATION = new ContentKey(new LambdaGroupingLambdaShape8S0000000(70));
    public static final ContentKey KEY_TIME = new ContentKey(new LambdaGroupingLambdaShape8S0000000(71));
    public static final ContentKey KEY_VERBATIM_TTS = new ContentKey(new LambdaGroupingLambdaShape8S0000000(72));

    private ContentKeys() {
    }

    /** The value as the key's saver saves it; null stays null. */
    public static Object createEntry(ContentKey key, RenderContext context, Object value) {
        return value == null ? null : key.save.invoke(context, value);
    }
}
