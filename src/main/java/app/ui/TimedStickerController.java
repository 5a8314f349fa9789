package app.ui;

import app.StickerArgsFragment;

import kotlin.jvm.internal.GroupingLambda;

/** A timed shopping sticker's screen: its session (set once attached) and the page model it shows, made when first needed. */
public final class TimedStickerController extends StickerArgsFragment {
    public UserSession userSession;
    public final LazyValue2 pageViewModel = LazyFactory.create(new GroupingLambda(this, 70));
}
