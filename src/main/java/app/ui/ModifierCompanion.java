package app.ui;

import java.util.Collections;

/** The modifier with no elements, that modifiers are chained onto. */
public final class ModifierCompanion extends SizeSpec2 {
    ModifierCompanion() {
        super(Collections.emptyList());
    }
}
