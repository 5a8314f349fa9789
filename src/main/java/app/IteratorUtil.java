package app;

/** One value an iteration yields, kept to sort the yielded values. */
public final class IteratorUtil {
    public final Long value;

    public IteratorUtil(Long value) {
        this.value = value;
    }
}
