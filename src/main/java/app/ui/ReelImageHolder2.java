package app.ui;

/** A reel item's image of the second layout, held the same way. */
public class ReelImageHolder2 extends ReelImageHolder1 {
}
