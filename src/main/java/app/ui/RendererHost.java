package app.ui;

/** A view that renders a server-described screen: the controller of its loading spinner, null before it renders. */
public interface RendererHost {
    ClipsSpinnerController renderer();
}
