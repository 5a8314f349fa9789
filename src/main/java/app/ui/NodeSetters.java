/*
 * Holds the node factory and the value setters that composition code uses to create layout nodes
 * and update their values.
 */
package app.ui;

import kotlin.jvm.internal.LambdaGroupingLambdaShape8S0000000;

/** How a composition makes its layout nodes, and sets each of their values. */
public final class NodeSetters {
    /**
     * Each new node starts with null, zero and null arguments; NodeUpdates applies these setters
     * afterwards to the values that changed.
     */
    public static final ZeroArgFunction factory = () -> new ComponentNode(null, 0.0f, null);
    public static final Function22 setDensity = new LambdaGroupingLambdaShape8S0000000(37);
    public static final Function22 setLayoutDirection = new LambdaGroupingLambdaShape8S0000000(38);
    public static final Function22 setMeasurePolicy = new LambdaGroupingLambdaShape8S0000000(39);
    public static final Function22 setModifier = new LambdaGroupingLambdaShape8S0000000(40);
    public static final Function22 setViewConfiguration = new LambdaGroupingLambdaShape8S0000000(41);

    private NodeSetters() {
    }
}
