/*
 * Shows a bottom sheet about one presence-tray user, with that user's avatar and presence status,
 * a row of action buttons and a message composer. onCreate reads the session and builds the avatar
 * binder, action binder and composer controller. onCreateView only inflates the layout.
 * onViewCreated writes the found views into those helpers' fields and binds them.
 * presenceTrayTarget and navigationListener must be assigned before the view is created, because
 * onViewCreated binds nothing when either is null.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.facebook.redex.ComposerClickListener;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;
import com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ContextModalBottomSheetFragment
 * This fragment is a bottom sheet that will be used for context modal.
 */

public final class ContextModalBottomSheetFragment extends BaseFragment4 {
    /**
     * Read in onCreate and handed to all three helpers; getSession returns null until onCreate has
     * run.
     */
    public UserSession session;
    /**
     * Must be set by the caller before onViewCreated; its user drives the avatar, title and
     * subtitle, and it is also passed on to the composer controller.
     */
    public PresenceTrayTarget presenceTrayTarget;
    /**
     * Assigned only when onViewCreated passes its null checks; stays null otherwise.
     */
    public NestedScrollView contextModalScrollView;
    public ContextModalAvatarBinder contextModalAvatarBinder;
    public ContextModalActionBinder contextModalActionBinder;
    public ContextModalComposerController contextModalComposerController;
    public NavigationListener navigationListener;
    /**
     * One listener instance, built with false, attached to the scroll container in onViewCreated.
     */
    public final ScrollTouchListener scrollTouchListener = new ScrollTouchListener(false);

    @Override
    public final String getModuleName() {
        return "context_modal_fragment";
    }

