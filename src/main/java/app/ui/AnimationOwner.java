package app.ui;

/** The view whose text a TextSwitchAnimationListener switches. */
public interface AnimationOwner {
}
