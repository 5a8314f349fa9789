package app.ui;

/** The state a paged feed processor builds its next step from. */
public interface ProcessInput {
}
