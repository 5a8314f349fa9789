package app.ui;

import java.util.Map;

/** The photo editor's gallery of cover photos, on the editor's screen; it shows once its permissions are answered. */
public final class Holder4 implements MessageHolder {
    public final PhotoEditorFragment fragment;
    public Map<String, PermissionState> states;

    public Holder4(PhotoEditorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPermissionResult(Map<String, Object> states) {
        this.states = (Map) states;
    }
}
