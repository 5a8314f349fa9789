package app.ui;

/** Takes over a product sticker's tap when its product can't be shown. */
public interface FallbackHandler {
}
