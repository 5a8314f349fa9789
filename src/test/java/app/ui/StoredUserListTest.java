package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

/** A stored list of users as its adapter writes it and reads it back. */
@RunWith(RobolectricTestRunner.class)
public class StoredUserListTest {
    @Test
    public void usersAreReadBackWithWhenTheyWereAddedAndOnlyFromAnObject() {
        UserSession session = new UserSession("43");
        UserItemAdapter adapter = new UserItemAdapter();
        UserProfile2 ana = new UserProfile2();
        ana.id = "42";
        ana.username = "ana";
        String json = adapter.serializeItems(session, Collections.singletonList(adapter.createItem(ana, 1000L)));
        List items = adapter.parseItems(session, json);
        assertEquals(1, items.size());
        UserListItem item = (UserListItem) items.get(0);
        assertEquals("ana", item.getUser().username);
        assertEquals(1000L, item.timestamp);

        // entries that are not objects give no user, and fields beside the user are passed over
        List read = adapter.parseItems(session, "{\"users\":[7,{\"note\":{\"a\":1},\"user\":{\"id\":\"9\",\"username\":\"bo\"},\"timestamp\":5}]}");
        assertEquals(1, read.size());
        assertEquals("bo", ((UserListItem) read.get(0)).getUser().username);
        assertEquals(5L, ((UserListItem) read.get(0)).timestamp);
        // a field before the users, whatever its value, is passed over too
        assertEquals(1, adapter.parseItems(session, "{\"meta\":{\"a\":1},\"users\":[{\"user\":{\"id\":\"9\"}}]}").size());
        assertNull(adapter.parseItems(session, "[]"));
    }
}
