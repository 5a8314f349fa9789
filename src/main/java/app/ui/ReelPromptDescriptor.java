package app.ui;

/** A prompt that a reel answers. */
public final class ReelPromptDescriptor {
}
