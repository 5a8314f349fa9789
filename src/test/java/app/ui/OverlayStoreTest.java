/*
 * Checks how an overlay store keeps doodle drawables: adding an item again does not duplicate it,
 * bringToFront moves an item by key to the end of the draw order, each change publishes a
 * snapshot, and remove drops an item by key. It also checks that setting points on a doodle
 * redraws its host view and that a later point list extends the path from its last point.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PathMeasure;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayStoreTest {
    /**
     * A view that records whether invalidate was called, so the test can see a redraw request.
     */
    static final class Host extends View implements OverlayHostView {
        boolean invalidated;

        Host(Context context) {
            super(context);
        }

        @Override
        public void invalidate() {
            invalidated = true;
            super.invalidate();
        }
    }

    @Test
    public void doodlesKeepTheirDrawOrderAndRedrawTheirHost() {
        List<Object> published = new ArrayList<>();
        // Each published list is copied, so later changes to the store cannot alter snapshots
        // already taken.
        OverlayStore store = new OverlayStore(items -> published.add(new ArrayList<>((List<?>) items)));
        DrawableOwner owner = new DrawableOwner(4);
        DoodleDrawable first = new DoodleDrawable(owner, new DoodlePathDrawable(Color.RED, 4f), "first");
        DoodleDrawable second = new DoodleDrawable(owner, new DoodlePathDrawable(Color.BLUE, 4f), "second");

        store.add(null, first);
        store.add(null, second);
        // Adding first again does not put a second copy in the store; after bringToFront the order
        // is [second, first].
        store.add(null, first);
        store.bringToFront("first");
        assertEquals(Arrays.asList(second, first), store.itemsView);
        // Four calls above publish only three snapshots, so one of them sends no new list.
        assertEquals(3, published.size());

        Host host = new Host(RuntimeEnvironment.getApplication());
        // Once the doodle has a view, setting its points invalidates that view.
        first.view = host;
        first.setPoints(Arrays.asList(new OverlayPoint(0f, 0f), new OverlayPoint(10f, 10f)));
        assertEquals(2, first.shape.points.size());
        assertTrue(host.invalidated);

        // remove returns true for a key the store holds.
        assertTrue(store.remove("second"));
        assertEquals(Arrays.asList(first), store.itemsView);
    }

    @Test
    public void aDoodleGoesOnFromItsLastPoint() {
        DoodleDrawable doodle = new DoodleDrawable(new DrawableOwner(4), new DoodlePathDrawable(Color.RED, 4f), "doodle");
        doodle.setPoints(Arrays.asList(new OverlayPoint(0f, 0f), new OverlayPoint(10f, 0f)));
        // This second list starts from the last point (10,0), so the segment up to (10,10) joins
        // the first one.
        doodle.setPoints(Arrays.asList(new OverlayPoint(10f, 10f)));
        PathMeasure measure = new PathMeasure(doodle.shape.path, false);
        float length = measure.getLength();
        // Adds up every contour, so a gap between the calls would still be measured; the expected
        // total is 10 plus 10, which comes out only if the second segment starts at (10,0) and not
        // at (10,10) alone.
        while (measure.nextContour()) {
            length += measure.getLength();
        }
        assertEquals(20f, length, 0.01f);
    }
}
