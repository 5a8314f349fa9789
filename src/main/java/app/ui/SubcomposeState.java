package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The items a subcompose layout composed under its root node: the root's children are the active
 * items, then the reusable ones, then the precomposed ones (kept in precomposeMap by key).
 */
public final class SubcomposeState {
    public TreeNode attachedNode;
    public final Map<Object, TreeNode> precomposeMap = new HashMap<>();
    public int precomposedCount;
    public int reusableCount;
    public int maxReusableCount;

    public static TreeNode rootOf(SubcomposeState state) {
        if (state.attachedNode == null) {
            throw new IllegalStateException("The subcompose state is not attached to a layout");
        }
        return state.attachedNode;
    }

    /** Moves the root's child at from to the index to. */
    public static void move(SubcomposeState state, int from, int to) {
        List<TreeNode> children = rootOf(state).getChildren();
        TreeNode node = children.remove(from);
        children.add(Math.min(to, children.size()), node);
    }

    /** Ends the node's composition: it is no longer attached. */
    public static void dispose(SubcomposeState state, TreeNode node) {
        node.attachment = null;
    }

    /** Composes the item of the key ahead of time, as the last child of the root. */
    public PrecomposeHandle precompose(Object key) {
        if (!precomposeMap.containsKey(key)) {
            TreeNode root = rootOf(this);
            TreeNode node = new TreeNode(root);
            root.getChildren().add(node);
            precomposeMap.put(key, node);
            precomposedCount++;
        }
        return new PrecomposeHandleImpl(this, key);
    }
}
