package app.ui;

/** SearchType ordinals to the case numbers that switches over it use (3: a user, whose name is logged lower-cased). */
public final class SearchTypeMap {
    public static final int[] $SwitchMap$app$ui$SearchType = new int[SearchType.values().length];

    static {
        $SwitchMap$app$ui$SearchType[SearchType.BLENDED.ordinal()] = 1;
        $SwitchMap$app$ui$SearchType[SearchType.HASHTAG.ordinal()] = 2;
        $SwitchMap$app$ui$SearchType[SearchType.USER.ordinal()] = 3;
        $SwitchMap$app$ui$SearchType[SearchType.PLACE.ordinal()] = 4;
        $SwitchMap$app$ui$SearchType[SearchType.KEYWORD.ordinal()] = 5;
    }

    private SearchTypeMap() {
    }
}
