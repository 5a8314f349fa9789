/*
 * Manages the "use in camera" button on an audio page and what a tap on it does. The constructor
 * checks required arguments and reads experiment gates into final fields. onViewCreated styles the
 * button from those flags and installs one of two app-bar-driven scroll behaviours. It also
 * attaches a bouncy touch listener and observes the view model's camera visibility, hide-button
 * and page-type values. onUseInCameraClicked either finishes the host activity with a result or
 * builds camera arguments and launches the camera for a result. It logs an impression before or
 * after doing so, depending on a gate. The remaining lifecycle callbacks do nothing.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.transition.Scene;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.R;
import androidx.fragment.app.Fragment;

import com.facebook.redex.AnonObserverShape191S0100000_I1_31;
import com.facebook.redex.CaseObserver;
import com.google.android.material.appbar.AppBarLayout;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.colorfilter.ColorFilterAlphaImageView;
import com.dalnera.common.ui.widget.bouncylistener.IDxTListenerShape3S0100000_4_I1;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.model.AudioType;

public final class UseInCameraFragment implements AudioPageCallbacks {
    public final UserSession session;
    /**
     * When true, a tap ends the host activity with a result instead of opening the camera.
     */
    public final boolean returnsResult;
    public final String sourceId;
    public final long assetId;
    public final String sourceName;
    public final String trackingToken;
    public final String artistName;
    public final String audioSubtitle;
    public final boolean useEmphasizedStyle;
    public final boolean hasAppBarLayout;
    public final boolean useSceneTransition;
    public final boolean hideButton;
    public long lastLoggedTime;
    public final String originalAudioId;
    /**
     * Lets effectId be applied even when EffectGate is off.
     */
    public final boolean forceEffect;
    public final String effectId;
    public final String effectName;
    public final ImageUrl coverImage;
    public final AudioPageArgs launchParams;
    public final BaseFragment4 fragment;
    public final AudioPageViewModel viewModel;
    public final String sourceSurface;
    /**
     * Read on tap: MIX selects the mix-audio camera entry point, and any other value selects the
     * regular one.
     */
    public PageType pageType = PageType.DEFAULT;
    
    public UseInCameraFragment(BaseFragment4 fragment, AudioPageViewModel viewModel, AudioPageArgs launchParams,
                               ImageUrl coverImage, UserSession session, String sourceId, String sourceName,
                               String trackingToken, String artistName, String audioSubtitle,
                               String originalAudioId, String effectId, String effectName, String sourceSurface, long assetId, boolean returnsResult, boolean forceEffect) {
        // Argument checks run before any gate is read, so a bad argument fails before the instance
        // is built.
        ViewUtils.checkNonNullAt(viewModel, 1, session);
        ArgumentChecks.checkNotNullWithCodes(sourceId, 5, launchParams);
        
        boolean useEmphasizedStyle = ViewUtils.isExperimentEnabled(session,
                ViewUtils.defaultFlagValue(), "ig_android_reels_audio_page_use_audio",
                "audio_page_use_audio_blue_floating_cta");
        // Reads the same experiment parameter that AudioPageFragment2 stores as useAudioEnabled;
        // here it decides whether the button follows app bar scrolling.
        boolean useAppBarLayout = ViewUtils.isExperimentEnabled(session,
                ViewUtils.defaultFlagValue(), "ig_android_reels_audio_page_use_audio",
                "audio_page_header_use_audio_enabled");
        boolean useSceneTransition = ExperimentGate3.isSceneTransitionEnabled(session);
        // Same gate that AudioPageFragment2 stores as createWithAudioCta. When it is set,
        // onViewCreated hides the button from the start.
        boolean hideButton = ViewUtils.isExperimentEnabled(session,
                ViewUtils.defaultFlagValue(), "ig_android_clips_audio_page_create_with_audio_cta", "is_enabled");

        this.fragment = fragment;
        this.viewModel = viewModel;
        this.launchParams = launchParams;
        this.session = session;
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.trackingToken = trackingToken;
        this.artistName = artistName;
        this.audioSubtitle = audioSubtitle;
        this.useEmphasizedStyle = useEmphasizedStyle;
        this.hasAppBarLayout = useAppBarLayout;
        this.useSceneTransition = useSceneTransition;
        this.hideButton = hideButton;
        this.originalAudioId = originalAudioId;
        this.forceEffect = forceEffect;
        this.effectId = effectId;
        this.effectName = effectName;
        this.coverImage = coverImage;
        this.sourceSurface = sourceSurface;
        this.assetId = assetId;
        this.returnsResult = returnsResult;
    }

    /**
     * Logs twice: first an entry event through the camera logger, then a use-in-camera impression.
     * The impression reads the audio type and page type from the view model's current live values
     * at call time.
     */
    private final void logImpression() {
        UserSession session = this.session;
        CameraLoggerAccessor attributionLogger = CameraLoggers.get(null, session, null, null, null);
        BaseFragment4 fragment = this.fragment;
        Long assetId = this.assetId;
        String sourceSurface = this.sourceSurface;
        String audioSubtitle = this.audioSubtitle;
        attributionLogger.logEntry(fragment, assetId, sourceSurface, audioSubtitle);
        String artistName = this.artistName;
        // A null artist name is logged as an empty string, so a missing artist never reaches the
        // logger as null.
        String artistNameValue = artistName == null ? "" : artistName;
        String sourceName = this.sourceName;
        String trackingToken = this.trackingToken;
        AudioPageViewModel viewModel = this.viewModel;
        LoggedAudioType audioType = AudioTypeMapper.map((AudioType) viewModel.audioTypeLive.getValue());
        ClipsAudioLogger.logUseInCameraImpression(
                PageTypeMapper.map((PageType) viewModel.pageTypeLive.getValue()),
                audioType,
                this.launchParams,
                fragment,
                session,
                assetId,
                artistNameValue,
                sourceName,
                trackingToken,
                audioSubtitle,
                null,
                null
        );
    }

    public static final void onUseInCameraClicked(UseInCameraFragment useInCamera) {
        UserSession session = useInCamera.session;
        // The gate decides whether the click is logged before or after leaving for the camera.
        if (MediaViewUtils.unboxBoolean(EntryGate.getValue(session))) {
            useInCamera.logImpression();
        }
        // The result path sets result code 9689 and finishes the activity. It builds no camera
        // arguments, so attributionConfig is not needed on this path.
        if (useInCamera.returnsResult) {
            Fragment fragment = useInCamera.fragment;
            fragment.requireActivity().setResult(9689);
            BundleUtil.finishActivity(fragment);
        } else {
            CameraEntryPoint launchSource = useInCamera.pageType == PageType.MIX
                    ? CameraEntryPoint.CLIPS_MIX_AUDIO_PAGE_BUTTON : CameraEntryPoint.CLIPS_AUDIO_PAGE_BUTTON;
            CameraArgsBuilder builder = ClipsForkLauncher.instance.getBuilder().withSource(launchSource);
            MusicAttributionConfig attributionConfig = useInCamera.viewModel.attributionConfig;
            // The view model must already hold an attribution config before a camera launch; the
            // check fails otherwise.
            Preconditions.checkNotNull(attributionConfig);
            builder.musicAttributionConfig = attributionConfig;
            builder.sourceId = useInCamera.sourceId;
            builder.sourceName = useInCamera.sourceName;
            builder.originalAudioId = useInCamera.originalAudioId;
            String effectId = useInCamera.effectId;
            // Effect fields are copied only when effectId is non-null and either forceEffect or
            // EffectGate is true. For example, with effectId set, forceEffect false and the gate
            // off, the builder keeps its default setting type and gets no effect, name or cover
            // image.
            if (effectId != null && (useInCamera.forceEffect || MediaViewUtils.unboxBoolean(EffectGate.getValue(session)))) {
                builder.effectId = effectId;
                builder.effectName = useInCamera.effectName;
                builder.coverImage = useInCamera.coverImage;
                builder.settingType = PreloadedSettingType.EFFECT;
            }
            Bundle bundle = builder.toBundle();
            Fragment fragment = useInCamera.fragment;
            ActivityLauncher transitionAnimation = ActivityLauncher.create(fragment.requireActivity(), bundle,
                    session, TransparentModalActivity.class, "clips_camera");
            transitionAnimation.animationIds = new int[]{
                com.instathunder.app.R.anim.bottom_in,
                com.instathunder.app.R.anim.top_out,
                com.instathunder.app.R.anim.top_in,
                com.instathunder.app.R.anim.bottom_out};
            // This class's onActivityResult is empty, so it does nothing itself with request code
            // 9587.
            transitionAnimation.startForResult(fragment, 9587);
        }
        // The gate is read again here. When it is off, the impression is logged only after the
        // result or camera launch has been triggered.
        if (!MediaViewUtils.unboxBoolean(EntryGate.getValue(session))) {
            useInCamera.logImpression();
        }
    }
    
    /** Hides the button while the view model's hideButtonLive is true, and shows it otherwise. */
    public static final void update(UseInCameraFragment useInCamera) {
        // getView is null before the view exists or after it is destroyed. In those cases the
        // update is skipped.
        View view = useInCamera.fragment.getView();
        if (view == null) {
            return;
        }
        View button = view.findViewById(com.instathunder.app.R.id.use_in_camera_button);
        button.setVisibility(Boolean.TRUE.equals(useInCamera.viewModel.hideButtonLive.getValue()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {}
    
    @Override
    public void onCreate() {}
    
    @Override
    public void onViewStateRestored(View view) {}
    
    @Override
    public void onDestroy() {}
    
    @Override
    public void onDestroyView() {}
    
    @Override
    public void onDetach() {}
    
    @Override
    public void onPause() {}
    
    @Override
    public void onSaveInstanceState(Bundle outState) {}
    
    @Override
    public void onResume() {}
    
    /**
     * Styling and scroll behaviour come from flags fixed at construction. Later changes come only
     * from the live values observed at the end of this method.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions.checkNotNull(view, 0);
        ViewGroup sceneRoot = MediaViewUtils2.requireViewGroup(view,
                com.instathunder.app.R.id.use_in_camera_button_scene_root);
        MapFactory2.applyViewDefault(sceneRoot);
        TextView labelView = (TextView) ViewUtils.findView(view, com.instathunder.app.R.id.use_in_camera_label);
        labelView.setText(com.instathunder.app.R.string.APKTOOL_DUMMY_3726);
        View buttonView = ViewUtils.findView(view, com.instathunder.app.R.id.use_in_camera_button);
        // This only sets the initial state; the hideButtonLive observer registered below can
        // change visibility afterwards.
        if (this.hideButton) {
            buttonView.setVisibility(View.GONE);
        }
        // The emphasized style changes three things: the button background, the label text colour
        // and the icon's normal tint, all switched to the on-colour variants.
        if (this.useEmphasizedStyle) {
            buttonView.setBackgroundResource(com.instathunder.app.R.drawable.use_in_camera_button_background_emphasized);
            Context context = sceneRoot.getContext();
            MediaViewUtils.setTextColorRes(context, labelView, com.instathunder.app.R.color.igds_text_on_color);
            ColorFilterAlphaImageView iconButton = (ColorFilterAlphaImageView) ViewFinder.findView(view,
                    com.instathunder.app.R.id.use_in_camera_icon);
            iconButton.setNormalColor(ColorResolver.getColor(context, com.instathunder.app.R.color.igds_icon_on_color));
        }
        // The app bar behaviour takes precedence. When hasAppBarLayout is set, the scene
        // transition is not installed even if its gate is on.
        if (this.hasAppBarLayout) {
            AppBarLayout appBarLayout = (AppBarLayout) ViewUtils.findView(view, com.instathunder.app.R.id.app_bar_layout);
            ImpressionTracker appBarListener = new ImpressionTracker();
            ImpressionTracker appBarListener2 = new ImpressionTracker();
            // The spring starts at 0 and feeds ButtonAlphaListener, which is bound to the button
            // view.
            SpringHelper springSystem = ExceptionFactory.createSpring();
            springSystem.setSpringConfig(ViewVisibility.VISIBLE);
            springSystem.addListener(new ButtonAlphaListener(buttonView));
            springSystem.setCurrentValue(0.0D);
            SpringAppBarListener springAppBarListener = new SpringAppBarListener(springSystem, appBarLayout, this, appBarListener, appBarListener2);
            // The second tracker gets the listener only after the listener is built, because the
            // listener was constructed holding that tracker.
            appBarListener2.value = springAppBarListener;
            appBarLayout.addOnOffsetChangedListener(springAppBarListener);
        } else if (this.useSceneTransition) {
            Preconditions.checkNotNull(sceneRoot);
            // The exit scene wraps the button already in the layout, while the scroll scene is
            // inflated from a layout. The emphasized layout is used when that style is on, so both
            // scenes match the chosen look.
            Scene exitScene = new Scene(sceneRoot, buttonView);
            int sceneLayout = com.instathunder.app.R.layout.layout_use_in_camera_button_scrolling;
            if (this.useEmphasizedStyle) {
                sceneLayout = com.instathunder.app.R.layout.layout_use_in_camera_button_scrolling_emphasized;
            }
            Scene scrollScene = Scene.getSceneForLayout(sceneRoot, sceneLayout, this.fragment.requireActivity());
            AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findView(view, com.instathunder.app.R.id.app_bar_layout);
            // Both scenes go to a listener that receives every app bar offset change.
            appBarLayout.addOnOffsetChangedListener(new SceneTransitionListener(exitScene, scrollScene));
        }
        // The touch listener is attached to the scene root, not to the button view, and is enabled
        // before build.
        BouncyBuilder bouncyBuilder = MediaViewUtils2.newTouchBuilder(sceneRoot);
        IDxTListenerShape3S0100000_4_I1 listener = new IDxTListenerShape3S0100000_4_I1(this, 3);
        bouncyBuilder.listener = listener;
        bouncyBuilder.enabled = true;
        bouncyBuilder.build();
        AudioPageViewModel viewModel = this.viewModel;
        LiveValue cameraVisibilityLive = viewModel.cameraVisibilityLive;
        Fragment fragment = this.fragment;
        // All three observers use the view lifecycle owner, so they are tied to this view and not
        // to the fragment's longer lifetime.
        BundleArgs.observeLiveValue(fragment.getViewLifecycleOwner(), cameraVisibilityLive, sceneRoot, 7);
        LiveValue hideButtonLive = viewModel.hideButtonLive;
        LifecycleOwner viewLifecycleOwner2 = fragment.getViewLifecycleOwner();
        AnonObserverShape191S0100000_I1_31 observer = new AnonObserverShape191S0100000_I1_31(this, 14);
        hideButtonLive.observe(viewLifecycleOwner2, new ObserverWrapper(observer));
        LiveValue pageTypeLive = viewModel.pageTypeLive;
        LifecycleOwner viewLifecycleOwner3 = fragment.getViewLifecycleOwner();
        // The page type observer also receives the label view, so page type changes reach the
        // label text set above.
        pageTypeLive.observe(viewLifecycleOwner3, new CaseObserver(this, 5, labelView));
    }
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {}
    
    @Override
    public void onConfigurationChanged(Configuration newConfig) {}
    
    @Override
    public void onStart() {}
}
