/*
 * Runs the fundraiser section of a post composer. It either offers a create-fundraiser row or
 * shows an attached fundraiser, and it suggests nonprofit accounts taken from the caption's
 * mentions and the post's tags. updateMentions parses @usernames from caption text and then calls
 * refreshSuggestions. That method looks each mentioned or tagged username up in the session's user
 * cache, keeps users marked both nonprofit and able to receive donations, and rebuilds a row of
 * buttons followed by a search button. The view fields must be assigned before the UI methods do
 * anything, because each method returns silently while they are null.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape159S0100000_I1_128;
import com.facebook.redex.AnonCListenerShape17S0200000_I1_5;
import com.facebook.redex.AnonCListenerShape69S0100000_I1_38;
import com.instathunder.app.R;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Currency;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FundraiserComposerController {
    // Matches @mentions; group 1 is the username
    public static final Pattern MENTION_PATTERN = Pattern.compile("\\B@([a-zA-Z0-9\\_]+(\\.[a-zA-Z0-9\\_]+)*)");
    /**
     * Holds user ids, not usernames, of suggestions already logged, so each account's suggestion
     * event is logged once per controller even though refreshSuggestions rebuilds the buttons on
     * every call.
     */
    public final Set addedUsernames;
    public final BaseFragment4 host;
    /**
     * Random id made once per controller and passed to the entry logger, so events from one
     * composer share it.
     */
    public final String sessionId;
    public FundraiserListener callback;
    public ViewGroup fundraiserContainer;
    public Fundraiser fundraiser;
    /**
     * Set to true by showFundraiser.
     */
    public boolean fundraiserShown;
    /**
     * Replaced as a whole by updateMentions; null means no mentions and contributes no
     * suggestions.
     */
    public Collection mentionedUsernames;
    public ViewGroup suggestedButtonsContainer;
    public View suggestedContainer;
    public View suggestedTitle;
    public TaggingHelper taggingHelper;
    /**
     * Null means no tags, and it contributes no suggestions.
     */
    public Collection taggedUsernames;
    public final UserSession userSession;

    /**
     * No views are attached here, so every UI method is a no-op until the container fields are
     * set.
     */
    public FundraiserComposerController(BaseFragment4 fragment, UserSession userSession) {
        this.userSession = userSession;
        this.host = fragment;
        this.sessionId = ViewUtils.randomUuid();
        this.addedUsernames = MediaViewUtils.newHashSet();
    }

    /**
     * Logs an entry with source "feed_composer". If a listener is set, the nonprofit flow is
     * launched with it so the result can reach it. Otherwise a dialog screen is opened by action
     * id with a title and the same source_name, and no listener is involved.
     */
    public static void createFundraiserInFeed(FundraiserComposerController fundraiserComposerController) {
        UserSession userSession = fundraiserComposerController.userSession;
        String str = fundraiserComposerController.sessionId;
        BaseFragment4 baseFragment4 = fundraiserComposerController.host;
        FundraiserEntryLogger.logEntry(baseFragment4, userSession, str, "feed_composer");
        FundraiserListener listener = fundraiserComposerController.callback;
        if (listener != null) {
            NonprofitFlowLauncher.launch(EventSource2.create(baseFragment4, userSession, null), listener);
        } else {
            AbstractMap params = ViewUtils.newHashMap();
            params.put("source_name", "feed_composer");
            FragmentDialogLauncher.open(baseFragment4, userSession, "com.dalnera.social_impact.fundraiser.nonprofit.action.create_in_feed", baseFragment4.getString(R.string.fundraiser_create_screen_title), params);
        }
    }

    /**
     * With no fundraiser attached, this shows the create row and hides the info row. It gives the
     * cross and switch children the visibility value that hideView returned, requests the create
     * action on the host and wires the create button. With a fundraiser, it defers entirely to
     * showFundraiser. It does nothing without a container.
     */
    public static void setupFundraiserButton(FundraiserComposerController fundraiserComposerController) {
        ViewGroup container = fundraiserComposerController.fundraiserContainer;
        if (container != null) {
            Fundraiser fundraiser = fundraiserComposerController.fundraiser;
            if (fundraiser == null) {
                ViewFinder.requireViewById(container, R.id.create_fundraiser_container).setVisibility(View.VISIBLE);
                int visibility = MiscHelpers.hideView(fundraiserComposerController.fundraiserContainer, R.id.fundraiser_info_container);
                MediaViewUtils.setChildVisibility(fundraiserComposerController.fundraiserContainer, R.id.fundraiser_row_cross, visibility);
                MediaViewUtils.setChildVisibility(fundraiserComposerController.fundraiserContainer, R.id.fundraiser_switch, visibility);
                View createButton = ViewFinder.requireViewById(fundraiserComposerController.fundraiserContainer, R.id.create_fundraiser);
                UserSession userSession = fundraiserComposerController.userSession;
                BaseFragment4 baseFragment4 = fundraiserComposerController.host;
                AbstractMap params = ViewUtils.newHashMap();
                params.put("source_name", "feed_composer");
                ApiRequest request = ActionRequestFactory.create(userSession, "com.dalnera.social_impact.fundraiser.nonprofit.action.create_in_feed", params);
                request.callback = new CreateFundraiserPrefetchCallback(fundraiserComposerController);
                // This is the same action id and source_name that createFundraiserInFeed's
                // fallback opens. It is scheduled on the host before any click, and
                // CreateFundraiserPrefetchCallback receives the response.
                baseFragment4.schedule(request);
                createButton.setOnClickListener(new AnonCListenerShape159S0100000_I1_128(fundraiserComposerController, 107));
                return;
            }
            fundraiserComposerController.showFundraiser(fundraiser);
        }
    }

    /**
     * Needs all three suggestion views; if any is null, nothing is recomputed or redrawn.
     */
    public static void refreshSuggestions(FundraiserComposerController fundraiserComposerController) {
        if (fundraiserComposerController.suggestedContainer != null && fundraiserComposerController.suggestedTitle != null && fundraiserComposerController.suggestedButtonsContainer != null) {
            UserSession userSession = fundraiserComposerController.userSession;
            MediaCacheManager userCache = MediaCacheManager.forSession(userSession);
            AbstractCollection mentionedUsers = ViewUtils.newArrayList();
            Collection collection = fundraiserComposerController.mentionedUsernames;
            if (collection != null) {
                for (Object next : collection) {
                    UserProfile2 userProfile2 = userCache.usersByUsername.get(next);
                    // Boolean.TRUE.equals treats a null flag as false. Usernames missing from the
                    // cache are skipped, so an unknown mention gives no suggestion.
                    if (userProfile2 != null && Boolean.TRUE.equals(((BaseUser) userProfile2).isNonprofitAccount) && Boolean.TRUE.equals(userProfile2.canReceiveDonations)) {
                        mentionedUsers.add(userProfile2);
                    }
                }
            }
            AbstractCollection taggedUsers = ViewUtils.newArrayList();
            Collection collection2 = fundraiserComposerController.taggedUsernames;
            if (collection2 != null) {
                for (Object next2 : collection2) {
                    UserProfile2 userProfile22 = userCache.usersByUsername.get(next2);
                    if (userProfile22 != null && Boolean.TRUE.equals(((BaseUser) userProfile22).isNonprofitAccount) && Boolean.TRUE.equals(userProfile22.canReceiveDonations)) {
                        taggedUsers.add(userProfile22);
                    }
                }
            }
            AbstractCollection seenIds = MediaViewUtils.newHashSet();
            AbstractCollection suggestions = ViewUtils.newArrayList();
            // Mentions go first and keep their input order, and each is recorded in seenIds. When
            // the mention experiment is off, seenIds stays empty and only tags can appear.
            if (!mentionedUsers.isEmpty() && ViewUtils.isExperimentEnabled(userSession, ViewUtils.defaultFlagValue(), "igsi_fundraiser_feedsharing_mention_suggestions", "enabled")) {
                Iterator it3 = mentionedUsers.iterator();
                while (it3.hasNext()) {
                    UserProfile2 userProfile23 = MiscHelpers.nextTypedItem(it3);
                    seenIds.add(userProfile23.id);
                    suggestions.add(userProfile23);
                }
            }
            if (!taggedUsers.isEmpty() && ViewUtils.isExperimentEnabled(userSession, ViewUtils.defaultFlagValue(), "igsi_fundraiser_feedsharing_tagging_suggestions", "enabled")) {
                Iterator it4 = taggedUsers.iterator();
                while (it4.hasNext()) {
                    UserProfile2 userProfile24 = MiscHelpers.nextTypedItem(it4);
                    // Set.add returns false for an id already seen, which removes duplicates. For
                    // example, mentions [A, B] and tags [B, C] give A, B, C, with B in its mention
                    // position.
                    if (seenIds.add(userProfile24.id)) {
                        suggestions.add(userProfile24);
                    }
                }
            }
            // hasSuggestions decides the visibility of the container and the title, and whether
            // any buttons are built below.
            boolean hasSuggestions = ActivityUtils.hasItems(suggestions);
            fundraiserComposerController.suggestedContainer.setVisibility(ExceptionFactory.toVisibility(hasSuggestions ? 1 : 0));
            fundraiserComposerController.suggestedTitle.setVisibility(hasSuggestions ? View.VISIBLE : View.GONE);
            // The buttons are cleared on every call, even with no suggestions, so repeated
            // refreshes don't pile up buttons.
            fundraiserComposerController.suggestedButtonsContainer.removeAllViews();
            if (hasSuggestions) {
                // One params instance, with a right margin taken from a dimension resource, is
                // shared by every button and by the search button.
                ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, 0, fundraiserComposerController.suggestedButtonsContainer.getResources().getDimensionPixelSize(R.dimen.suggested_nonprofit_button_right_margin), 0);
                Iterator it5 = suggestions.iterator();
                while (it5.hasNext()) {
                    UserProfile2 userProfile25 = MiscHelpers.nextTypedItem(it5);
                    String str4 = userProfile25.id;
                    // The event is logged only the first time an id is added, so re-rendering the
                    // same suggestion on later edits doesn't log it again.
                    if (fundraiserComposerController.addedUsernames.add(str4)) {
                        BaseFragment4 baseFragment4 = fundraiserComposerController.host;
                        AbstractMap params = ViewUtils.newHashMap();
                        params.put(StringTable.getString(603), str4);
                        SettingsEventLogger.logEvent(baseFragment4, userSession, StringTable.getString(604), "feed_composer", null, null, params);
                    }
                    ViewGroup viewGroup = fundraiserComposerController.suggestedButtonsContainer;
                    TextView textView = (TextView) ViewUtils.inflate(ViewUtils.getInflater(viewGroup), viewGroup, R.layout.suggested_nonprofit_button);
                    textView.setText(userProfile25.fullName);
                    // The listener captures both the suggested user and this controller.
                    textView.setOnClickListener(new AnonCListenerShape17S0200000_I1_5(userProfile25, 32, fundraiserComposerController));
                    viewGroup.addView(textView, layoutParams);
                }
                // The search button is appended last, and only when at least one suggestion
                // exists.
                ViewGroup viewGroup2 = fundraiserComposerController.suggestedButtonsContainer;
                View searchButton = ViewUtils.inflate(ViewUtils.getInflater(viewGroup2), viewGroup2, R.layout.suggested_nonprofit_search_button);
                searchButton.setOnClickListener(new AnonCListenerShape159S0100000_I1_128(fundraiserComposerController, 108));
                viewGroup2.addView(searchButton, layoutParams);
            }
        }
    }

    public static void updateMentions(FundraiserComposerController fundraiserComposerController, String text) {
        Matcher matcher = MENTION_PATTERN.matcher(text);
        Set linkedHashSet = new LinkedHashSet();
        while (matcher.find()) {
            linkedHashSet.add(matcher.group(1));
        }
        fundraiserComposerController.mentionedUsernames = linkedHashSet;
        refreshSuggestions(fundraiserComposerController);
    }

    /**
     * Takes a title (str), an amount text (str2) and a status (str3). Only the status "ONBOARDED"
     * appends " · " and the formatted amount; any other status, or null, leaves the title alone.
     * For example, "Run" with "$50" becomes "Run · " plus the resource string formatted with
     * "$50".
     */
    public static void setSubtitle(FundraiserComposerController fundraiserComposerController, String str, String str2, String str3) {
        if (fundraiserComposerController.fundraiserContainer != null) {
            StringBuilder builder = MediaViewUtils.newStringBuilder(str);
            if ("ONBOARDED".equals(str3)) {
                builder.append(" · ");
                BaseFragment4 baseFragment4 = fundraiserComposerController.host;
                Object[] args = MediaViewUtils.newArrayOfOne();
                args[0] = str2;
                builder.append(baseFragment4.getString(R.string.fundraiser_subtitle_amount_format, args));
            }
            TextView subtitleView = ViewUtils.requireTextView(fundraiserComposerController.fundraiserContainer, R.id.fundraiser_subtitle);
            subtitleView.setText(builder);
            subtitleView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Swaps the create row for the info row and applies hideView's returned visibility to the
     * switch. It stores the fundraiser, fills the subtitle and shows a cross button. It does
     * nothing without a container.
     */
    public final void showFundraiser(Fundraiser fundraiser) {
        ViewGroup container = this.fundraiserContainer;
        if (container != null) {
            int visibility = MiscHelpers.hideView(container, R.id.create_fundraiser_container);
            ViewFinder.requireViewById(this.fundraiserContainer, R.id.fundraiser_info_container).setVisibility(View.VISIBLE);
            MediaViewUtils.setChildVisibility(this.fundraiserContainer, R.id.fundraiser_switch, visibility);
            this.fundraiser = fundraiser;
            this.fundraiserShown = true;
            // Currency.getInstance throws IllegalArgumentException for a code that isn't ISO 4217,
            // and NullPointerException for null.
            Currency currency = Currency.getInstance(fundraiser.currencyCode);
            // The amount text starts from a builder holding the currency symbol, which getSymbol
            // gives for the default locale, and the fundraiser's amount is passed along with it to
            // appendAndToString.
            setSubtitle(this, this.fundraiser.title, UiHelpers4.appendAndToString(this.fundraiser.amount, MediaViewUtils.newStringBuilder(currency != null ? currency.getSymbol() : null)), this.fundraiser.status);
            View crossButton = ViewFinder.requireViewById(this.fundraiserContainer, R.id.fundraiser_row_cross);
            crossButton.setVisibility(View.VISIBLE);
            // The cross listener is bound to this controller.
            crossButton.setOnClickListener(new AnonCListenerShape69S0100000_I1_38(this, 36));
        }
    }
}
