package app.ui;

/** A viewer's support of the broadcaster: their rank among its supporters, whether they show it, and their badge. */
public final class SupporterRecord {
    public int rank;
    public boolean visible;
    public String badge;
}
