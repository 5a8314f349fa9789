package app.ui;

/** Makes the view models of a messaging screen, each of a kind. */
public interface MsysViewModelGenerator {
}
