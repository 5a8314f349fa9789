/*
 * Holds one string, verbatim, which is set at construction and read directly.
 */
package X;

public final class TtsAnnotation {
    public final String verbatim;

    public TtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
