package X;

/** Loading the clips failed. */
public final class ClipsFailState extends ClipsLoadState {
}
