/*
 * Turns a media item's boost status into a PromoteMenuType and acts on that type. getMenuType maps
 * the status through a status index table, splitting statuses 4 and 5 by pro eligibility and
 * returning null for unmapped indexes. showMenu launches a share request for the promote and
 * status types, opens the education screen for EDUCATION, and does nothing for any other type.
 * isEligible is a separate check on status, promotability and a branded content flag.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class PromoteMenuHelper {

    public static final void showMenu(Fragment parentFragment, MediaItem mediaItem, PromoteMenuType type, UserSession userSession, String entryPoint) {
        Preconditions.checkNotNull(mediaItem, 0);
        ViewUtils.requireNonNullPair(type, userSession);
        Preconditions.checkNotNull(parentFragment, 3);

        if (PromoteMenuType.PROMOTE.equals(type) || PromoteMenuType.STATUS_FIVE.equals(type) ||
            PromoteMenuType.STATUS_FIVE_PRO.equals(type) || PromoteMenuType.STATUS_FOUR.equals(type) ||
            PromoteMenuType.STATUS_FOUR_PRO.equals(type)) {

            // A null entry point falls back to the "igtv_menu" trace code.
            String traceCode = (entryPoint == null) ? "igtv_menu" : entryPoint;

            ShareLauncher.INSTANCE.buildShareRequest(parentFragment.getContext(),
                userSession, mediaItem.getShareUrl(), traceCode).launch();

        } else if (PromoteMenuType.EDUCATION.equals(type)) {
            PromoteEducationHelper.showEducation(parentFragment.requireActivity(), userSession);
        }
    }

    public static final PromoteMenuType getMenuType(MediaItem mediaItem, UserSession userSession) {
        ViewUtils.requireNonNullPair(mediaItem, userSession);
        // Index 1 maps to PROMOTE, 2 and 3 to EDUCATION, 4 and 5 to the STATUS_FOUR or STATUS_FIVE
        // types, and any other index to null.
        int index = StateFactory.switchIndex(mediaItem.getBoostStatus(), PromoteStatusMapping.STATUS_INDEX);

        if (index == 1) {
            return PromoteMenuType.PROMOTE;
        }
        if (index == 4) {
            return ProEligibility.isEligible(userSession) ? PromoteMenuType.STATUS_FOUR_PRO : PromoteMenuType.STATUS_FOUR;
        }
        if (index == 5) {
            return ProEligibility.isEligible(userSession) ? PromoteMenuType.STATUS_FIVE_PRO : PromoteMenuType.STATUS_FIVE;
        }
        return (index == 2 || index == 3) ? PromoteMenuType.EDUCATION : null;
    }

    public static final boolean isEligible(MediaItem mediaItem, UserSession userSession) {
        ViewUtils.requireNonNullPair(mediaItem, userSession);
        // An item needs both a boost status other than UNAVAILABLE and promotable info for this
        // session. Only then does the branded content flag decide the result.
        boolean validStatus = !PromoteStatus.UNAVAILABLE.equals(mediaItem.getBoostStatus())
            && mediaItem.getPromoteInfo(userSession).isPromotable();

        if (validStatus) {
            return BrandedContentEligibility.isBrandContentDealBrandEnabled(userSession);
        }
        return false;
    }
}
