/*
 * Holds one score, fixed when the item is made.
 */
package app.ui;

public final class ScoredItem {
    public final double score;

    public ScoredItem(double score) {
        this.score = score;
    }
}
