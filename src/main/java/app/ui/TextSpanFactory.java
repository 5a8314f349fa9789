/*
 * Converts text-with-entities models into Android Spanned text. buildSpannedText applies
 * inline-style and color spans to one text, and buildEntitySpannable adds click spans for entities
 * that have a URL. buildBlockText styles one block's text and covers it with a single block-level
 * span chosen by the block kind. buildBlocksText concatenates blocks and separates them with a
 * line break or a spanned paragraph break. Style and color ranges are clamped to the text length;
 * entity ranges are used as given.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BulletSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.QuoteSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.UnderlineSpan;

import com.dalnera.common.textwithentities.model.ColorAtRange;
import com.dalnera.common.textwithentities.model.Entity;
import com.dalnera.common.textwithentities.model.InlineStyleAtRange;
import com.dalnera.common.textwithentities.model.Range;
import com.dalnera.common.textwithentities.model.TextWithEntities;
import com.dalnera.common.textwithentities.model.TextWithEntitiesBlock;
import com.dalnera.common.ui.text.CustomTypefaceSpan;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class TextSpanFactory {
    public static Spanned buildEntitySpannable(ClickHandler clickHandler, TextWithEntities textWithEntities, int i) {
        SpannableString newSpannableString = ErrorThrower.newSpannableString(textWithEntities.text);
        List list = textWithEntities.entityRanges;
        // A null range list is treated as empty, so the plain text comes back with no spans.
        if (list == null) {
            list = Collections.emptyList();
        }
        Iterator it = ArrayUtil.unmodifiableIterator(list);
        while (it.hasNext()) {
            Range range = (Range) it.next();
            int start = range.start;
            // End is exclusive: start 4 and length 5 cover characters 4 to 8. The range is not
            // clamped, so it must lie within the text or setSpan throws.
            int end = range.length + start;
            Entity entity = range.entity;
            // Ranges with no entity or with an entity lacking a URL get no span.
            if (!(entity == null || entity.url == null)) {
                // SPAN_INCLUSIVE_EXCLUSIVE is the flag used for every span in this class.
                newSpannableString.setSpan(new EntityClickSpan(clickHandler, range, i), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        return newSpannableString;
    }

    public static Spanned buildSpannedText(Context context, TextWithEntities textWithEntities) {
        SpannableString newSpannableString = ErrorThrower.newSpannableString(textWithEntities.text);
        List list = textWithEntities.inlineStyles;
        if (list == null) {
            list = Collections.emptyList();
        }
        Iterator it = ArrayUtil.unmodifiableIterator(list);
        while (it.hasNext()) {
            InlineStyleAtRange inlineStyleAtRange = (InlineStyleAtRange) it.next();
            // Both ends are clamped to the text length. With length 10, start 8 and length 5 give
            // a span from 8 to 10, and a start past the end yields an empty span at the end.
            int min = Math.min(inlineStyleAtRange.start, newSpannableString.length());
            int min2 = Math.min(inlineStyleAtRange.start + inlineStyleAtRange.length, newSpannableString.length());
            // The mapping depends on the style enum's declaration order. Ordinals not listed, such
            // as 0, 4 and 8, add no span.
            switch (inlineStyleAtRange.style.ordinal()) {
                case 1:
                    newSpannableString.setSpan(new StyleSpan(Typeface.BOLD), min, min2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case 2:
                    newSpannableString.setSpan(new StyleSpan(Typeface.ITALIC), min, min2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case 3:
                    newSpannableString.setSpan(new UnderlineSpan(), min, min2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case 5:
                    newSpannableString.setSpan(new StrikethroughSpan(), min, min2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case 6:
                    newSpannableString.setSpan(new SubscriptSpan(), min, min2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case 7:
                    newSpannableString.setSpan(new SuperscriptSpan(), min, min2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
                case 9:
                    newSpannableString.setSpan(new CustomTypefaceSpan(UiHelpers4.getIconTypeface(context)), min, min2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    break;
            }
        }
        List colorRanges = textWithEntities.colorRanges;
        if (colorRanges == null) {
            colorRanges = Collections.emptyList();
        }
        Iterator it2 = ArrayUtil.unmodifiableIterator(colorRanges);
        while (it2.hasNext()) {
            ColorAtRange colorAtRange = (ColorAtRange) it2.next();
            int min3 = Math.min(colorAtRange.start, newSpannableString.length());
            int min4 = Math.min(colorAtRange.start + colorAtRange.length, newSpannableString.length());
            // The color string is chosen by dark mode and must be parseable by Color.parseColor,
            // which throws IllegalArgumentException otherwise. Color spans are added after all
            // style spans.
            newSpannableString.setSpan(new ForegroundColorSpan(Color.parseColor(DarkModeGate.isDarkMode(context) ? colorAtRange.darkColor : colorAtRange.lightColor)), min3, min4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return newSpannableString;
    }

    public static Spanned buildBlockText(Context context, TextWithEntitiesBlock textWithEntitiesBlock) {
        Object obj;
        SpannableStringBuilder newSpannableBuilder = DayOfMonth.newSpannableBuilder();
        // The block's inner styling is applied first; one block-level span chosen below then
        // covers the whole result.
        newSpannableBuilder.append(buildSpannedText(context, textWithEntitiesBlock.entities));
        switch (textWithEntitiesBlock.kind.ordinal()) {
            case 2:
            case 3:
                // Kinds 2 and 3 get a bullet with a 14-pixel gap.
                obj = new BulletSpan(14);
                break;
            case 4:
            case 13:
                obj = new QuoteSpan();
                break;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                // Kinds 5 to 10 get a 16 dp size and bold in addition to CustomBlockSpan.
                DialogPresenter.setSpanRange(newSpannableBuilder, new AbsoluteSizeSpan(16, true), 0, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                DialogPresenter.setSpanRange(newSpannableBuilder, new StyleSpan(Typeface.BOLD), 0, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                obj = new CustomBlockSpan();
                break;
            case 18:
                // Kind 18 only shrinks the text to 12 dp.
                obj = new AbsoluteSizeSpan(12, true);
                break;
            default:
                // Any other kind returns the styled text with no block-level span.
                return newSpannableBuilder;
        }
        DialogPresenter.setSpanRange(newSpannableBuilder, obj, 0, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return newSpannableBuilder;
    }

    public static Spanned buildBlocksText(Context context, List list) {
        SpannableStringBuilder newSpannableBuilder = DayOfMonth.newSpannableBuilder();
        // The list must be non-null. Each block is followed by a separator, including the last
        // one.
        for (int i = 0; i < list.size(); i++) {
            newSpannableBuilder.append(buildBlockText(context, (TextWithEntitiesBlock) list.get(i)));
            boolean paragraphBreak = false;
            // The last block skips the kind check, so it is always followed by a single "\n".
            if (i != UiHelpers4.lastIndex(list)) {
                switch (((TextWithEntitiesBlock) list.get(i)).kind.ordinal()) {
                    case 0:
                    case 1:
                        // Kinds 0 and 1 always end with a paragraph break.
                        paragraphBreak = true;
                        break;
                    case 2:
                    case 3:
                        // consecutive list items of the same kind are separated by a single line break
                        paragraphBreak = true;
                        int next = i + 1;
                        if (list.size() > next) {
                            TextWithEntitiesBlock current = (TextWithEntitiesBlock) list.get(i);
                            ListItemType nextKind = ((TextWithEntitiesBlock) list.get(next)).kind;
                            // For example, two ORDERED_LIST_ITEM blocks in a row get "\n", while
                            // an ordered item followed by an unordered one keeps the "\n\n"
                            // paragraph break.
                            if (nextKind == current.kind
                                    && (nextKind == ListItemType.ORDERED_LIST_ITEM || nextKind == ListItemType.UNORDERED_LIST_ITEM)) {
                                paragraphBreak = false;
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
            if (paragraphBreak) {
                SpannableString newSpannableString = ErrorThrower.newSpannableString("\n\n");
                // The ParagraphSpan covers both newline characters of the separator.
                newSpannableString.setSpan(new ParagraphSpan(), 0, newSpannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                newSpannableBuilder.append((CharSequence) newSpannableString);
            } else {
                newSpannableBuilder.append("\n");
            }
        }
        return newSpannableBuilder;
    }
}
