package app.ui;

/** What a clip's share home got back: a result code (0 when all went well) and the item picked. */
public final class ShareHomeState {
    public final int resultCode;
    public final Object item;

    public ShareHomeState(int resultCode, Object item) {
        this.resultCode = resultCode;
        this.item = item;
    }
}
