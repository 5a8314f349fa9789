package X;

/** A function of one value, as the pay flows map their results. */
public interface Function2 {
    Object apply(Object value);
}
