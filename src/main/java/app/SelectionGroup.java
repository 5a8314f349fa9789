package app;

import android.content.SharedPreferences;
import android.opengl.GLSurfaceView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A photo tool's row of options: the one picked, where it is kept, and the panel that adjusts it. */
public final class SelectionGroup {
    public final SharedPreferences prefs;
    public final GLSurfaceView renderer;
    public final OptionPanel panel;
    public final List<SelectableOption> options = new ArrayList<>();
    public Integer selection;

    public SelectionGroup(SharedPreferences prefs, GLSurfaceView renderer, OptionPanel panel) {
        this.prefs = prefs;
        this.renderer = renderer;
        this.panel = panel;
    }

    /** The panel that adjusts the picked option; it draws the preview again as it shows. */
    public static final class OptionPanel {
        public final View view;

        public OptionPanel(View view) {
            this.view = view;
        }

        public void show(GLSurfaceView renderer) {
            view.setVisibility(View.VISIBLE);
            renderer.requestRender();
        }

        public void hide() {
            view.setVisibility(View.GONE);
        }
    }
}
