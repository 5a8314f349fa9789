package app.ui;

/** Acts on a product the pivot list of a live broadcast shows; the screen's host hands it in. */
public interface ProductFeedCallback {
}
