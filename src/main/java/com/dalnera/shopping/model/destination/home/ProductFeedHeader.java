package com.dalnera.shopping.model.destination.home;

/** The header over a section of the shopping home, with its optional button. */
public final class ProductFeedHeader {
    public RichDestinationButton button;
}
