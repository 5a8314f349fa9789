package X;

/** Acts on what is tapped in a tagging screen's sections. */
public interface TaggingSectionHandler {
}
