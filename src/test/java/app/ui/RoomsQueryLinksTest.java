/*
 * Parses a rooms list answer into link models by invoking a lambda shape on the graph object. The
 * room that has an owner becomes a link carrying its id, owner, participant count and flags. The
 * room with only an id is left out of the result.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnera.direct.rooms.model.RoomsLinkModel;

import java.util.List;

import kotlin.jvm.internal.LambdaGroupingLambdaShape0S1000000;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class RoomsQueryLinksTest {
    @Test
    public void theRoomsOfAListAnswerBecomeLinksAndRoomsWithoutOwnerAreDropped() throws Exception {
        GraphObject answer = new GraphObject();
        answer.json = new JSONObject("{\"list_ig_rooms_query\":{\"ig_rooms\":["
                + "{\"id\":\"r1\",\"title\":\"Talk\",\"is_active\":true,\"owner\":{\"id\":\"5\",\"username\":\"host\"},"
                + "\"participants\":[{\"id\":\"5\",\"username\":\"host\"},{\"id\":\"6\"}]},"
                + "{\"id\":\"r2\"}]}}");
        // invoke returns Object, so the result is cast to a raw List and each entry to
        // RoomsLinkModel.
        List links = (List) new LambdaGroupingLambdaShape0S1000000("7", 6).invoke(answer);
        assertEquals(1, links.size());
        RoomsLinkModel link = (RoomsLinkModel) links.get(0);
        assertEquals("r1", link.roomId);
        assertEquals("host", link.owner.username);
        // Both participants are counted, including the one that has only an id.
        assertEquals(2, link.participantCount);
        // The owner, id 5, is also listed among the participants, and the link reports the owner
        // as in the room.
        assertTrue(link.isOwnerInRoom);
        assertTrue(link.canJoin);
    }
}
