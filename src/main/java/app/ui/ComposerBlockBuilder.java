package app.ui;

import android.view.View;

/** Builds what the disabled composer shows for a block. */
public final class ComposerBlockBuilder {
    public final ComposerBlockType type;
    public String title;
    public String subtitle;
    public String buttonText;
    public View.OnClickListener clickListener;
    public boolean threadDisabled;

    public ComposerBlockBuilder(ComposerBlockType type) {
        this.type = type;
    }
}
