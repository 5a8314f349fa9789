package app.ui;

/** An item ranked by a value; a higher value ranks first. */
public interface Rankable {
    Long getRankValue();
}
