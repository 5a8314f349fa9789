package app.ui;

import kotlin.jvm.functions.Function1;

/** A close list's member as its change request names it: the user's id. */
public final class MemberIdMapper implements Function1<Object, String> {
    public final MemberListInteractor interactor;

    public MemberIdMapper(MemberListInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public String invoke(Object member) {
        return ((User) member).id;
    }
}
