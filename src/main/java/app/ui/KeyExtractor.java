package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * How the thumbnail tray turns a clip into its filmstrip: the clip its row is for, the key its
 * frames are kept under, how many frames it gets, the time of each frame, the size of a frame and
 * the width of a tray row.
 */
public final class KeyExtractor {
    public final Function1<ClipItem, ClipItem> keyFunction;
    public final Function1 keyMethod;
    public final Function1 countMethod;
    public final Function2 frameMethod;
    public final int width;
    public final int height;
    public final int itemWidth;

    public KeyExtractor(Function1<ClipItem, ClipItem> keyFunction, Function1 keyMethod, Function1 countMethod, Function2 frameMethod, int width, int height, int itemWidth) {
        this.keyFunction = keyFunction;
        this.keyMethod = keyMethod;
        this.countMethod = countMethod;
        this.frameMethod = frameMethod;
        this.width = width;
        this.height = height;
        this.itemWidth = itemWidth;
    }
}
