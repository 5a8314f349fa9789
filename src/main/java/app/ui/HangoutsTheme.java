package app.ui;

/** How a hangout looks: the colours of its screen, toolbar and canvas. */
public interface HangoutsTheme extends CanvasConfigHost {
}
