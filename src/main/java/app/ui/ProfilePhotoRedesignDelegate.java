/*
 * Runs the profile-photo step. bindView finds the views, creates the click listeners and builds a
 * PhotoSceneSwitcher whose root swaps between an avatar layout and a preview layout. The other
 * callbacks react to a ProfilePhotoState: updateButtons and updateTexts switch labels, visibility
 * and listeners on whether a photo bitmap is set, and updateTransition shows the share-to-feed
 * switch and picks the scene. bindView must run first, because every other method uses the fields
 * it sets.
 */
package app.ui;

import android.animation.LayoutTransition;
import android.content.Context;
import android.transition.ChangeBounds;
import android.transition.Fade;
import android.transition.Scene;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape77S0100000_I1_46;
import com.dalnera.igds.components.switchbutton.IgSwitch;
import com.dalnera.ui.widget.progressbutton.ProgressButton;
import com.instathunder.app.R;

public final class ProfilePhotoRedesignDelegate implements AddPhotoViewDelegate {
    public final ProfilePhotoCallbacks callbacks;
    public TextView fieldSubtitle;
    public TextView fieldTitle;
    public TextView importFromFacebookButton;
    public View.OnClickListener importFromFacebookListener;
    public View.OnClickListener importWithPhotoListener;
    public LayoutTransition layoutTransition;
    public View.OnClickListener nextWithPhotoListener;
    public ViewGroup photoRedesignRoot;
    public ProgressButton progressButton;
    public View.OnClickListener addPhotoListener;
    public View addPhotoProgressSpinner;
    /**
     * A non-null source alone is enough for updateTransition to offer the share switch once a
     * photo is set.
     */
    public final FlowCallback source;

    public View shareProfileSwitchContainer;
    public IgSwitch shareToFeedSwitch;
    public TextView skipButton;

    public PhotoSceneSwitcher sceneSwitcher;

    public final AnalyticsModule session;

    public ProfilePhotoRedesignDelegate(AnalyticsModule session, ProfilePhotoCallbacks callbacks, FlowCallback flowCallback) {
        this.session = session;
        this.source = flowCallback;
        this.callbacks = callbacks;
    }

