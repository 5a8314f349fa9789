package app.ui;

/** One effect of a view's entrance animation. */
public interface AnimationEffect {
}
