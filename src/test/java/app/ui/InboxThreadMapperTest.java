/*
 * Checks that the inbox thread mapper turns a thread row and participant rows into a thread state.
 * Rows are plain object arrays wrapped in result sets and read by column position, so the test
 * fills only the columns the assertions need. It checks the title, the type, the participant
 * count, the image, the admin ids, the viewer's inclusion and the active-state flag, which comes
 * from capability bits.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.facebook.msys.mci.AuthData;
import com.facebook.msys.mci.CQLResultSet;

import java.util.Arrays;
import java.util.BitSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InboxThreadMapperTest {
    /**
     * Builds a 37-column participant row: 0 id, 1 username, 3 a picture URL built from the
     * username, 5 admin flag, 36 a flag set true; every other column stays null.
     */
    private static Object[] participant(Long id, String username, boolean admin) {
        Object[] row = new Object[37];
        row[0] = id;
        row[1] = username;
        row[3] = "https://example.test/" + username + ".jpg";
        row[5] = admin;
        row[36] = true;
        return row;
    }

    @Test
    public void participantRowsAndThreadRowBecomeAnInboxThread() {
        // Only the SHOW_ACTIVE_STATE bit is set, and the state's showActiveState is expected to
        // follow it.
        BitSet bits = new BitSet();
        bits.set(Capability.SHOW_ACTIVE_STATE.ordinal());
        InboxThreadMapper mapper = new InboxThreadMapper(
                new InboxDependencies(LazyValue.of(new MediaCacheManager()), new Capabilities(bits, new BitSet())));
        // A 22-column thread row: 0 a long id, 3 the title, 19 the type; the rest stay null.
        Object[] thread = new Object[22];
        thread[0] = 42L;
        thread[3] = "Friends";
        thread[19] = 2;
        ThreadSource participants = new ThreadSource(new CQLResultSet(Arrays.asList(
                participant(null, "nobody", true), participant(7L, "ann", false), participant(8L, "bob", true))));

        Object result = mapper.mapInboxThread(new MessagingUser("8"), new AuthData(), participants,
                new ResultSetWrapper(new CQLResultSet(Arrays.<Object[]>asList(thread))));

        // The result is unwrapped through InboxThreadResult and Success2; any other result shape
        // fails these casts.
        ThreadState state = (ThreadState) ((Success2) ((InboxThreadResult) result).result).value;
        assertEquals("Friends", state.threadTitle);
        assertEquals(2, state.threadType);
        assertEquals(2, state.getParticipants().size());
        assertEquals("https://example.test/ann.jpg", state.imageUrl.getUrl());
        // bob (id 8) is the one admin with an id, so the admin list is just "8".
        assertEquals(Arrays.asList("8"), state.adminIds);
        // The viewer passed in has id 8, which is among the participant rows.
        assertTrue(state.includesUser);
        assertTrue(state.showActiveState);
    }
}