    @Override
    public final void bindView(Context context, View view, Object model) {
        ProfilePhotoState state = (ProfilePhotoState) model;
        this.layoutTransition = new LayoutTransition();
        LayoutTransition layoutTransition = this.layoutTransition;
        // CHANGING is off by default in LayoutTransition; enabling it animates children that move
        // or resize when siblings appear or vanish.
        layoutTransition.enableTransitionType(LayoutTransition.CHANGING);

        this.photoRedesignRoot =
                MediaViewUtils2.findViewGroupById(view, R.id.photo_redesign_root_view);
        this.shareProfileSwitchContainer = view.findViewById(R.id.share_profile_switch_container);
        this.skipButton = ViewUtils.findTextView(view, R.id.skip_button);

        this.fieldTitle = ViewUtils.findTextView(view, R.id.field_title);
        this.fieldSubtitle = ViewUtils.findTextView(view, R.id.field_subtitle);
        this.importFromFacebookButton = ViewUtils.findTextView(view, R.id.import_from_facebook);
        this.progressButton = (ProgressButton) view.findViewById(R.id.progress_button);
        // The spinner is searched under the redesign root, not the whole view, so it must live
        // inside that root.
        this.addPhotoProgressSpinner =
                this.photoRedesignRoot.findViewById(R.id.add_photo_progress_spinner);
        this.shareToFeedSwitch = (IgSwitch) view.findViewById(R.id.share_profile_photo_to_feed_switch);
        // The number picks the handler inside the shared listener class
        this.addPhotoListener = new AnonCListenerShape77S0100000_I1_46(this, 27);
        // All four listeners are kept in fields so updateButtons can swap between the no-photo
        // pair (27 on the button, 29 on import) and the with-photo pair (30 and 28).
        this.importWithPhotoListener = new AnonCListenerShape77S0100000_I1_46(this, 28);
        this.importFromFacebookListener = new AnonCListenerShape77S0100000_I1_46(this, 29);
        this.nextWithPhotoListener = new AnonCListenerShape77S0100000_I1_46(this, 30);
        IntMath.bindClickListenerPositioned(this.skipButton, 31, this);
        // It is hidden here only when the state forbids it; updateTexts shows it again when no
        // photo is set and skipping is allowed, and hides it once a photo is set.
        if (!state.showSkipButton) {
            this.skipButton.setVisibility(View.GONE);
        }
        this.progressButton.setOnClickListener(this.addPhotoListener);
        this.importFromFacebookButton.setOnClickListener(this.importFromFacebookListener);
        this.sceneSwitcher = new PhotoSceneSwitcher(this.session);
        PhotoSceneSwitcher switcher = this.sceneSwitcher;
        switcher.sceneRoot =
                MediaViewUtils2.findViewGroupById(view, R.id.scene_root);
        Context viewContext = view.getContext();
        // Both scenes share sceneRoot, so entering one replaces the root's children with that
        // scene's inflated layout.
        switcher.avatarScene =
                Scene.getSceneForLayout(
                        switcher.sceneRoot,
                        R.layout.nux_profile_photo_redesign_avatar_container,
                        viewContext);
        switcher.previewScene =
                Scene.getSceneForLayout(
                        switcher.sceneRoot,
                        R.layout.nux_profile_photo_redesign_preview_container,
                        viewContext);
        switcher.transitionSet = new TransitionSet();
        TransitionSet transitionSet = switcher.transitionSet;
        // Ordering 1 is sequential, so ChangeBounds finishes before the fade-in (Fade mode 1)
        // starts; the 150 ms duration set on the set applies to each child, about 300 ms in all.
        transitionSet.setOrdering(1);
        transitionSet.addTransition(new ChangeBounds());
        transitionSet.addTransition(new Fade(1));
        switcher.transitionSet.setDuration(150);
        // The plain transition is used by updateTransition's scene changes, while transitionSet is
        // used by the toggle listener.
        switcher.transition =
                new PhotoSceneTransition(switcher);
        switcher.defaultAvatarDrawable =
                viewContext.getDrawable(R.drawable.profile_anonymous_user);
        // One user is fetched at bind time and both binders share it and the state object, so
        // later changes to state.photoBitmap show up the next time a scene is entered.
        UserProfile user = LoginApi.getUserProfile(state.userId);
        switcher.avatarEnterAction =
                new AvatarPhotoBinder(state, switcher, user);
        switcher.previewEnterAction =
                new PreviewPhotoBinder(state, switcher, user);
        this.shareToFeedSwitch.toggleListener = new ShareToFeedToggleListener(view, state, this);
        if (this.photoRedesignRoot != null) {
            // The toggle listener clears this layout transition, and updateTransition installs it
            // again before its own changes.
            this.photoRedesignRoot.setLayoutTransition(this.layoutTransition);
        }
    }

    @Override
    public final void hideSpinner(Context context, Object obj) {
        this.addPhotoProgressSpinner.setVisibility(View.GONE);
    }

    @Override
    public final void updateButtons(Context context, Object model) {
        ProfilePhotoState state = (ProfilePhotoState) model;
        // Without a photo the button gets a fixed label. With a photo it uses state.buttonTextRes,
        // where -1 means a default label: for example, buttonTextRes -1 shows the fallback string,
        // and any other value is used as the resource id.
        if (state.photoBitmap == null) {
            this.progressButton.setText(R.string.APKTOOL_DUMMY_21f);
            this.progressButton.setOnClickListener(this.addPhotoListener);
            this.importFromFacebookButton.setOnClickListener(this.importFromFacebookListener);
            return;
        }
        ProgressButton targetView = this.progressButton;
        int i = state.buttonTextRes;
        if (i == -1) {
            i = R.string.APKTOOL_DUMMY_227a;
        }
        targetView.setText(i);
        this.progressButton.setOnClickListener(this.nextWithPhotoListener);
        this.importFromFacebookButton.setOnClickListener(this.importWithPhotoListener);
    }

