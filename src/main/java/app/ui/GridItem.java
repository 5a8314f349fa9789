package app.ui;

/**
 * A cell of a grid.
 */
public class GridItem {
}
