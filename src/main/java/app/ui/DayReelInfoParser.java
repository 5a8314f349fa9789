/*
 * Parses a DayReelInfo from a JSON object. An items-keyed array becomes the highlights list, the
 * day_reel_info array becomes a list of DayReelInfoItem, and every other field is handed to
 * JsonFieldHelper. A start token that is not an object yields null.
 */
package app.ui;

import java.util.ArrayList;

import X.UncheckedJsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class DayReelInfoParser {
    public static DayReelInfo parseFromJson(UncheckedJsonParser parser) {
        DayReelInfo info = new DayReelInfo();
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String strReadFieldName = CollectionUtils.readFieldName(parser);
            if (StringUtils.isItemsKey(strReadFieldName)) {
                ArrayList listNewArrayList = null;
                // A value that is not an array leaves the list null rather than empty. Entries go
                // in through ItemListParser.addSafeItem.
                if (parser.currentToken() == JsonToken.START_ARRAY) {
                    listNewArrayList = CollectionUtils.newArrayList();
                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                        ItemListParser.addSafeItem(parser, listNewArrayList);
                    }
                }
                info.highlights = listNewArrayList;
            } else if ("day_reel_info".equals(strReadFieldName)) {
                ArrayList listNewArrayList2 = null;
                if (parser.currentToken() == JsonToken.START_ARRAY) {
                    listNewArrayList2 = CollectionUtils.newArrayList();
                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                        DayReelInfoItem item = DayReelInfoItemParser.parseFromJson(parser);
                        // Entries the item parser returns as null are dropped, so the list can be
                        // shorter than the JSON array.
                        if (item != null) {
                            listNewArrayList2.add(item);
                        }
                    }
                }
                info.dayReels = listNewArrayList2;
            } else {
                JsonFieldHelper.parseField(parser, info, strReadFieldName);
            }
            // Moves past any nested value left unread before the loop asks for the next field.
            parser.skipChildren();
        }
        return info;
    }
}