    @Override
    public final void updateTransition(Context context, Object model) {
        ProfilePhotoState state = (ProfilePhotoState) model;
        if (this.photoRedesignRoot != null) {
            this.photoRedesignRoot.setLayoutTransition(this.layoutTransition);
        }
        if (state.photoBitmap != null) {
            this.addPhotoProgressSpinner.setVisibility(View.GONE);
            // With a photo, the switch is offered if the photo came from Facebook, was imported,
            // or a flow callback exists; the switch is then re-checked and faded in from alpha 0,
            // otherwise it is hidden.
            if (state.hasFacebookPhoto || state.hasImportedPhoto || this.source != null) {
                this.shareProfileSwitchContainer.setAlpha(0.0f);
                this.shareToFeedSwitch.setChecked(true);
                this.shareProfileSwitchContainer.setVisibility(View.VISIBLE);
                UiHelpers3.setShortAnimationDuration(UiHelpers4.fadeIn(this.shareProfileSwitchContainer)).start();
            } else {
                this.shareProfileSwitchContainer.setVisibility(View.GONE);
            }
        } else {
            this.shareProfileSwitchContainer.setVisibility(View.GONE);
        }
        // The preview scene is shown only while a photo is set and sharing to feed is on
        if (state.photoBitmap != null && this.shareProfileSwitchContainer.getVisibility() != View.GONE && this.shareToFeedSwitch.isChecked()) {
            // The enter action is set before each change so the binder fills the newly inflated
            // views. For example, a set photo with hasImportedPhoto true leaves the container
            // visible and checked, so the preview scene is chosen; a set photo with no flags and a
            // null source hides the container, so the avatar scene is chosen.
            this.sceneSwitcher.previewScene.setEnterAction(this.sceneSwitcher.previewEnterAction);
            // An empty id array makes goToScene change the scene at once with the plain
            // transition.
            PhotoSceneSwitcher.goToScene(this.sceneSwitcher.previewScene, this.sceneSwitcher.transition, this.sceneSwitcher.sceneRoot, this.sceneSwitcher, new int[0]);
        } else {
            this.sceneSwitcher.avatarScene.setEnterAction(this.sceneSwitcher.avatarEnterAction);
            PhotoSceneSwitcher.goToScene(this.sceneSwitcher.avatarScene, this.sceneSwitcher.transition, this.sceneSwitcher.sceneRoot, this.sceneSwitcher, new int[0]);
        }
    }

    @Override
    public final void updateTexts(Context context, Object model) {
        TextView btn;
        ProfilePhotoState state = (ProfilePhotoState) model;
        // The texts depend only on whether a bitmap is set, and the import button label changes in
        // both branches.
        if (state.photoBitmap == null) {
            this.fieldTitle.setText(R.string.APKTOOL_DUMMY_221);
            this.fieldSubtitle.setVisibility(View.VISIBLE);
            if (state.showSkipButton) {
                this.skipButton.setVisibility(View.VISIBLE);
            }
            btn = this.importFromFacebookButton;
            btn.setText(R.string.APKTOOL_DUMMY_196a);
        } else {
            this.fieldTitle.setText(R.string.APKTOOL_DUMMY_275d);
            this.fieldSubtitle.setVisibility(View.GONE);
            this.skipButton.setVisibility(View.GONE);
            btn = this.importFromFacebookButton;
            btn.setText(R.string.APKTOOL_DUMMY_71f);
        }
    }

    @Override
    public final void onNoOp(Context context, Object obj) {
    }

    @Override
    public final void showSpinner(Context context, Object obj) {
        this.addPhotoProgressSpinner.setVisibility(View.VISIBLE);
    }
}
