package app.ui;

/** The composer a capture's dialog is configured for. */
public interface ComposerContext {
}
