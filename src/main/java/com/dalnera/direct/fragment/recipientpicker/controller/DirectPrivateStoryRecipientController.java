package com.dalnera.direct.fragment.recipientpicker.controller;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ActionDispatcher;
import app.ui.AnalyticsModule;
import app.ui.BaseFragment;
import app.ui.EntryPointLauncher;
import app.ui.UserSession;
import app.ui.PredictionView;
import app.ui.PrivateStoryAudience;
import app.ui.PromoteLogger;
import app.ui.PromptTexts;
import app.ui.RecipientSelectionState;
import app.ui.ShareTargetMapper;

import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.model.direct.DirectShareTarget;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Picks the recipient of a private story share: the target tapped, the picker's state by key,
 * and the media being shared. Submitting adds the target to the selection.
 */
public final class DirectPrivateStoryRecipientController {
    public final BaseFragment fragment;
    /** The account whose private story the recipients are picked for. */
    public UserSession userSession;
    /** The module the picker's events are logged under. */
    public AnalyticsModule analyticsSource;
    /** The context of the screen the picker is shown in, and whether it is embedded in that screen (its dialogs then go on the screen's back stack). */
    public Context hostContext;
    public boolean isEmbedded;
    /** Set once the linked app's story row was logged as seen. */
    public boolean impressionLogged;
    public final Map<String, Object> stateStore = new HashMap<>();
    public DirectShareTarget selectedTarget;
    public List mediaList;
    public boolean submitClicked;
    public boolean confirmed;
    public PredictionView predictionView;
    public RecyclerView.Adapter<?> recipientsAdapter;
    /** Opens the story share sheet and settings from the picker, once its screen is attached. */
    public EntryPointLauncher entryPointLauncher;
    /** The texts of the share prompt, passed on with the audience when the share is confirmed. */
    public PromptTexts promptTexts;
    /** Who the shared story is for. */
    public final PrivateStoryAudience audienceSettings = new PrivateStoryAudience();
    /** Logs the steps of the promote flow the picker was opened from. */
    public PromoteLogger flowController;
    public ActionDispatcher actionDispatcher;
    /** The private story the media is shared to. */
    public DirectShareTarget shareTarget;
    /** The media being shared. */
    public IngestSessionShim ingestSession;
    /** Set once the share was sent, before the picker closes. */
    public boolean hasShared;

    public DirectPrivateStoryRecipientController(BaseFragment fragment) {
        this.fragment = fragment;
    }

    /** Closes the picker's screen, when it is still shown. */
    public static void finish(DirectPrivateStoryRecipientController controller) {
        if (controller.fragment.isAdded()) {
            controller.fragment.getParentFragmentManager().popBackStack();
        }
    }

    public static void submitSelection(DirectPrivateStoryRecipientController controller) {
        DirectShareTarget target = controller.selectedTarget;
        if (target == null) {
            return;
        }
        RecipientSelectionState selection = (RecipientSelectionState) controller.stateStore.get(ShareTargetMapper.SELECTION_KEY);
        if (selection == null) {
            selection = new RecipientSelectionState();
            controller.stateStore.put(ShareTargetMapper.SELECTION_KEY, selection);
        }
        if (!selection.selectedTargets.contains(target)) {
            selection.selectedTargets.add(target);
        }
        controller.stateStore.put(ShareTargetMapper.getTargetKey(target), target);
    }

    /** Redraws the recipient list, when it is shown. */
    public static void refreshRecipients(DirectPrivateStoryRecipientController controller) {
        if (controller.recipientsAdapter != null) {
            controller.recipientsAdapter.notifyDataSetChanged();
        }
    }
}
