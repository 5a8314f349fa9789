/*
 * Holds one block of a disabled composer. Each field is copied from a ComposerBlockBuilder at
 * construction, so setting the builder's fields afterwards does not change the block.
 */
package app.ui;

import android.view.View;

/** What the disabled composer shows: a title, a subtitle and an optional button. */
public final class ComposerBlock {
    public final ComposerBlockType type;
    public final String title;
    public final String subtitle;
    public final String buttonText;
    public final View.OnClickListener clickListener;
    public final boolean threadDisabled;

    /**
     * Any builder field left unset arrives here as null or false.
     */
    public ComposerBlock(ComposerBlockBuilder builder) {
        this.type = builder.type;
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.buttonText = builder.buttonText;
        this.clickListener = builder.clickListener;
        this.threadDisabled = builder.threadDisabled;
    }
}
