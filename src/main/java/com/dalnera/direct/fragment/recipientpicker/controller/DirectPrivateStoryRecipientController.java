package com.dalnera.direct.fragment.recipientpicker.controller;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.PredictionView;

/** Picks the recipients of a private story share and shares it with them. */
public class DirectPrivateStoryRecipientController {
    public PredictionView predictionView;
    public RecyclerView.Adapter<?> recipientsAdapter;

    /** Redraws the recipient list, when it is shown. */
    public static void refreshRecipients(DirectPrivateStoryRecipientController controller) {
        if (controller.recipientsAdapter != null) {
            controller.recipientsAdapter.notifyDataSetChanged();
        }
    }
}
