/*
 * Builds rich text blocks the way they arrive in parcels and checks how the span factory turns
 * them into Spanned text. Helpers write fields into a Parcel, rewind it and read them back through
 * each model's CREATOR, so the order of writes must follow the order in which the CREATOR reads.
 * One test covers line breaks and block spans across paragraphs, list items and a header. The
 * other covers styled ranges that run past the end of the text, and code ranges.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Parcel;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import com.dalnera.common.textwithentities.model.InlineStyleAtRange;
import com.dalnera.common.textwithentities.model.TextWithEntities;
import com.dalnera.common.textwithentities.model.TextWithEntitiesBlock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Rich text as the server sends it (blocks of text with styled ranges), read back from parcels and spanned. */
@RunWith(RobolectricTestRunner.class)
public class RichTextBlocksTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A styled range is written as start, length, then style name.
     */
    private static InlineStyleAtRange style(int start, int length, String style) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(start);
        parcel.writeInt(length);
        parcel.writeString(style);
        return (InlineStyleAtRange) InlineStyleAtRange.CREATOR.createFromParcel(rewind(parcel));
    }

    /**
     * Reading starts at the current position, so a freshly written parcel must be set back to 0
     * first.
     */
    private static Parcel rewind(Parcel parcel) {
        parcel.setDataPosition(0);
        return parcel;
    }

    private static TextWithEntitiesBlock block(ListItemType kind, String text, InlineStyleAtRange... styles) {
        Parcel parcel = Parcel.obtain();
        parcel.writeString(text);
        // Three typed lists are written in order; only the middle one holds the styled ranges, and
        // the other two are written as null.
        parcel.writeTypedList(null);
        parcel.writeTypedList(new ArrayList<>(Arrays.asList(styles)));
        parcel.writeTypedList(null);
        TextWithEntities entities = (TextWithEntities) TextWithEntities.CREATOR.createFromParcel(rewind(parcel));
        Parcel blockParcel = Parcel.obtain();
        // The text with its entities is nested as a parcelable, followed by the block kind's enum
        // name.
        blockParcel.writeParcelable(entities, 0);
        blockParcel.writeString(kind.name());
        return (TextWithEntitiesBlock) TextWithEntitiesBlock.CREATOR.createFromParcel(rewind(blockParcel));
    }

    @Test
    public void blocksEndInParagraphBreaksButItemsOfOneListInSingleLines() {
        List<TextWithEntitiesBlock> blocks = Arrays.asList(block(ListItemType.PARAGRAPH, "Intro"),
                block(ListItemType.UNORDERED_LIST_ITEM, "one"), block(ListItemType.UNORDERED_LIST_ITEM, "two"),
                block(ListItemType.ORDERED_LIST_ITEM, "first"), block(ListItemType.HEADER_ONE, "Title"),
                block(ListItemType.PARAGRAPH, "End"));
        Spanned text = TextSpanFactory.buildBlocksText(context, blocks);
        // Paragraphs and each list run end in a blank line, while items of one list kind are split
        // by single newlines, so "one" and "two" share a run and the ordered "first" starts a new
        // one; the header and the last block end in a single newline.
        assertEquals("Intro\n\none\ntwo\n\nfirst\n\nTitle\nEnd\n", text.toString());
        assertEquals(3, text.getSpans(0, text.length(), ParagraphSpan.class).length);
        BulletSpan[] bullets = text.getSpans(0, text.length(), BulletSpan.class);
        // One bullet per list item, the ordered one included: two unordered items plus one ordered
        // item gives 3.
        assertEquals(3, bullets.length);
        assertEquals(text.toString().indexOf("one"), text.getSpanStart(bullets[0]));
        int title = text.toString().indexOf("Title");
        // The header's five characters carry one block span and one style span.
        assertEquals(1, text.getSpans(title, title + 5, CustomBlockSpan.class).length);
        assertEquals(1, text.getSpans(title, title + 5, StyleSpan.class).length);
    }

    @Test
    public void styledRangesPastTheTextEndAtIt() {
        // Worked ranges on "Hello" (length 5): BOLD from 3 for 10 is cut to 3..5, UNDERLINE from 9
        // comes back starting at 5, and CODE 0..2 adds no span.
        Spanned text = TextSpanFactory.buildSpannedText(context, block(ListItemType.PARAGRAPH, "Hello",
                style(3, 10, "BOLD"), style(9, 2, "UNDERLINE"), style(0, 2, "CODE")).entities);
        StyleSpan[] bold = text.getSpans(0, text.length(), StyleSpan.class);
        assertEquals(1, bold.length);
        assertEquals(3, text.getSpanStart(bold[0]));
        assertEquals(5, text.getSpanEnd(bold[0]));
        UnderlineSpan[] underline = text.getSpans(0, text.length(), UnderlineSpan.class);
        assertEquals(1, underline.length);
        assertEquals(5, text.getSpanStart(underline[0]));
        // code ranges are left plain
        assertEquals(2, text.getSpans(0, text.length(), Object.class).length);
    }
}
