package app.ui;

/** A row of avatars, held in its stub until first shown. */
public final class AvatarRowSource {
    public final ViewStubHolder stubHolder;

    public AvatarRowSource(ViewStubHolder stubHolder) {
        this.stubHolder = stubHolder;
    }
}
