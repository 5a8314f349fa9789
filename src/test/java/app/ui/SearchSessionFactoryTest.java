/*
 * Checks that a search session built for a cache key filters the recipients already cached under
 * that key by the typed text, and hands the matches to its listener.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dalnera.model.direct.DirectShareTarget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchSessionFactoryTest {
    @Test
    public void aTypedQueryGivesOnlyTheCachedRecipientsWhoseNameHoldsIt() {
        UserSession session = new UserSession("5");
        DirectShareTarget alice = new DirectShareTarget(new ArrayList<>(), "t1", "Alice");
        DirectShareTarget bob = new DirectShareTarget(new ArrayList<>(), "t2", "Bob");
        // The targets go into the "raven" cache before the search is created, and the same key is
        // passed to create, so these two are the pool the query runs against.
        CallRecipientsRepository.getInstance(session).getCache("raven").items.addAll(Arrays.asList(alice, bob));
        SearchSessionFactory.SearchSession search = SearchSessionFactory.create(null, null, session, "raven", true, true, true, true);
        List<Object> results = new ArrayList<>();
        search.setListener(value -> results.addAll((List<?>) value));

        // The lower-case "ali" must match the capitalized "Alice" but not "Bob", so the match
        // ignores case and yields exactly one result, the same alice object.
        search.search("ali");
        assertEquals(1, results.size());
        assertSame(alice, results.get(0));
    }
}
