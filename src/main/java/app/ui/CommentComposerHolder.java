package app.ui;

import kotlin.jvm.internal.CapturedValueLambda;

/** A comment composer's views, looked up when first needed. */
public final class CommentComposerHolder {
    public final ComposerRowView A02;
    public final LazyValue2 avatarView = LazyFactory.create(new CapturedValueLambda(this, 37));
    public final LazyValue2 usernameView = LazyFactory.create(new CapturedValueLambda(this, 38));

    public CommentComposerHolder(ComposerRowView row) {
        this.A02 = row;
    }
}
