package app;

import androidx.fragment.app.Fragment;

import app.ui.LazyFactory;
import app.ui.LazyValue2;

import kotlin.jvm.internal.GroupingLambda;

/** A sticker's screen, opened with the timed sticker's id in its arguments, read when first needed. */
public class StickerArgsFragment extends Fragment {
    public final LazyValue2 stickerId = LazyFactory.create(new GroupingLambda(this));
}
