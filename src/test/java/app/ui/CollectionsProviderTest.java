/*
 * Checks that CollectionsProvider builds a new CollectionFetcher on each get, each with its own
 * cache and the session's user id, and that a provider built with no session gives "0" as the id.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class CollectionsProviderTest {
    @Test
    public void eachFetcherHasItsOwnCacheAndAMissingUserIsZero() {
        CollectionsProvider signedIn = new CollectionsProvider(new UserSession("4242"));
        CollectionFetcher first = (CollectionFetcher) signedIn.get();
        CollectionFetcher second = (CollectionFetcher) signedIn.get();
        assertEquals("4242", first.userId);
        assertNotSame(first.cache, second.cache);
        assertEquals("0", ((CollectionFetcher) new CollectionsProvider(null).get()).userId);
    }
}
