package app.ui;

import kotlin.jvm.functions.Function1;

/** A node's semantics: its own applier, and the semantics it inherits, which win over what the applier sets. */
public final class SemanticsMerge {
    public final Function1 applier;
    public final SemanticsData inherited;

    public SemanticsMerge(Function1 applier, SemanticsData inherited) {
        this.applier = applier;
        this.inherited = inherited;
    }
}
