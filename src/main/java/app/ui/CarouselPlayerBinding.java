package app.ui;

/** The player of a carousel page, once it is made. */
public final class CarouselPlayerBinding {
    public VideoPlayer playerHandle;
    /** Run when the binding is released. */
    public Runnable listener;
}
