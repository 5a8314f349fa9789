package app.ui;

import java.util.List;

/**
 * A node's measure policy: places its measured children (PlaceableItems) within the constraints
 * (ConstraintsValue) and answers the size it takes (IntPacking, boxed).
 */
public interface Modifier2 {
    Object measure(Object scope, List measurables, long constraints);
}
