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

    /** The owner the node, or its nearest ancestor, is attached to. */
    public static NodeOwner ownerOf(NodeHandle handle) {
        for (TreeNode current = handle.node; current != null; current = current.parent) {
            if (current.attachment instanceof NodeOwner) {
                return (NodeOwner) current.attachment;
            }
        }
        throw new IllegalStateException("The node is not attached to an owner");
    }
}
