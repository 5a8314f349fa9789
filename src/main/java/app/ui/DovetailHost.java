package app.ui;

/** An activity that can show a screen in a dovetail modal over its own content. */
public interface DovetailHost {
}
