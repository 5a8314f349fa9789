package app;

import android.opengl.GLSurfaceView;
import android.view.ViewGroup;

import com.dalnera.filterkit.filter.intf.FilterGroup;

/**
 * A photo editor's tool panel: in edit mode IntegerConstants.ZERO its tools open their controls,
 * in any other mode they only toggle their filter.
 */
public final class FilterPanel {
    public final ViewGroup filterViewContainer;
    public final GLSurfaceView renderer;
    public final FilterGroup filterGroup;
    public Integer editMode;
    /** The tool whose controls are open, or null. */
    public FilterApplier openApplier;

    public FilterPanel(ViewGroup filterViewContainer, GLSurfaceView renderer, FilterGroup filterGroup, Integer editMode) {
        this.filterViewContainer = filterViewContainer;
        this.renderer = renderer;
        this.filterGroup = filterGroup;
        this.editMode = editMode;
    }

    /** Opens the tool's controls, closing the ones open before. */
    public static void openApplier(FilterApplier applier, FilterPanel panel) {
        if (panel.openApplier != null && panel.openApplier != applier) {
            panel.openApplier.close();
        }
        panel.openApplier = applier;
        applier.open();
    }
}
