package com.dalnera.business.promote.model;

import app.ui.AdBackingType;
import app.ui.DefaultAdAccountType;
import app.ui.LeadFormModel;
import app.ui.UserSession;
import com.dalnera.api.schemas.Destination;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

/** What the promote flow has gathered so far: account, audience, budget, duration, destination and ad. */
public final class PromoteData {
    public UserSession userSession;
    public UserSession session;
    public String sessionId;
    public String launchSource;
    public String accessToken;
    public String accountId;
    public String sourceId;
    public String mediaId;
    public String campaignId;
    public String linkingTargetId;

    public AdBackingType adBackingType;
    public DefaultAdAccountType defaultAdAccount;
    public LinkingAuthState linkingAuthState;
    public PromoteWhatsAppAccountType whatsAppAccountType;
    public PromoteIntegrityCheckDataModel integrityCheckData;
    public PromoteAudienceInfo audienceInfo;
    public PromoteAudienceInfo defaultAudienceInfo;
    public PromoteAudiencePotentialReachStore potentialReachStore;
    public PendingLocation pendingLocation;
    public PendingLocation targetLocation;
    public List pendingExtras;
    public List targetingSegments;

    public Destination destination;
    public Destination selectedDestination;
    public Destination defaultDestination;
    public Object destinationIntent;
    public String destinationUrl;
    public String welcomeMessage;
    public List faqs;
    public boolean whatsAppUpsellDismissed;
    public boolean isDestinationLocked;
    public boolean isAdvertiserLocked;
    public boolean icebreakersEnabled;
    public List icebreakers;

    public String headline;
    public String body;
    public String ctaLabel;
    public LeadFormModel leadForm;
    public List leadForms;
    public List pendingLeadForms = new ArrayList();
    public List leadGenQuestions;

    public Currency currency;
    public int currencyOffset;
    public int dailyBudget;
    public List budgetOptions;
    public int budgetRangeStart;
    public int budgetRangeEnd;
    public List suggestedBudgets;
    public int durationInDays;
    public int durationMax;
    public List durationOptions;
    public int durationRangeStart;
    public int durationRangeEnd;
    public boolean isContinuous;

    public boolean isPro2Pro;
    public boolean isProToPro;
    public boolean isFbOnly;
    public boolean igbaEnabled;
    public boolean isEligibleForIgba;
    public boolean instagramBackedAdsEnabled;
    public boolean shouldSeeFulcrumDisclosure;
    /** The pro-to-pro disclosure was shown, or its data fetched, in this flow. */
    public boolean hasSeenDisclosure;
    public boolean needsFulcrumWarning;
    public boolean hasPromoted;
    public boolean isStepperHidden;
    public boolean isSingleScreenFlow;

    public boolean hasSuggestedBudgets() {
        return suggestedBudgets != null && !suggestedBudgets.isEmpty();
    }
}
