package X;

/** A mapping of request arguments, with the extra value that it is given each time. */
public final class ValueMapper {
    public final Mapping target;
    public final Object extra;

    public ValueMapper(Mapping target, Object extra) {
        this.target = target;
        this.extra = extra;
    }

    public interface Mapping {
        Object map(RequestArgs args, Object extra);
    }
}
