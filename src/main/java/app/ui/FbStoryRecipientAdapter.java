/*
 * Builds and binds the single row of a recipient picker that offers sharing a story to Facebook.
 * createView inflates the row, wraps its views in an FbStoryRowHolder stored as the view's tag,
 * makes the icon square and sets fonts. bindView reads that tag back, so it only works on views
 * that createView produced. On each bind it logs a one-time impression, picks the label text by
 * claimed state, and wires the one-tap button to a new StoryRowShareHandler built from the same
 * collaborators the constructor stored. Both methods wrap their work in a PerfTracer start/end
 * pair.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.instathunder.app.R;

public final class FbStoryRecipientAdapter extends ViewBinder2 {
    public final FbEventHandler actionHandler;
    public final Context context;
    public final UserSession session;
    public final RecipientControllerHolder shareListener;
    public final Provider targetMapper;
    public final IngestSessionShim ingestSession;
    public final ReelSettingsHelper shareHelper;
    public final AnalyticsLogger shareAnalytics;

    /**
     * The collaborators are kept as given, and every bind passes all of them to a fresh
     * StoryRowShareHandler.
     */
    public FbStoryRecipientAdapter(Context context, Provider provider, FbEventHandler fbEventHandler, IngestSessionShim ingestSessionShim, RecipientControllerHolder controllerHolder, UserSession userSession, AnalyticsLogger analyticsLogger, ReelSettingsHelper reelSettingsHelper) {
        this.context = context;
        this.session = userSession;
        this.shareListener = controllerHolder;
        this.targetMapper = provider;
        this.actionHandler = fbEventHandler;
        this.ingestSession = ingestSessionShim;
        this.shareHelper = reelSettingsHelper;
        this.shareAnalytics = analyticsLogger;
    }

    @Override
    public final int getViewTypeCount() {
        // With one view type, every row recycled by the list is a view built by createView, so the
        // tag cast in bindView holds.
        return 1;
    }

    @Override
    public final View createView(int i, ViewGroup viewGroup) {
        // The token from start must go back to PerfTracer.end before returning, or the trace stays
        // open; neither method has an early return.
        int startAsyncAtom = PerfTracer.start(1234766355);
        UserSession userSession = this.session;
        FlowVariant flowVariant = FlowVariant.STORY_VARIANT;
        // The STORY_VARIANT flow launches on each view creation, not on each bind, so recycled
        // rows do not launch it again.
        FlowLauncher.launch(FlowConfigs.DEFAULT_FLOW_PARAMS, flowVariant, userSession);
        Context context = viewGroup.getContext();
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(context);
        // Inflating against the parent without attaching resolves the layout params, which the
        // icon sizing below changes; the list attaches the row itself.
        View viewInflate = layoutInflaterFrom.inflate(R.layout.recipient_picker_add_to_fb_story, viewGroup, false);
        FbStoryRowHolder fbStoryRowHolder = new FbStoryRowHolder(viewInflate, userSession);
        View view = fbStoryRowHolder.iconView;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        Resources resources = viewGroup.getResources();
        // The same icon typeface is applied to both the label and the name line.
        Typeface typefaceCreateTypeface = UiHelpers4.getIconTypeface(context);
        // Width and height get the same dimension so the icon is square, whatever size the layout
        // declares.
        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.avatar_size_medium_xlarge);
        layoutParams.width = dimensionPixelSize;
        layoutParams.height = dimensionPixelSize;
        view.setLayoutParams(layoutParams);
        TextView textView = fbStoryRowHolder.labelView;
        BusinessFlowUtils.setTextSizeFromDimen(resources, textView, R.dimen.font_medium);
        textView.setTypeface(typefaceCreateTypeface);
        TextView textView2 = fbStoryRowHolder.targetNameView;
        BusinessFlowUtils.setTextSizeFromDimen(resources, textView2, R.dimen.font_medium);
        textView2.setTypeface(typefaceCreateTypeface);
        // bindView recovers the holder from this tag instead of looking the views up again.
        viewInflate.setTag(fbStoryRowHolder);
        PerfTracer.end(-79788527, startAsyncAtom);
        return viewInflate;
    }

    @Override
    public final void resetState(BinderState binderState, Object obj, Object obj2) {
        binderState.inflateFooter(0);
    }

    @Override
    public final void bindView(final int i, View view, Object obj, Object obj2) {
        int startAsyncAtom = PerfTracer.start(-637401135);
        // This cast fails for a view not made by createView, because only those views carry a
        // holder tag.
        final FbStoryRowHolder fbStoryRowHolder = (FbStoryRowHolder) view.getTag();
        final UserSession userSession = this.session;
        FbEventHandler fbEventHandler = this.actionHandler;
        final RecipientControllerHolder controllerHolder = this.shareListener;
        final Provider provider = this.targetMapper;
        final ReelSettingsHelper reelSettingsHelper = this.shareHelper;
        final IngestSessionShim ingestSessionShim = this.ingestSession;
        final AnalyticsLogger analyticsLogger = this.shareAnalytics;
        // A new handler is built on every bind, so a recycled row never keeps the handler from an
        // earlier bind.
        final StoryRowShareHandler shareHandler = new StoryRowShareHandler(this.context, provider, fbEventHandler, ingestSessionShim, controllerHolder, userSession, analyticsLogger, reelSettingsHelper);
        DirectPrivateStoryRecipientController directPrivateStoryRecipientController = controllerHolder.controller;
        // Log the row impression only once per controller
        if (!directPrivateStoryRecipientController.impressionLogged) {
            // The flag sits on the shared controller, not on the row, so later binds and recycled
            // rows skip the log.
            directPrivateStoryRecipientController.impressionLogged = true;
            CommonHelpers.createEvent(AnalyticsContext.create(directPrivateStoryRecipientController.analyticsSource, directPrivateStoryRecipientController.userSession), "direct_share_sheet_facebook_story_row_impression").log();
        }
        if (ClaimingStateWriter.isClaimed(userSession)) {
            TextView textView = fbStoryRowHolder.targetNameView;
            // The name line shows only in the claimed state.
            textView.setVisibility(View.VISIBLE);
            textView.setText(R.string.direct_link_claimed_state_label_for_name);
            fbStoryRowHolder.labelView.setText(ClaimingStateWriter.getState(userSession).nameResId);
        } else {
            // The unclaimed row drops the name line and frees its space instead
            // of leaving a blank gap.
            fbStoryRowHolder.targetNameView.setVisibility(View.GONE);
            fbStoryRowHolder.labelView.setText(R.string.direct_story_share_facebook_claim_prompt);
        }
        // The FB_STORY target is resolved through the provider on every bind, so the button
        // follows whatever the provider currently maps.
        fbStoryRowHolder.oneTapController.bind(FragmentHelper.createTargetResolver(provider).resolve(ShareTargetMapper.FB_STORY), shareHandler, 1);
        PerfTracer.end(-16533846, startAsyncAtom);
    }
}
