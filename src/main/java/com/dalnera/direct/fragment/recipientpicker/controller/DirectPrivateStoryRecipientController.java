package com.dalnera.direct.fragment.recipientpicker.controller;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.AnalyticsModule;
import app.ui.EntryPointLauncher;
import app.ui.UserSession;
import app.ui.PredictionView;
import app.ui.PromptTexts;
import app.ui.RecipientSelectionState;
import app.ui.ShareTargetMapper;

import com.dalnera.model.direct.DirectShareTarget;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Picks the recipient of a private story share: the target tapped, the picker's state by key,
 * and the media being shared. Submitting adds the target to the selection.
 */
public final class DirectPrivateStoryRecipientController {
    public final Fragment fragment;
    /** The account whose private story the recipients are picked for. */
    public UserSession userSession;
    /** The module the picker's events are logged under. */
    public AnalyticsModule analyticsSource;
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

    public DirectPrivateStoryRecipientController(Fragment fragment) {
        this.fragment = fragment;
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
