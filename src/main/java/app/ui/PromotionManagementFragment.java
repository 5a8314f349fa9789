/*
 * Holds one promotion's identifiers and two actions, pause and delete, bound to this fragment;
 * performing either one posts it on this fragment's event bus.
 */
package app.ui;

import androidx.fragment.app.Fragment;

/** The screen that manages one promotion of a media: pausing or deleting it. */
public class PromotionManagementFragment extends Fragment {
    public final UserSession userSession;
    public final String mediaId;
    public final String boostId;
    public final String entryPoint;
    /**
     * Field initializers run before the constructor body, so the actions receive this while the
     * ids are still unset; they only keep the reference.
     */
    public final PromotionAction pauseAction = new PromotionAction(this, ButtonLayoutType.PAUSE_PROMOTION);
    public final PromotionAction deleteAction = new PromotionAction(this, ButtonLayoutType.DELETE_PROMOTION);

    public PromotionManagementFragment(UserSession userSession, String mediaId, String boostId, String entryPoint) {
        this.userSession = userSession;
        this.mediaId = mediaId;
        this.boostId = boostId;
        this.entryPoint = entryPoint;
    }
}
