package app.ui;

/** A pair of functions, one mapping values forward and one mapping them back. */
public interface TwoWayMapper {
}
