package app.ui;

/** A blank row of a list, as tall as its padding. */
public final class SpacerModel {
    public int padding;
}
