package app.ui;

import X.Validatable;

/** A node of the layout tree: its parent, the properties it declares, and its pending work. */
public final class TreeNode implements Validatable {
    public final TreeNode parent;
    public SemanticsConfig config;
    public boolean valid = true;
    public boolean updateRequested;
    public boolean relayoutRequested;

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
}
