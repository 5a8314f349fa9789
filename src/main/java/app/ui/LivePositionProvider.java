package app.ui;

/** Where the live video a viewer watches stands, in milliseconds. */
public interface LivePositionProvider {
    long getCurrentPosition();
}