    @Override
    public final Session getSession() {
        return session;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The token returned by start must be handed to the matching end call so the traced span
        // covers all of onCreate.
        int traceToken = PerfTracer.start(-1411126692);
        super.onCreate(bundle);
        // The session has to be fetched before the helpers are built, since each helper takes it
        // in its constructor; requireContext throws if the fragment is not attached.
        session = ViewUtils.getUserSession(this);
        contextModalAvatarBinder = new ContextModalAvatarBinder(requireContext(), this, session);
        contextModalActionBinder = new ContextModalActionBinder(session, requireContext());
        contextModalComposerController = new ContextModalComposerController(session, requireContext());
        PerfTracer.end(892474423, traceToken);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceToken = PerfTracer.start(972244657);
        View view = ExceptionFactory.inflate(layoutInflater, viewGroup, R.layout.bottom_sheet_modal_fragment);
        PerfTracer.end(1206591433, traceToken);
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Without both a target and a navigation listener the inflated layout is left empty and
        // unwired.
        if (presenceTrayTarget != null && navigationListener != null) {
            NestedScrollView findViewById = (NestedScrollView) ViewFinder.findView(view, R.id.bottom_sheet_modal_container);
            contextModalScrollView = findViewById;
            findViewById.setOnTouchListener(scrollTouchListener);
            // The scroll listener is given this fragment so it can react to scroll changes of the
            // container.
            contextModalScrollView.getViewTreeObserver().addOnScrollChangedListener(new ContextModalScrollListener(this));

            MediaOwnerUser user = presenceTrayTarget.user;
            contextModalAvatarBinder.avatarView = (GradientSpinnerAvatarView) ViewFinder.findView(view, R.id.bottom_sheet_user_avatar);
            contextModalAvatarBinder.titleView = (IgTextView) ViewFinder.findView(view, R.id.bottom_sheet_modal_avatar_title);
            contextModalAvatarBinder.subtitleView = (IgTextView) ViewFinder.findView(view, R.id.bottom_sheet_modal_avatar_subtitle);
            GradientSpinnerAvatarView gradientSpinnerAvatarView = contextModalAvatarBinder.avatarView;
            // The gradient ring is hidden and the avatar made non-focusable, so it acts as a plain
            // picture rather than a tappable story ring.
            gradientSpinnerAvatarView.setGradientSpinnerVisible(false);
            contextModalAvatarBinder.avatarView.setFocusable(false);
            contextModalAvatarBinder.avatarView.setVisibility(View.VISIBLE);
            ImageUrl profilePictureUrl = user.getProfilePicture();
            contextModalAvatarBinder.avatarView.bind(contextModalAvatarBinder.IGImageLoader, profilePictureUrl, null);
            PresenceHelper presenceHelper = contextModalAvatarBinder.presenceHelper;
            ThreadPermissions threadPermissions = contextModalAvatarBinder.permissions_;
            Drawable drawable = null;
            // The presence badge is shown only when this single user id counts as present;
            // otherwise drawable stays null and setPresenceBadgeDrawable clears any badge.
            if (presenceHelper.isPresent(PresenceHelper.createPresenceList(threadPermissions, Collections.singletonList(user.getId())))) {
                Context presenceBadge = contextModalAvatarBinder.context_;
                drawable = presenceBadge.getDrawable(AttrResolver.resolveResourceId(presenceBadge, R.attr.presenceBadgeXL));
            }
            contextModalAvatarBinder.avatarView.setPresenceBadgeDrawable(drawable);
            // A small negative offset moves the badge relative to the avatar's default badge
            // position.
            contextModalAvatarBinder.avatarView.presenceBadgeOffset = -0.03f;
            TextView textView = contextModalAvatarBinder.titleView;
            textView.setText(user.getDisplayName());
            TextView textView2 = contextModalAvatarBinder.subtitleView;
            Context context = contextModalAvatarBinder.context_;
            ArrayList arrayList = IndexOverflowThrower.create(new String[]{user.getId()});
            String str = null;
            // When the id list is empty the subtitle text is set to null, so no presence label is
            // shown.
            if (!arrayList.isEmpty()) {
                List presenceList = PresenceHelper.createPresenceList(threadPermissions, arrayList);
                str = presenceHelper.getPresenceLabel(context.getResources(), presenceList);
            }
            textView2.setText(str);

            NavigationListener listener = navigationListener;
            ViewGroup actionButtonContainer = (ViewGroup) ViewFinder.findView(view, R.id.bottom_sheet_modal_action_container);
            // One button is inflated per action, in the order of actions_; each button gets an
            // equal share of the container's width.
            for (ContextModalAction contextModalAction : contextModalActionBinder.actions_) {
                int iconResId;
                // The icon is chosen by the action's ordinal, so ordinals 0 to 3 map to call,
                // video chat, messenger and profile icons; any other ordinal throws.
                switch (contextModalAction.ordinal()) {
                    case 0:
                        iconResId = R.drawable.instagram_call_pano_outline_24;
                        break;
                    case 1:
                        iconResId = R.drawable.instagram_video_chat_pano_outline_24;
                        break;
                    case 2:
                        iconResId = R.drawable.instagram_app_messenger_pano_outline_24;
                        break;
                    case 3:
                        iconResId = R.drawable.instagram_user_pano_outline_24;
                        break;
                    default:
                        throw ArrayUtil.newObjectHolder();
                }
                Context actionContext = contextModalActionBinder.context_;
                Drawable icon = actionContext.getDrawable(iconResId);
                int i = contextModalAction.labelResId;
                // Bundles the icon, the action's label resource and the primary icon color that is
                // applied as the image's color filter.
                ActionButtonViewModel actionButtonViewModel = new ActionButtonViewModel(icon, i, ColorResolver.getColor(actionContext, R.color.igds_primary_icon));
                View actionButton = UiHelpers6.inflateView(getLayoutInflater(), R.layout.bottom_sheet_modal_action_button);
                // The weight of 1.0 makes every button take an equal share of
                // the container.
                actionButton.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
                ImageView contextAction = (ImageView) ViewFinder.findView(actionButton, R.id.bottom_sheet_modal_action_button);
                contextAction.setColorFilter(actionButtonViewModel.colorFilter);
                TextView textView3 = (TextView) ViewFinder.findView(actionButton, R.id.bottom_sheet_modal_action_label);
                contextAction.setImageDrawable(actionButtonViewModel.iconDrawable);
                MiscHelpers.setTextFromResource(getResources(), textView3, actionButtonViewModel.labelResId);
                // The click is routed to the navigation listener together with this specific
                // action, so one listener serves every button.
                SessionUtils.bindClickWithArgs(9, actionButton, listener, contextModalAction);
                actionButtonContainer.addView(actionButton);
            }

            ContextModalComposerController composerController = contextModalComposerController;
            // The controller receives the same target and listener as the fragment, so messages
            // and navigation refer to the same user.
            composerController.presenceTrayTarget = presenceTrayTarget;
            composerController.navigationListener = navigationListener;
            composerController.editText = (ComposerAutoCompleteTextView) ViewFinder.findView(view, R.id.bottom_sheet_modal_composer_edittext);
            composerController.sendButton = ViewFinder.findView(view, R.id.bottom_sheet_modal_composer_button_send);
            // The text watcher is registered before the send button is hidden; it is the
            // controller's own watcher, shared across its callbacks.
            composerController.editText.addTextChangedListener(composerController.textWatcher);
            composerController.editText.setOnTouchListener(composerController.composerTouchListener);
            composerController.sendButton.setOnClickListener(new ComposerClickListener(composerController, 1));
            // The send button starts out as View.GONE.
            composerController.sendButton.setVisibility(View.GONE);
        }
    }
}
