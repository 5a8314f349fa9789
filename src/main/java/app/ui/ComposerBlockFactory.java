package app.ui;

import android.content.Context;

import com.instathunder.app.R;

/** Makes the blocks the disabled composer shows. */
public final class ComposerBlockFactory {
    public final UserSession session;
    public final Context context;

    public ComposerBlockFactory(UserSession session, Context context) {
        this.session = session;
        this.context = context;
    }

    /** The block of a thread that takes no more messages. */
    public ComposerBlock create(ComposerBlockLogger logger, ThreadState threadState) {
        ComposerBlockBuilder builder = new ComposerBlockBuilder(ComposerBlockType.DISABLED_THREAD);
        builder.title = context.getString(R.string.direct_thread_composer_disabled_title);
        builder.subtitle = threadState.getWarningText();
        builder.threadDisabled = threadState.isDisabled();
        return new ComposerBlock(builder);
    }
}
