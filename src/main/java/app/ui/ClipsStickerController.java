package app.ui;

/** The sticker step of a reel's creation, for the session its arguments name. */
public class ClipsStickerController extends SessionArgsFragment {
    @Override
    public String getModuleName() {
        return "clips_stickers";
    }
}
