package app;

import app.ui.LazyValue2;

/** A text that a long press copies: the view holding it and the clipboard it goes to. */
public final class ClipboardHolder {
    public final LazyValue2 textViewHolder;
    public final LazyValue2 clipboardService;

    public ClipboardHolder(LazyValue2 textViewHolder, LazyValue2 clipboardService) {
        this.textViewHolder = textViewHolder;
        this.clipboardService = clipboardService;
    }
}
