package app.ui;

import X.Validatable;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the layout tree: its parent and children, the properties it declares, its pending work,
 * and what it is attached to.
 */
public final class TreeNode implements Validatable {
    public final TreeNode parent;
    public SemanticsConfig config;
    public boolean valid = true;
    public boolean updateRequested;
    public boolean relayoutRequested;
    /** Set while its children change in a batch, so that each change is not followed up on its own. */
    public boolean batchingChanges;
    public NodeAttachment attachment;
    private final List<TreeNode> children = new ArrayList<>();

    public TreeNode(TreeNode parent) {
        this.parent = parent;
    }

    @Override
    public boolean isValid() {
        return valid;
    }

    public void requestUpdate() {
        updateRequested = true;
    }

    public void requestRelayout() {
        relayoutRequested = true;
    }

    public SemanticsConfig resolveConfig() {
        return config;
    }

    public List<TreeNode> getChildren() {
        return children;
    }

    /** Removes count children from the index on. */
    public void removeAt(int index, int count) {
        children.subList(index, index + count).clear();
    }

    public void attach(NodeAttachment attachment) {
        this.attachment = attachment;
    }
}
