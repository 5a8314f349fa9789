package app.ui;

import kotlin.jvm.functions.Function1;

/** A favorite as the favorites change request names it: the user's id. */
public final class FavoriteIdMapper implements Function1<Object, String> {
    @Override
    public String invoke(Object favorite) {
        return ((User) favorite).id;
    }
}
