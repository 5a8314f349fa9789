package app;

import android.opengl.GLSurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.filterkit.filter.intf.FilterGroup;

/**
 * Applies a photo editor's tool filter (slot 9 of the filter group) from the tool's button: once
 * open, its controls show in the panel's container and the preview is drawn again.
 */
public final class FilterApplier {
    public static final int FILTER_SLOT = 9;

    public View button;
    public ViewGroup container;
    public GLSurfaceView renderer;
    public FilterGroup filterGroup;

    public void bind(View button, ViewGroup container, GLSurfaceView renderer, FilterGroup filterGroup) {
        this.button = button;
        this.container = container;
        this.renderer = renderer;
        this.filterGroup = filterGroup;
    }

    public void open() {
        filterGroup.setFilterEnabled(FILTER_SLOT, true);
        button.setSelected(true);
        container.setVisibility(View.VISIBLE);
        renderer.requestRender();
    }

    public void close() {
        button.setSelected(false);
        container.setVisibility(View.GONE);
    }
}
