/*
 * Wraps a tree node in a new NodeHandle on each call.
 */
package app.ui;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static NodeHandle handleOf(TreeNode node) {
        return new NodeHandle(node);
    }
}
