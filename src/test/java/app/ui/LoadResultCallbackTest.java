/*
 * Checks that a load callback given a result marked as cached fills it with the loader's cached
 * data, stores it in the load state, triggers one refresh, stamps a load time, and clears the
 * loading flag once onFinish runs.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.dalnera.common.api.cache.LoadState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadResultCallbackTest {
    @Test
    public void cachedResultTakesTheLoadersCacheAndRefreshesItsTarget() {
        // A one-element array lets the lambda count refreshes, since a captured local must be
        // effectively final.
        int[] refreshes = new int[1];
        CachedLoader loader = new CachedLoader(() -> refreshes[0]++);
        loader.cache = "cached page";
        LoadState state = new LoadState();
        state.loading = true;
        AbstractAsyncCallback callback = new LoadResultCallback(loader, state);

        // The last flag marks the result as cached; its data fields start null so the assertion
        // shows the data comes from loader.cache.
        LoadResult result = new LoadResult(null, null, true);
        callback.onSuccess(result);
        // The loading flag is only checked after onFinish, matching the success-then-finish call
        // order the callback gets.
        callback.onFinish();

        assertSame(result, state.result);
        assertEquals("cached page", result.cachedData);
        assertEquals(1, refreshes[0]);
        assertNotNull(state.loadedAt);
        assertFalse(state.loading);
    }
}
