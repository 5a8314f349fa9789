package app.ui;

/** A layout node as its owner knows it. */
public final class NodeHandle {
    public final TreeNode node;

    public NodeHandle(TreeNode node) {
        this.node = node;
    }

    public boolean isAttached() {
        return node.attachment != null;
    }
}
