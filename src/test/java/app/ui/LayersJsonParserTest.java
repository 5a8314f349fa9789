/*
 * Checks that the layers parser lists only the object entries of items, skips other keys such as
 * next, and gives null when the input is not an object.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayersJsonParserTest {
    @Test
    public void layersAreListedAndOtherValuesSkipped() throws Exception {
        LayerList layers = LayersJsonParser.parseFromJson(ViewUtils.createParser("{\"items\":[{\"x\":[1,2]},\"no\",{}],\"next\":{\"items\":[]}}"));
        // Of three entries, the string "no" is skipped while both objects, even the empty one, are
        // kept, giving 2.
        assertEquals(2, layers.items.size());
        assertNull(LayersJsonParser.parseFromJson(ViewUtils.createParser("[1]")));
    }
}
