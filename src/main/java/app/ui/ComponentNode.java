package app.ui;

/** A component placed in a layout: its group, its weight within the group, and its label. */
public final class ComponentNode {
    public final Integer group;
    public final float weight;
    public final String label;

    public ComponentNode(Integer group, float weight, String label) {
        this.group = group;
        this.weight = weight;
        this.label = label;
    }
}
