package X;

/** An item taken from a source, before it is wrapped. */
public interface SourceItem {
}
