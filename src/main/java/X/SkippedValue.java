package X;

/** Stands where a value was skipped; filters drop it. */
public final class SkippedValue {
}
