package X;

/** Marks a function that is a reference to a method (as the app's code names it). */
public interface _1HC {
}
