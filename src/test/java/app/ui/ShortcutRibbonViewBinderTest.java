/*
 * Checks that a ribbon row binds a horizontal list of shortcut buttons and registers that inner
 * list with the prefetch controller under the row's key. The outer list is laid out by hand so the
 * row gets bound. The inner ribbon is then laid out so its buttons exist, and a tap on one must
 * reach only that button's action.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(ProjectKotlinRunner.class)
public class ShortcutRibbonViewBinderTest {
    @Test
    public void ribbonRowShowsItsShortcutsAndRegistersForPrefetch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrefetchController2 prefetch = new PrefetchController2();
        // The prefetch controller is kept here so its maps can be inspected after the binder has
        // used it.
        Builder2 adapter = Builder2.newBuilder(activity).addBinder(new ShortcutRibbonViewBinder(prefetch)).build();
        List<String> taps = new ArrayList<>();
        List<RecyclerView> handed = new ArrayList<>();
        // Row "saved" holds two buttons, each recording its label when run, plus a callback that
        // receives the inner RecyclerView as the row is bound.
        adapter.submitList(Arrays.asList(new ShortcutRibbonModel("saved", Arrays.asList(
                new ShortcutButton("Orders", () -> { taps.add("Orders"); return Unit.INSTANCE; }),
                new ShortcutButton("Wishlist", () -> { taps.add("Wishlist"); return Unit.INSTANCE; })),
                view -> { handed.add(view); return Unit.INSTANCE; })));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        FrameLayout root = new FrameLayout(activity);
        // Robolectric runs no layout pass on its own, so the list is attached and measured exactly
        // at 800 by 800 to make the adapter create and bind the row.
        root.addView(list, 800, 800);
        activity.setContentView(root);
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 800);

        // The outer list's first child is the row view, which is the inner ribbon RecyclerView
        // itself.
        RecyclerView ribbon = (RecyclerView) list.getChildAt(0);
        assertSame(ribbon, handed.get(0));
        // Binding maps the ribbon to its row key and queues that key as pending for prefetch.
        assertEquals("saved", prefetch.recyclerViews.get(ribbon));
        assertTrue(prefetch.pendingKeys.contains("saved"));
        // The inner ribbon needs its own measure and layout before its two buttons exist as
        // children.
        ribbon.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        ribbon.layout(0, 0, 800, 200);
        assertEquals(2, ribbon.getChildCount());
        Button second = (Button) ribbon.getChildAt(1);
        assertEquals("Wishlist", second.getText().toString());
        // Clicking the second button must run the Wishlist action alone.
        second.performClick();
        assertEquals(Arrays.asList("Wishlist"), taps);
    }
}
