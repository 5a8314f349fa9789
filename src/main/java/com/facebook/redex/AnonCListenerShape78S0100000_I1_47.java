/*
 * Routes a click to one of twelve actions chosen by the kind fixed at construction. Cases 0 to 4
 * share, copy or refresh an audio page, case 5 copies a fixed link from a fragment, case 6 shares
 * clip metadata, cases 7 to 10 edit or share the guide reached through the target's editor, and
 * case 11 copies backup codes. The stored target is cast differently per case, so kind must match
 * the object passed in. Traced cases open a PerfTracer span, set a matching end marker and break
 * to the shared end call; cases 0 and 6 return untraced, and an unknown kind does nothing.
 */
package com.facebook.redex;

import app.ui.AppHelpers2;
import app.ui.AudioLogger;
import app.ui.AudioState;
import app.ui.AudioTrack;
import app.ui.BackupCodesFragment;
import app.ui.BaseFragment4;
import app.ui.ExperimentFlags;
import app.ui.ExceptionFactory;
import app.ui.FragmentHelpers;
import androidx.fragment.app.FragmentManager;
import app.ui.FundraiserHolder;
import app.ui.GuideCategory;
import app.ui.GuideController;
import app.ui.GuideEditorBase;
import app.ui.GuideEditorContainer;
import app.ui.GuideLoadCallback;
import app.ui.GuideRequestFactory;
import app.ui.GuideShareCallback;
import app.ui.GuideShareData;
import app.ui.ApiRequest;
import app.ui.DisplayFormat;
import app.ui.IntegerConstants;
import app.ui.ItemLayoutSpec;
import app.ui.MapHolder;
import app.ui.MediaViewUtils2;
import app.ui.MiscHelpers2;
import app.ui.PerfTracer;
import app.ui.BottomSheetBuilder2;
import app.ui.ScreenLogger;
import app.ui.ShareHelper;
import app.ui.ShareLinkBuilder;
import app.ui.ShareSheetPreparer;
import app.ui.ToastHelper;
import app.ui.UiHelpers4;
import app.ui.UserProfile2;
import app.ui.UserSession;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.dalnera.clips.audio.AudioPageFragment;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.guides.intf.GuideCreationLoggerState;
import com.dalnera.guides.intf.GuideEntryPoint;
import com.instathunder.app.R;

/* Shared click listener; kind selects which action runs on target. */
public class AnonCListenerShape78S0100000_I1_47 implements View.OnClickListener {
   /**
    * Receiver cast per case; its runtime type must fit the case selected by kind.
    */
   public Object target;
   public final int kind;

   public AnonCListenerShape78S0100000_I1_47(Object obj, int i) {
      this.kind = i;
      this.target = obj;
   }

   /**
    * Both branches store the fragment, so for any kind this builds the same listener as the Object
    * constructor.
    */
   public AnonCListenerShape78S0100000_I1_47(AudioPageFragment audioPageFragment, int i) {
      this.kind = i;
      switch (i) {
         case 0:
            this.target = audioPageFragment;
            return;
         default:
            this.target = audioPageFragment;
            return;
      }
   }

