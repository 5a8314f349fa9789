package com.dalnera.model.shopping;

/** A product mentioned in a caption, at its position in the text. */
public final class ProductMention {
    public final int position;

    public ProductMention(int position) {
        this.position = position;
    }
}
