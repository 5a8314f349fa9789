package X;

/** Holds a feed's data source: the default one, made on first use. */
public final class DataSourceHolder {
}
