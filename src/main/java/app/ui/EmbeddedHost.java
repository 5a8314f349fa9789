package app.ui;

/** An activity that shows a screen beside other content, which it keeps when the screen closes. */
public interface EmbeddedHost {
    boolean hasOtherContent();
}
