/*
 * Immutable holder of three Compose Dp elevations, one for each interaction state. It stores them
 * exactly as given and computes none itself.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

/** A component's elevation while pressed, hovered and focused. */
public final class ElevationLevels {
    public final Dp pressedElevation;
    public final Dp hoveredElevation;
    public final Dp focusedElevation;

    public ElevationLevels(Dp pressedElevation, Dp hoveredElevation, Dp focusedElevation) {
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
    }
}
