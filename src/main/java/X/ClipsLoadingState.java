package X;

/** The clips are loading. */
public final class ClipsLoadingState extends ClipsLoadState {
}
