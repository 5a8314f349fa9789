package app.ui;

import kotlin.jvm.functions.Function1;

/** The profile of a close friend, by id. */
public final class ListProvider implements Function1<Object, Object> {
    public final CloseFriendsList list;

    public ListProvider(CloseFriendsList list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object id) {
        return list.users.get(id);
    }
}
