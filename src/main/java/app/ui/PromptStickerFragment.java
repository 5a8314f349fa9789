package app.ui;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

/** The options of a prompt sticker: the answers it offers, set once the prompt is loaded. */
public class PromptStickerFragment extends Fragment implements AnalyticsModule {
    public PromptResponse response;
    /** Who hears of the answers as they load, and of taps on their rows. */
    public Object delegate;
    public Object listDelegate;
    public RecyclerView recyclerView;
    /** The answers' data source and the sticker the arguments carry, made when first needed. */
    public LazyValue dataSource;
    public LazyValue promptStickerModel;

    @Override
    public String getModuleName() {
        return "prompt_sticker";
    }

    /** The session the fragment's arguments carry. */
    public static UserSession sessionOf(PromptStickerFragment fragment) {
        return ArgsHelper.getSession(fragment.requireArguments());
    }
}
