package com.dalnera.direct.fragment.recipientpicker.controller;

import app.ui.PredictionView;

/** Picks the recipients of a private story share and shares it with them. */
public class DirectPrivateStoryRecipientController {
    public PredictionView predictionView;

    /** Redraws the recipient list. */
    public static void refreshRecipients(DirectPrivateStoryRecipientController controller) {
    }
}
