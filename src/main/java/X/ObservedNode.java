package X;

/** A node whose observer runs on each update. */
public final class ObservedNode {
    public Runnable observer;

    public static void update(ObservedNode node) {
        if (node.observer != null) {
            node.observer.run();
        }
    }
}
