package X;

/** Live data that a request's answer is set into (as the app's code names it). */
public class _1dv extends _1dt {
}
