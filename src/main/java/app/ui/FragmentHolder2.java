package app.ui;

/** A screen that acts for the session its arguments carry, holding others under it. */
public class FragmentHolder2 extends FragmentRef {
}
