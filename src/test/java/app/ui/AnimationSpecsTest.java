/*
 * Exercises three groups of helpers: two-way mappers that turn dp, offset and integer values into
 * animation vectors and back, savers that rebuild text values from saved lists, and lambdas that
 * read the next pending load from a load-state tracker. Each test reaches the helpers through
 * their public fields and checks round trips, bit packing and failure cases.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import X.AnimVector1;
import X.AnimVector2;
import X.AnnotationKind;
import X.DpValue;
import X.EditableTextValue;
import X.LoadStateCodes;
import X.LoadStateTracker;
import X.PackedDpOffset;
import X.PackedIntOffset;
import X.PendingLoad;
import X.StyledRange;
import X.TextSavers;
import X.TextUnitKind;
import X.TextUnitValue;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Pair;
import kotlin.jvm.internal.LambdaGroupingLambdaShape4S0000000;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class AnimationSpecsTest {
    @Test
    public void eachSpecMapsValuesToVectorsAndBack() {
        // mediumSpec maps a dp value to a one-component vector, and the backward map must give
        // back the same 8f.
        TwoWayMapperImpl medium = (TwoWayMapperImpl) AnimationSpecs.mediumSpec;
        AnimVector1 dp = (AnimVector1) medium.forward.invoke(new DpValue(8f));
        assertEquals(8f, ((DpValue) medium.backward.invoke(dp)).value, 0f);

        TwoWayMapperImpl large = (TwoWayMapperImpl) AnimationSpecs.largeSpec;
        PackedDpOffset offset = (PackedDpOffset) large.backward.invoke(new AnimVector2(1f, -1f));
        // The high 32 bits hold the raw float bits of 1f and the low 32 bits those of -1f, so both
        // coordinates live in one long.
        assertEquals(0x3F800000BF800000L, offset.packedValue);
        AnimVector2 vector = (AnimVector2) large.forward.invoke(offset);
        assertEquals(1f, vector.v1, 0f);
        assertEquals(-1f, vector.v2, 0f);
        // An unspecified offset has no coordinates to map, so the forward map must throw
        // IllegalStateException.
        try {
            large.forward.invoke(new PackedDpOffset(PackedDpOffset.UNSPECIFIED));
            fail();
        } catch (IllegalStateException expected) {
        }

        TwoWayMapperImpl small = (TwoWayMapperImpl) AnimationSpecs.smallSpec;
        // The integer offset rounds each coordinate, 2.6 to 3 and -3.2 to -3, and the forward map
        // reads those back as floats.
        PackedIntOffset intOffset = (PackedIntOffset) small.backward.invoke(new AnimVector2(2.6f, -3.2f));
        AnimVector2 rounded = (AnimVector2) small.forward.invoke(intOffset);
        assertEquals(3f, rounded.v1, 0f);
        assertEquals(-3f, rounded.v2, 0f);
        // The backward map drops the fraction here: 2.9 gives 2.
        assertEquals(2, ((TwoWayMapperImpl) AnimationSpecs.quickSpec).backward.invoke(new AnimVector1(2.9f)));
    }

    @Test
    public void savedTextIsRestoredThroughTheSaversAndMissingPartsFail() {
        // The saved text is the string, two empty range lists, then one annotation range listed as
        // kind, item, start, end and tag.
        Object savedText = Arrays.asList("hello", Collections.emptyList(), Collections.emptyList(),
                Collections.singletonList(Arrays.asList(AnnotationKind.STRING, "url", 0, 5, "link")));
        // The editable saver takes the saved text plus a selection list; selection 1 to 3 is
        // packed with the start in the high 32 bits and the end in the low 32.
        EditableTextValue edited = (EditableTextValue) TextSavers.editableTextSaver.restore.invoke(
                Arrays.asList(savedText, Arrays.asList(1, 3)));
        assertEquals("hello", edited.text.text);
        StyledRange link = (StyledRange) edited.text.annotations.get(0);
        assertEquals("url", link.item);
        assertEquals("link", link.tag);
        assertEquals(5, link.end);
        assertEquals((1L << 32) | 3, edited.selection);

        TextUnitValue size = (TextUnitValue) TextSavers.textUnitSaver.restore.invoke(Arrays.asList(12f, TextUnitKind.SP));
        // The unit kind's mask is OR-ed with the raw bits of 12f to form the packed value.
        assertEquals(TextUnitKind.SP.mask | Float.floatToRawIntBits(12f), size.packedValue);

        try {
            // With false where a saved list is expected, restoring must fail with
            // NullPointerException.
            TextSavers.styledTextSaver.restore.invoke(Arrays.asList("hello", false, Collections.emptyList(), Collections.emptyList()));
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void theNextLoadSkipsRefreshesAndBlockedKinds() {
        LoadStateTracker tracker = new LoadStateTracker();
        tracker.pendingLoads.add(new PendingLoad(LoadKind.REFRESH, "first"));
        tracker.pendingLoads.add(new PendingLoad(LoadKind.APPEND, "next"));
        // The lambda built with 91 skips the REFRESH load and yields the APPEND load as a kind and
        // key pair; the one built with 92 yields the first pending load's key.
        assertEquals(new Pair<>(LoadKind.APPEND, "next"), new LambdaGroupingLambdaShape4S0000000(91).invoke(tracker));
        assertEquals("first", new LambdaGroupingLambdaShape4S0000000(92).invoke(tracker));

        // Once the lambda built with 90 marks APPEND blocked, the lambda built with 91 finds no
        // load to take and returns null.
        new LambdaGroupingLambdaShape4S0000000(90).invoke(tracker);
        assertSame(LoadStateCodes.BLOCKED, tracker.loadStates[LoadKind.APPEND.ordinal()]);
        assertNull(new LambdaGroupingLambdaShape4S0000000(91).invoke(tracker));
    }
}
