/*
 * Decides, each time a viewer item settles, whether to show one tooltip: share, cowatch, remix or
 * reference. The constructor registers this controller with the listener registry, and every other
 * viewer callback is empty. hasShownTooltip gates each check, so once any tooltip is shown, no
 * later check shows another while the flag stays set. Shown-count limits are read from the shared
 * preferences held by the ArchiveMediaHolder.
 */
package app.ui;

import android.content.Context;

import com.dalnera.clips.intf.ClipsViewerConfig;

public final class ViewerTooltipController implements ViewerEventListener {
    public final Context context;
    /**
     * Set to true right after any tooltip is shown, and checked first by every tooltip branch.
     */
    public boolean hasShownTooltip;
    public final AnalyticsModule mediaSource;
    public final ArchiveMediaHolder prefs;
    public final SessionDialogHelper cowatchManager;
    public final ShareHelper shareHelper;
    public final ClipsViewerConfig viewerConfig;
    public final ViewerHost viewerHost;
    public final TooltipPresenter tooltipPresenter;
    public final UserSession userSession;

    @Override
    public final void onViewHolderVisibilityChanged(ViewerItemViewHolder viewHolder, boolean z) {
    }

    @Override
    public final void onItemScrolled(ViewerItem viewerItem, int i, int i2, boolean z) {
    }

    @Override
    public final void onItemSelected(ViewerItem viewerItem, int i) {
    }

    @Override
    public final void onItemDeselected(ViewerItem viewerItem, int i) {
    }

    @Override
    public final void onItemRecycled(ViewerItem viewerItem, int i) {
    }

    @Override
    public final void onItemBound(ViewerItem viewerItem, TooltipPresenter tooltipPresenter, ViewerListenerRegistry viewerListenerRegistry) {
    }

    public ViewerTooltipController(Context context, ClipsViewerConfig clipsViewerConfig, ViewerHost viewerHost, TooltipPresenter tooltipPresenter, ViewerListenerRegistry viewerListenerRegistry, AnalyticsModule analyticsModule, ShareHelper shareHelper, ArchiveMediaHolder archiveMediaHolder, SessionDialogHelper sessionDialogHelper, UserSession userSession) {
        // The null checks run before any field is set, and registration comes last, so events
        // reach a fully built controller.
        Preconditions.checkNotNull(userSession, 2);
        CommonHelpers.checkTwoNonNull(analyticsModule, viewerHost);
        Preconditions.checkNotNull(archiveMediaHolder, 5);
        UiHelpers4.checkNotNullWith8And9(clipsViewerConfig, tooltipPresenter);
        Preconditions.checkNotNull(viewerListenerRegistry, 10);
        this.context = context;
        this.userSession = userSession;
        this.mediaSource = analyticsModule;
        this.viewerHost = viewerHost;
        this.prefs = archiveMediaHolder;
        this.cowatchManager = sessionDialogHelper;
        this.shareHelper = shareHelper;
        this.viewerConfig = clipsViewerConfig;
        this.tooltipPresenter = tooltipPresenter;
        viewerListenerRegistry.listeners.add(this);
    }

     @Override
     public final void onItemSettled(ViewerItem viewerItem, ViewerItemState viewerItemState, ViewerItemViewHolder viewHolder, ViewerItemBinding binding)
     {
         Preconditions.checkNotNull(viewerItem,2);
         boolean cowatchAvailable = false;
         // Without a cowatch manager, cowatch counts as unavailable and only the else-if branch
         // below can show a tooltip.
         if(cowatchManager != null){
             cowatchAvailable = cowatchManager.isCowatchEligible(context,userSession)
                     || cowatchManager.isCowatchEnabled(context,userSession)
                     || CowatchEligibility.get(context, userSession).isEligible();
         }

         if (cowatchAvailable) {
             // The stored count must be below 3, so after three showings this tooltip stops
             // appearing.
             if (!hasShownTooltip && ClipsRemixHelper.shouldShowShareTooltip( viewerConfig,viewerItem) && prefs.sharedPreferences.getInt(StringTable.getString(398),0) < 3) {
                 MediaItem mediaItem = viewerItem.mediaItem;
                 if (mediaItem != null) {
                     // A null shareHelper, a share check that fails, or a disabled experiment flag
                     // leaves the flag unset, so the later checks still run.
                     if (shareHelper != null
                             && shareHelper.canShare(context, mediaItem, userSession, BusinessFlowUtils.getModuleNameChecked(mediaSource))
                             && ViewUtils.isExperimentEnabled(userSession, false, "ig_android_vc_share_to_cowatch", "is_reels_enabled")) {
                         this.tooltipPresenter.showShareTooltip(viewerItem, true);
                         this.hasShownTooltip = true;
                     }
                 }
             }
         }
         else if(!this.hasShownTooltip && ClipsRemixHelper.shouldShowShareTooltip( viewerConfig, viewerItem) &&  (this.prefs.sharedPreferences.getInt(StringTable.getString(399),0) < 3) && (ViewUtils.isExperimentEnabled(this.userSession,false,"ig_android_vc_share_to_cowatch","is_reels_enabled"))) {
             this.tooltipPresenter.showCowatchTooltip(viewerItem, true);
             this.hasShownTooltip = true;
         }


         // The remix tooltip requires a total shown count below 1, that is, it has never been
         // shown before.
         if(!hasShownTooltip &&  (MiscHelpers.getIntPreference(this.prefs.sharedPreferences, "clips_remix_options_tool_tip_total_shown_count") < 1) && (ClipsRemixHelper.canShowRemixTooltip(viewerItem, this.userSession))){
             MediaItem mediaItem = viewerItem.mediaItem;
             if(mediaItem != null) {
                 ClipsMetadata clipsMetadata = mediaItem.mediaInfo.clipsMetadata;
                 if (clipsMetadata != null) {
                     ClipsRemixOptions remixOptions = clipsMetadata.remixOptions;
                     // The media's remix options must exist and be enabled, and remix must be
                     // enabled for the session.
                     if (remixOptions != null && remixOptions.enabled && ClipsRemixHelper.isRemixEnabled(this.userSession)) {
                         this.tooltipPresenter.showRemixTooltip(viewerItem, true);
                         this.hasShownTooltip = true;
                     }
                 }
             }
         }


         if(!hasShownTooltip){
             if(MiscHelpers.getIntPreference(this.prefs.sharedPreferences, "clips_reference_tool_tip_total_shown_count") < 1){
                 UserSession session = this.userSession;
                 Preconditions.checkNotNull(session,1);
                 EntryInfo entryInfo = viewerItem.getListItem(session);
                 // Only a list item whose content type is AccountModes.BUSINESS qualifies; a null
                 // entry info never matches.
                 if((entryInfo == null ? null : entryInfo.contentType2) == AccountModes.BUSINESS && (ViewUtils.isExperimentEnabled(session, ViewUtils.defaultFlagValue(), "inspire_with_pic_in_pic", "android_viewer_tooltip_enabled"))){
                     this.tooltipPresenter.showReferenceTooltip(viewerItem,true);
                     this.hasShownTooltip = true;
                 }

             }
         }

     }

}
