package X;

/** Told what is tagged and untagged on a tagging screen. */
public interface TaggingCallbacks {
}
