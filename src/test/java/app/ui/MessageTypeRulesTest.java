/*
 * Checks the resolver's precedence from raw column values: a kind overrides everything, then the
 * subtype, then the text.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageTypeRulesTest {
    @Test
    public void aRowWithoutAKindIsTypedByItsSubtypeBeforeItsTextAndAKindOverridesBoth() {
        MessageTypeResolver resolver = MessageTypeResolver.INSTANCE;
        String link = "see https://example.test/a";

        // Subtype 1 gives ACTION_LOG even though the text holds a link, so the subtype is read
        // before the text.
        assertEquals(ContentType.ACTION_LOG, resolver.resolveTypeFromColumns(null, 1, link));
        assertEquals(ContentType.PLACEHOLDER, resolver.resolveTypeFromColumns(null, -1, link));
        assertEquals(ContentType.PLACEHOLDER, resolver.resolveTypeFromColumns(null, 5, link));
        assertEquals(ContentType.NULL_STATE, resolver.resolveTypeFromColumns(null, 4, link));
        assertEquals(ContentType.LINK, resolver.resolveTypeFromColumns(null, 3, link));
        // With every column null the row falls back to TEXT.
        assertEquals(ContentType.TEXT, resolver.resolveTypeFromColumns(null, null, null));

        // Kind 4 gives MEDIA even though subtype 1 alone would give ACTION_LOG.
        assertEquals(ContentType.MEDIA, resolver.resolveTypeFromColumns(4, 1, link));
        assertEquals(ContentType.VOICE_MEDIA, resolver.resolveTypeFromColumns(5, null, link));
        // Kind 9 gives PLACEHOLDER, even with link text present.
        assertEquals(ContentType.PLACEHOLDER, resolver.resolveTypeFromColumns(9, null, link));
    }
}
