package X;

/** A node that owns an invalidatable view and refreshes through its callback. */
public final class OwnerNode implements Validatable {
    public interface Invalidatable {
        void invalidate();
    }

    public Invalidatable invalidatable;
    public Runnable onRefresh;
    public boolean valid = true;

    @Override
    public boolean isValid() {
        return valid;
    }

    public static void refresh(OwnerNode node) {
        if (node.onRefresh != null) {
            node.onRefresh.run();
        }
    }
}
