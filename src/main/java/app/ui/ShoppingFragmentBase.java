package app.ui;

import androidx.fragment.app.Fragment;

/**
 * A capture screen with product tags and voice effects: its session, its product tags, the text
 * its label shows while effects are available, and the effects grid.
 */
public class ShoppingFragmentBase extends Fragment {
    public UserSession userSession;
    public final LazyValue2 productTagLazy = LazyFactory.create(ProductTagState::new);
    public int textResId;
    public VoiceEffectsAdapter voiceEffectsGridAdapter;
}
