package com.facebook.rtc.views.omnigridview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The call's grid of participant tiles: the definitions that render each item type, and a
 * controller whose listeners are told each time the grid lays its tiles out again.
 */
public class OmniGridView extends FrameLayout {
    /** Told when the grid refreshes its tiles. */
    public interface Listener {
        void onRefresh();
    }

    /** The grid's refresh listeners. */
    public static final class Controller {
        public final List<Listener> listeners = new ArrayList<>();

        public void refresh() {
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onRefresh();
            }
        }
    }

    public final Controller controller = new Controller();
    public Map<?, ?> itemDefinitions = Collections.emptyMap();
    /** The definition of an item type the map lacks; null to skip such items. */
    public Object fallbackDefinition;

    public OmniGridView(Context context) {
        super(context);
    }

    public OmniGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItemDefinition(Map<?, ?> definitions, Object fallback) {
        this.itemDefinitions = definitions;
        this.fallbackDefinition = fallback;
        controller.refresh();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            controller.refresh();
        }
    }
}
