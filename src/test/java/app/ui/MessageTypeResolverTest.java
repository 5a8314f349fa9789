/*
 * Builds a message cursor over hand-made result rows and checks that MessageTypeResolver gives
 * each row its content type, and that ItemDetailsFactory reads the sender's name, the timestamp
 * and the ephemeral flag from the same cursor. Sender names come from a participants map keyed by
 * message id.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.facebook.msys.mci.AuthData;
import com.facebook.msys.mci.CQLResultSet;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageTypeResolverTest {
    /**
     * Fills only the columns these tests read, out of a 25-column row; the value placed at index 3
     * comes back as the item's timestamp.
     */
    private static Object[] row(String id, String sender, Object text, Integer subtype, Integer kind) {
        Object[] row = new Object[25];
        row[1] = id;
        row[2] = sender;
        row[3] = 1000L;
        row[6] = text;
        row[7] = subtype;
        row[12] = 7L;
        row[24] = kind;
        return row;
    }

    @Test
    public void messageRowsResolveToTheirTypeAndSender() {
        // The participants map has an entry only for "m1", so only row 0 can resolve a sender
        // name.
        MessageCursor cursor = new MessageCursor(new MessageResultHolder(new CQLResultSet(Arrays.asList(
                row("m1", "7", null, 8, 2),
                row("m2", "7", "see www.example.com", null, null),
                row("m3", null, "hello", null, null)))),
                new AuthData(),
                Collections.singletonMap("m1", new ThreadParticipants(Collections.singletonList(new Participant("7", "7", "Ann")))));
        // The decoder upper-cases the text; it is passed for the first two rows and is null for
        // the third.
        MessageDecoder upper = String::toUpperCase;

        assertEquals(ContentType.VISUAL_MEDIA, MessageTypeResolver.resolveTypeFromCursor(upper, cursor, 0));
        assertEquals(ContentType.LINK, MessageTypeResolver.resolveTypeFromCursor(upper, cursor, 1));
        // With no decoder, plain text still resolves to TEXT.
        assertEquals(ContentType.TEXT, MessageTypeResolver.resolveTypeFromCursor(null, cursor, 2));

        ThreadViewer viewer = new ThreadViewer(new Capabilities(new BitSet(), new BitSet()), true);
        // Builds details for row 0, whose sender "7" matches the participant named "Ann".
        ItemDetails details = ItemDetailsFactory.buildDetails(viewer, new MessagingUser("7"), cursor,
                ContentType.VISUAL_MEDIA, Collections.emptyList(), 0);
        assertEquals("Ann", details.senderName);
        assertEquals(1000L, details.timestamp);
        assertEquals(true, details.isEphemeral);
        // A row with a null sender reports its sender id as "0".
        assertEquals("0", cursor.getSenderId(2));
    }
}
