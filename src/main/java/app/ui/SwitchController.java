package app.ui;

import android.opengl.GLSurfaceView;

import com.dalnera.filterkit.filter.intf.FilterGroup;

/**
 * An on/off switch of the editor over filter slot 22 of its filter group; outside read-only mode the preview
 * is drawn again after a change.
 */
public final class SwitchController {
    public final FilterGroup filterGroup;
    public final GLSurfaceView renderer;
    public final boolean readOnly;
    public boolean enabled;

    public SwitchController(FilterGroup filterGroup, GLSurfaceView renderer, boolean readOnly) {
        this.filterGroup = filterGroup;
        this.renderer = renderer;
        this.readOnly = readOnly;
    }

    public static void flip(SwitchController controller) {
        controller.enabled = !controller.enabled;
        controller.filterGroup.setFilterEnabled(22, controller.enabled);
        if (!controller.readOnly) {
            controller.renderer.requestRender();
        }
    }
}
