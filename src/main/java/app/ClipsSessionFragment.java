package app;

/** A clips screen whose session comes with its arguments. */
public class ClipsSessionFragment extends SessionHostFragment {
}
