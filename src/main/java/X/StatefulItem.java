/*
 * Holds an int state that the constructor sets and that stays open to change.
 */
package X;

public final class StatefulItem {
    public int state;

    public StatefulItem(int state) {
        this.state = state;
    }
}