   @Override // android.view.View.OnClickListener
   public final void onClick(View view) {
      // Token from PerfTracer.start, paired with the end call after the switch.
      int traceToken;
      int traceMarker;
      switch (this.kind) {
         case 0:
            AudioPageFragment audioPageFragment = (AudioPageFragment) this.target;
            // Prepares the share sheet first, then builds the audio link from the audio state.
            ShareSheetPreparer.prepare(audioPageFragment, audioPageFragment.userSession, audioPageFragment.entryPoint, audioPageFragment.sourceModule);
            AudioState audioState = audioPageFragment.audioState;
            String assetId = audioPageFragment.audioAssetId;
            String linkAssetId = audioPageFragment.fallbackAssetId;
            // Stays null unless a track is loaded; assetId always comes from the fragment, while
            // linkAssetId may be replaced below.
            String displayName = null;
            // Prefer the loaded track's name and asset id when a track is present.
            if (audioState.hasTrack) {
               AudioTrack audioTrack = audioState.track;
               if (audioTrack != null) {
                  displayName = audioTrack.getDisplayName(audioState.context);
                  linkAssetId = audioState.track.getAudioAssetId();
               }
            }
            // With no asset id from either source, no sheet is shown and the click ends silently.
            if (linkAssetId != null) {
               AudioPageFragment audioPageFragment2 = audioState.fragment;
               // The underscore-cut prefix of linkAssetId is passed as one id, and the fragment's
               // full assetId is passed separately.
               String prefixBeforeUnderscore = MiscHelpers2.getPrefixBeforeUnderscore(linkAssetId);
               String sourceModule = audioState.sourceModule;
               BottomSheetBuilder2 promptHelper = ExperimentFlags.createPromptHelper(audioPageFragment2.requireActivity(), audioPageFragment2.userSession);
               // The built link is stored in the helper's fragment field before show is called.
               promptHelper.fragment = ShareLinkBuilder.Companion.buildAudioLink(displayName, prefixBeforeUnderscore, assetId, sourceModule);
               promptHelper.show();
               return;
            }
            return;
         case 1:
            // Cases 1 and 4 run the same refresh and differ only in their trace ids.
            traceToken = PerfTracer.start(568802780);
            ((AudioPageFragment) this.target).audioState.refresh();
            traceMarker = 1585030572;
            break;
         case 2:
            traceToken = PerfTracer.start(-1715506331);
            AudioState audioState2 = ((AudioPageFragment) this.target).audioState;
            AudioTrack audioTrack2 = audioState2.track;
            // A share sheet needs both a track and a share id; if either is missing, a toast is
            // shown instead.
            if (audioTrack2 != null && audioState2.shareId != null) {
               AudioPageFragment audioPageFragment3 = audioState2.fragment;
               UserProfile2 listItem = audioTrack2.getListItem();
               String shareId = audioState2.shareId;
               MapHolder mapHolder = new MapHolder(audioPageFragment3.requireActivity(), audioPageFragment3, audioPageFragment3.userSession, ItemLayoutSpec.SONG_LAYOUT, DisplayFormat.SONG, shareId);
               // The track's list item is set as the cached item before start, which is called
               // with null.
               mapHolder.cachedItem = listItem;
               mapHolder.start(null);
            } else {
               ToastHelper.show(audioState2.fragment.getContext(), R.string.APKTOOL_DUMMY_79a);
            }
            traceMarker = -1286514970;
            break;
         case 3:
            traceToken = PerfTracer.start(1304157178);
            AudioPageFragment audioPageFragment4 = (AudioPageFragment) this.target;
            AudioLogger.logShareOpen(audioPageFragment4, audioPageFragment4.userSession, audioPageFragment4.entryPoint);
            AudioState audioState3 = audioPageFragment4.audioState;
            String audioAssetId = audioPageFragment4.audioAssetId;
            Context context = audioState3.context;
            ClipboardManager clipboardManager = AppHelpers2.getClipboardManager(context);
            // Without a clipboard manager nothing is copied and no toast appears, although the
            // share-open event has already been logged.
            if (clipboardManager != null) {
               // The asset id replaces the ASSET_ID token in the link template; an id of 123 puts
               // 123 where that token stood.
               clipboardManager.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.APKTOOL_DUMMY_2c12), "https://www.dalnera.com/reels/audio/ASSET_ID/".replace("ASSET_ID", audioAssetId)));
               ToastHelper.show(context, R.string.APKTOOL_DUMMY_2c13);
            }
            traceMarker = -1792583153;
            break;
         case 4:
            traceToken = PerfTracer.start(2037782529);
            ((AudioPageFragment) this.target).audioState.refresh();
            traceMarker = -847944607;
            break;
         case 5:
            traceToken = PerfTracer.start(420982755);
            Object systemService = ((Fragment) this.target).requireContext().getSystemService("clipboard");
            // Copies only when the system clipboard service is a ClipboardManager; otherwise the
            // click does nothing beyond tracing.
            if ((systemService instanceof ClipboardManager) && (clipboardManager = (ClipboardManager) systemService) != null) {
               Context fragmentContext = ((Fragment) this.target).requireContext();
               clipboardManager.setPrimaryClip(ClipData.newPlainText(ExceptionFactory.getString(fragmentContext, R.string.APKTOOL_DUMMY_38e9), "https://www.dalnera.com/reels/voiceover"));
               ToastHelper.show(((Fragment) this.target).requireContext(), R.string.APKTOOL_DUMMY_38e7, Toast.LENGTH_SHORT);
            }
            traceMarker = -1409032096;
            break;
         case 6:
            ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.target;
            BottomSheetBuilder2 metadataPrompt = ExperimentFlags.createPromptHelper(clipsEditMetadataController.hostFragment.requireActivity(), clipsEditMetadataController.session);
            // Reads the view model's current value at click time and builds the share link from it
            // before showing the prompt.
            String metadataValue = (String) clipsEditMetadataController.viewModel.liveData.getValue();
            metadataPrompt.fragment = ShareLinkBuilder.Companion.build(metadataValue);
            metadataPrompt.show();
            return;
         case 7:
            traceToken = PerfTracer.start(1567943031);
            GuideController guideController = ((FundraiserHolder) this.target).editor.guideHolder.controller;
            GuideEditorBase guideEditor = guideController.editor;
            String guideId = guideEditor.model.data.guideId;
            GuideCategory guideCategory = guideEditor.getCategory();
            // Records an edit-guide entry with the current category and guide id on the
            // controller, then asks it to update the editor with the default mode and true.
            guideController.loggerState = new GuideCreationLoggerState(GuideEntryPoint.CREATION_EDIT_GUIDE, guideCategory, guideId);
            GuideController.updateEditor(guideController, IntegerConstants.modeDefault, true);
            traceMarker = 1827126503;
            break;
         case 8:
            traceToken = PerfTracer.start(-697717292);
            GuideEditorContainer guideEditorContainer = ((FundraiserHolder) this.target).editor;
            GuideShareData guideShareData = ((GuideEditorBase) guideEditorContainer).model.data;
            // Without share data, the span is closed under a different end marker and nothing else
            // happens.
            if (guideShareData == null) {
               traceMarker = -1990314745;
               break;
            }
            BaseFragment4 guideHost = ((GuideEditorBase) guideEditorContainer).fragment;
            MapHolder guideShareHolder = new MapHolder(guideHost.requireActivity(), guideHost, ((GuideEditorBase) guideEditorContainer).userSession, ItemLayoutSpec.GUIDE_LAYOUT, DisplayFormat.GUIDE, guideShareData.guideId);
            guideShareHolder.cachedItem = guideShareData.listItem;
            // The callback holds this listener and the share data, and the shopping session id is
            // attached as an extra before start.
            guideShareHolder.listener = new GuideShareCallback(this, guideShareData);
            guideShareHolder.putExtra("shopping_session_id", guideEditorContainer.shoppingSessionId);
            guideShareHolder.start(null);
            traceMarker = -2105433358;
            break;
         case 9:
            traceToken = PerfTracer.start(-220961261);
            GuideEditorBase guideEditorBase = ((FundraiserHolder) this.target).editor;
            // The host fragment is passed as both of the first two arguments, along with the guide
            // title and the type guide.
            ShareHelper.shareMedia(guideEditorBase.fragment, guideEditorBase.fragment, guideEditorBase.userSession, guideEditorBase.getTitle(), "guide");
            traceMarker = 308248356;
            break;
         case 10:
            traceToken = PerfTracer.start(1422388847);
            GuideEditorBase guideEditorBase2 = ((FundraiserHolder) this.target).editor;
            BaseFragment4 baseFragment4 = guideEditorBase2.fragment;
            UserSession userSession = guideEditorBase2.userSession;
            String title = guideEditorBase2.getTitle();
            FragmentManager fragmentManager = baseFragment4.getFragmentManager();
            // The callback is assigned to the request before the fragment schedules it.
            GuideLoadCallback guideLoadCallback = new GuideLoadCallback(baseFragment4, fragmentManager, baseFragment4, userSession, title, "guide");
            ApiRequest apiRequest = GuideRequestFactory.create(userSession, IntegerConstants.modeAlt, title);
            apiRequest.callback = guideLoadCallback;
            baseFragment4.schedule(apiRequest);
            traceMarker = 718964365;
            break;
         case 11:
            traceToken = PerfTracer.start(-1030495874);
            BackupCodesFragment backupCodesFragment = (BackupCodesFragment) this.target;
            // Logs the screen event before touching the clipboard, so it is recorded even when no
            // clipboard manager is available.
            ScreenLogger.logScreen(backupCodesFragment.loggingSession, IntegerConstants.modeDefault);
            ClipboardManager clipboardManager2 = AppHelpers2.getClipboardManager(backupCodesFragment.requireContext());
            if (clipboardManager2 != null) {
               // The builder holds the codes text followed by two spaces, and the helper combines
               // it with the footer text into the clip labelled backup_codes.
               clipboardManager2.setPrimaryClip(ClipData.newPlainText("backup_codes", UiHelpers4.appendAndToString(backupCodesFragment.footerView.getText(), MediaViewUtils2.createStringBuilder().append((Object) backupCodesFragment.codesView.getText()).append("  "))));
               FragmentHelpers.showToastFromResource(backupCodesFragment.requireContext(), backupCodesFragment, R.string.APKTOOL_DUMMY_9f4);
            }
            traceMarker = 628963999;
            break;
         default:
            return;
      }
      // Reached only by cases that break; each sets its own marker, and case 8 picks one of two
      // markers depending on whether share data exists.
      PerfTracer.end(traceMarker, traceToken);
   }
}
