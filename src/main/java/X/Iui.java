package X;

/** Hears what a composition remembers, forgets and runs after applying its changes. */
public interface Iui {
}
