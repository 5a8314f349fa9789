/*
 * Holds one source item in a wrapper whose item field is fixed once built.
 */
package X;

public final class SourceItemWrapper {
    public final SourceItem item;

    public SourceItemWrapper(SourceItem item) {
        this.item = item;
    }
}
