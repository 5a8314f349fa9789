package app.ui;

import java.util.ArrayList;

import X._2c7;
import X._2cA;

public final class DayReelInfoParser {
    /**
     * Returns null when the value is not an object. Fields other than the items key and
     * day_reel_info go to JsonFieldHelper.
     */
    public static DayReelInfo parseFromJson(_2c7 parser) {
        DayReelInfo info = new DayReelInfo();
        if (parser.A0j() != _2cA.START_OBJECT) {
            parser.A0i();
            return null;
        }
        while (parser.A0t() != _2cA.END_OBJECT) {
            String strReadFieldName = CollectionUtils.readFieldName(parser);
            if (StringUtils.isItemsKey(strReadFieldName)) {
                // A non-array value leaves the list null. An empty array gives an empty list.
                ArrayList listNewArrayList = null;
                if (parser.A0j() == _2cA.START_ARRAY) {
                    listNewArrayList = CollectionUtils.newArrayList();
                    while (parser.A0t() != _2cA.END_ARRAY) {
                        ItemListParser.addSafeItem(parser, listNewArrayList);
                    }
                }
                info.highlights = listNewArrayList;
            } else if ("day_reel_info".equals(strReadFieldName)) {
                ArrayList listNewArrayList2 = null;
                if (parser.A0j() == _2cA.START_ARRAY) {
                    listNewArrayList2 = CollectionUtils.newArrayList();
                    while (parser.A0t() != _2cA.END_ARRAY) {
                        DayReelInfoItem item = DayReelInfoItemParser.parseFromJson(parser);
                        // Day reel entries that parse to null are dropped.
                        if (item != null) {
                            listNewArrayList2.add(item);
                        }
                    }
                }
                info.dayReels = listNewArrayList2;
            } else {
                JsonFieldHelper.parseField(parser, info, strReadFieldName);
            }
            parser.A0i();
        }
        return info;
    }
}
