package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Owns layout nodes: keeps the element nodes registered for them. */
public final class NodeOwner implements NodeAttachment {
    public final Map<TreeNode, ElementNode> elements = new HashMap<>();

    public void register(ElementNode element) {
        elements.put(element.node, element);
    }

    /** The element registered for the node, or, when searchAncestors, for its nearest ancestor that has one. */
    public ElementNode find(NodeHandle handle, boolean searchAncestors) {
        for (TreeNode node = handle.node; node != null; node = searchAncestors ? node.parent : null) {
            ElementNode element = elements.get(node);
            if (element != null) {
                return element;
            }
        }
        return null;
    }
}
