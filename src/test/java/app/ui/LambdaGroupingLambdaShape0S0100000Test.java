/*
 * Checks the lambda that draws a cached drawing over a DrawBlockScope. When the draw block gives a
 * result, it returns Unit and the canvas ends up using the cache's paint; when the block gives
 * null, it throws IllegalStateException.
 */
package app.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Canvas;

import kotlin.Unit;
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0100000;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class LambdaGroupingLambdaShape0S0100000Test {
    @Test
    public void aCachedDrawingIsDrawnWithTheCachesParametersAndFailsOnlyWithoutADrawResult() {
        DrawCache cache = new DrawCache();
        CanvasHolder canvas = new CanvasHolder(new Canvas());
        Object drawResult = new Object();
        // The draw block returns a non-null object, the case in which the lambda finishes.
        cache.target = new DrawBlockScope(canvas, drawn -> drawResult);
        assertSame(Unit.INSTANCE, new LambdaGroupingLambdaShape0S0100000(cache).invoke());
        // The same instance, not just an equal one: the cache's paint is handed to the canvas.
        assertSame(cache.paint, canvas.paint);

        // A block returning null is the failing case.
        cache.target = new DrawBlockScope(canvas, drawn -> null);
        assertThrows(IllegalStateException.class, () -> new LambdaGroupingLambdaShape0S0100000(cache).invoke());
    }
}
