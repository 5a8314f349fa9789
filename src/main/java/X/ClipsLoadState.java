package X;

/** Where loading the clips stands: loading, loaded or failed. */
public abstract class ClipsLoadState {
}
