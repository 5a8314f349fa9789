package app.ui;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** The node itself or its nearest ancestor that declares properties, or null when none does. */
    public static TreeNode findOwner(TreeNode node) {
        for (TreeNode current = node; current != null; current = current.parent) {
            if (current.config != null) {
                return current;
            }
        }
        return null;
    }
}
