/*
 * Checks how Comment decides its like state and count. Values come from the graph model it wraps,
 * local setters then take precedence over them, and a comment with no model reads as false and
 * zero.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class CommentTest {
    @Test
    public void localLikeStateOverridesTheGraphsAndMissingValuesReadAsNotLiked() {
        Map<Integer, Object> likers = new HashMap<>();
        likers.put(94851343, 7);
        Map<Integer, Object> fields = new HashMap<>();
        fields.put(1921383706, true);
        fields.put(-867503855, new GSTModelShape0S0000000(likers));
        // The model is built from integer-keyed maps, one nested inside the other; with these
        // entries Comment reports liked and 7 likes.
        Comment comment = new Comment(new GSTModelShape0S0000000(fields), null, null, null, null);
        assertTrue(comment.isLiked());
        assertEquals(7, comment.getLikes());

        // Values set locally after construction win over the model's true and 7.
        comment.setLiked(false);
        comment.setLikeCount(6);
        assertFalse(comment.isLiked());
        assertEquals(6, comment.getLikes());

        // With a null model neither value can be read, so they fall back to false and 0.
        Comment bare = new Comment(null, null, null, null, null);
        assertFalse(bare.isLiked());
        assertEquals(0, bare.getLikes());
    }
}
