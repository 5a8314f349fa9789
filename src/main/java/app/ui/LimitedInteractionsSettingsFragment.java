/*
 * Runs the screen for limiting interactions, which has two category switches, a reminder-date row,
 * a description with a link and a bottom primary button. onCreate reads the arguments and builds
 * the analytics logger, and onCreateView binds the bottom button. onViewCreated then installs the
 * adapter with a lone placeholder and schedules a fetch of the current settings through
 * fetchCallback. refreshItems rebuilds every row from the state fields and then refreshes the
 * button, while saveSettings copies the same fields into per-session preferences. The switch
 * listeners write the category fields and send a single-field update only while isEnabled is true.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonCListenerShape108S0100000_I1_77;
import com.facebook.redex.AnonCListenerShape3S0000000_I1;
import com.dalnera.common.api.base.AnonACallbackShape17S0100000_I1_17;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.instathunder.app.R;

import java.util.ArrayList;

/**
 * Tela de configurações de interações limitadas
 */
public final class LimitedInteractionsSettingsFragment extends BaseSettingsFragment implements ActionBarProvider, BackPressable {
   public static final String __redex_internal_original_name = "LimitedInteractionsSettingsFragment";
   /**
    * Bound in onCreateView; updatePrimaryButton dereferences it, so that method may only run once
    * the view exists.
    */
   public IgdsBottomButtonLayout bottomButton;

   /**
    * Built in onCreate from the session and session ID; TrackedClickListener logs clicks through
    * it.
    */
   public SettingsLogger analyticsLogger;

   public UserSession userSession;
   /**
    * Read from the arguments in onCreate, and null when the key is absent. It is passed to both
    * loggers and to the fragment that TrackedClickListener creates.
    */
   public String sessionId;

   /**
    * Together with the two category flags below, which default to false, this drives the button
    * label and whether the button is enabled; saveSettings persists all three.
    */
   public boolean isEnabled = false;
   public boolean nonFollowersEnabled;
   public boolean newFollowersEnabled;
   /**
    * Copied from the arguments in onCreate. While it is true, every refreshItems call also opens
    * the reminder picker, and that method does not clear it.
    */
   public  boolean shouldShowBottomSheet ;
   /**
    * Reminder moment in seconds, compared against the local day start in getReminderDateText; 0
    * until set.
    */
   public  long reminderDate = 0 ;

   /**
    * When true, onBackPressed consumes the back press instead of letting the screen handle it
    * normally.
    */
   public boolean isBottomSheetVisible = false;
   /**
    * Each callback is built with this fragment and its own case number. fetchCallback is attached
    * to the settings GET in onViewCreated, and the non-followers and new-followers callbacks go on
    * the requests sent by the matching switch listeners.
    */
   public final AbstractAsyncCallback fetchCallback = new AnonACallbackShape17S0100000_I1_17(this, 10);
   public final AbstractAsyncCallback enabledCallback = new AnonACallbackShape17S0100000_I1_17(this, 11);
   public final AbstractAsyncCallback nonFollowersCallback = new AnonACallbackShape17S0100000_I1_17(this, 12);
   public final AbstractAsyncCallback newFollowersCallback = new AnonACallbackShape17S0100000_I1_17(this, 13);
   public final AbstractAsyncCallback saveCallback = new AnonACallbackShape17S0100000_I1_17(this, 14);


   // Texto do tempo restante até a data de lembrete, em semanas ou em dias
   public static String getReminderDateText(LimitedInteractionsSettingsFragment fragment) {
      // Both operands are seconds, so timeLeft is the number of seconds from the start of today to
      // the reminder.
      long timeLeft = fragment.reminderDate - ScreenHelpers.getLocalDayStartSeconds();
      // The division is on longs, so the result is already whole weeks truncated toward zero, and
      // Math.ceil below receives a whole number. For example, 10 days (864000 s) gives 1, while 6
      // days gives 0 and falls through to the day branch.
      float weeksLeft = (float)(timeLeft / 604800L);
      if(weeksLeft > 0.0F) {
         Resources r = ExperimentFlags.requireResources(fragment);
         return CommonHelpers.getQuantityText(r, (int)Math.ceil((double)weeksLeft), R.plurals.limited_interactions_reminder_date_week);
      } else {
         // With under a week left, 3 days (259200 s) gives 3. A reminder 2 days past gives -2 and
         // shows the count-0 form; less than a day past truncates to 0 and reaches getQuantityText
         // with 0.
         int daysLeft = (int)(timeLeft / 86400L);
         Resources r = ExperimentFlags.requireResources(fragment);
         return daysLeft < 0?r.getQuantityString(R.plurals.limited_interactions_reminder_date_day, 0, new Object[]{Integer.valueOf(0)}):CommonHelpers.getQuantityText(r, daysLeft, R.plurals.limited_interactions_reminder_date_day);
      }
   }

   /**
    * Opens the reminder picker as a bottom sheet, passing it the current reminderDate under the
    * bundle key and a ReminderDateListener bound to this fragment.
    */
   public static void showReminderDatePicker(LimitedInteractionsSettingsFragment fragment) {
      ServiceLocator.getInstance();
      long reminderDate = fragment.reminderDate;
      Bundle bundle = MediaViewUtils.newBundle();
      bundle.putLong("LimitedSettingsFragment.REMINDER_DATE", reminderDate);
      ReminderDatePickerFragment picker = new ReminderDatePickerFragment();
      picker.setArguments(bundle);
      picker.listener = new ReminderDateListener(fragment);
      BottomSheetController.show(fragment, picker, BottomSheetConfig.build(BottomSheetConfig.create(fragment.userSession)));
   }

   /**
    * Persists isEnabled, the two category flags and reminderDate for this session, writing each
    * value through a fresh holder lookup and its own editor.
    */
   public static void saveSettings(LimitedInteractionsSettingsFragment fragment) {
      ArchiveMediaHolder preferences = ArchiveMediaHolder.getInstance(fragment.userSession);
      boolean value = fragment.isEnabled;
      SharedPreferences.Editor editor = MediaViewUtils.editPreferences(preferences);
      ViewUtils.putBoolean(editor, "limited_interactions_enabled", value);
      preferences = ArchiveMediaHolder.getInstance(fragment.userSession);
      value = fragment.nonFollowersEnabled;
      editor = MediaViewUtils.editPreferences(preferences);
      ViewUtils.putBoolean(editor, "limited_interactions_non_followers_enabled", value);
      preferences = ArchiveMediaHolder.getInstance(fragment.userSession);
      value = fragment.newFollowersEnabled;
      editor = MediaViewUtils.editPreferences(preferences);
      ViewUtils.putBoolean(editor, "limited_interactions_new_followers_enabled", value);
      ArchiveMediaHolder reminderPreferences = ArchiveMediaHolder.getInstance(fragment.userSession);
      long reminderDate = fragment.reminderDate;
      editor = MediaViewUtils.editPreferences(reminderPreferences);
      UiHelpers4.putLongApply(editor, "limited_interactions_reminder_date", reminderDate);
   }

   /**
    * Labels the button from isEnabled. The button is enabled, and its click handler attached, only
    * when at least one of the three flags is true; with all three false it is just disabled.
    */
   public static void updatePrimaryButton(LimitedInteractionsSettingsFragment fragment) {
      boolean enabled = fragment.isEnabled;
      fragment.bottomButton.setPrimaryActionText(fragment.requireContext()
            .getString(enabled ? R.string.APKTOOL_DUMMY_1c27 : R.string.APKTOOL_DUMMY_1c28));
      if(!fragment.isEnabled && !fragment.newFollowersEnabled && !fragment.nonFollowersEnabled) {
         fragment.bottomButton.setPrimaryButtonEnabled(false);
      } else {
         fragment.bottomButton.setPrimaryButtonEnabled(true);
         fragment.bottomButton.setPrimaryActionOnClickListener(new AnonCListenerShape108S0100000_I1_77(fragment, 6));
      }

   }

   /**
    * Rebuilds the whole list from current state: a header, the two category switches with
    * subtitles, a second header, the reminder row and a styled footer. Because the rows are
    * recreated from the fields, the switch listeners use this method to snap a refused switch
    * back.
    */
   public static void refreshItems(LimitedInteractionsSettingsFragment fragment) {
      SettingsAdapter adapter = (SettingsAdapter)fragment.getAdapter();
      ArrayList items = ViewUtils.newArrayList();
      ThreadSectionHeaderRow.addHeader(items, R.string.APKTOOL_DUMMY_1c0a);
      boolean checked = fragment.nonFollowersEnabled;
      NonFollowersSwitchListener nonFollowersListener = new NonFollowersSwitchListener(fragment);
      SettingsTarget switchItem = new SettingsTarget(nonFollowersListener, R.string.APKTOOL_DUMMY_1c14, checked);
      switchItem.subtitleRes = R.string.APKTOOL_DUMMY_1c13;
      // The chained assignment gives padding and paddingBottom the same dimension.
      switchItem.padding = switchItem.paddingBottom = fragment.getResources().getDimensionPixelSize(R.dimen.limited_settings_switch_item_padding);
      items.add(switchItem);
      checked = fragment.newFollowersEnabled;
      NewFollowersSwitchListener newFollowersListener = new NewFollowersSwitchListener(fragment);
      switchItem = new SettingsTarget(newFollowersListener, R.string.APKTOOL_DUMMY_1c12, checked);
      switchItem.subtitleRes = R.string.APKTOOL_DUMMY_1c11;
      switchItem.padding = switchItem.paddingBottom = fragment.getResources().getDimensionPixelSize(R.dimen.limited_settings_switch_item_padding);
      items.add(switchItem);
      ThreadSectionHeaderRow.addHeader(items, R.string.APKTOOL_DUMMY_1c0d);
      String reminderTitle = fragment.getResources().getString(R.string.APKTOOL_DUMMY_1c0f);
      SettingsRowModel reminderRow = new SettingsRowModel(reminderTitle);
      reminderRow.clickListener = new AnonCListenerShape108S0100000_I1_77(fragment, 7);
      reminderRow.subtitle = getReminderDateText(fragment);
      items.add(reminderRow);
      TextRowModel footerRow = new TextRowModel(R.string.APKTOOL_DUMMY_1c0e);
      int rowPadding = fragment.getResources().getDimensionPixelSize(R.dimen.row_padding);
      int rowPaddingEnd = fragment.getResources().getDimensionPixelSize(R.dimen.row_padding);
      // The first four values are zero; the last two both come from row_padding.
      footerRow.padding = new PaddingSpec(0, 0, 0, 0, rowPadding, rowPaddingEnd);
      footerRow.textStyle = R.style.igds_body_1;
      items.add(footerRow);
      adapter.setItems(items);
      // The button depends on the same flags, so it is refreshed after the rows.
      updatePrimaryButton(fragment);
      if(fragment.shouldShowBottomSheet) {
         showReminderDatePicker(fragment);
      }

   }

   @Override
   public final void configureActionBar(ActionBarBuilder actionBarBuilder) {
      StateFactory.setTitle(actionBarBuilder, R.string.APKTOOL_DUMMY_1c2a);
   }

   @Override
   public final String getModuleName() {
      return "limited_interactions_settings";
   }

   @Override
   public final ActionSource getSession() {
      return this.userSession;
   }

   /**
    * While a bottom sheet is shown, runs the parent's pending fragment transactions twice and
    * returns true so the back press is consumed; otherwise returns false.
    */
   @Override
   public final boolean onBackPressed() {
      if(this.isBottomSheetVisible) {
         MiscHelpers.executeParentPendingTransactions(this);
         MiscHelpers.executeParentPendingTransactions(this);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // The start and end calls share this token, so the trace brackets the whole method.
      int traceToken = PerfTracer.start(-871028699);
      super.onCreate(savedInstanceState);
      Bundle argBundle = this.getArguments();
      // Arguments are required, and checkNotNull fails fast when none were passed.
      Preconditions.checkNotNull(argBundle);
      // Bundle.getBoolean yields false for an absent key, so a missing flag means the picker does
      // not open on refresh.
      Boolean shouldShowBottomSheet = argBundle.getBoolean("LimitedInteractionsSettingsFragment.SHOULD_SHOW_BOTTOM_SHEET");
      Preconditions.checkNotNull(shouldShowBottomSheet);
      this.shouldShowBottomSheet = shouldShowBottomSheet;
      this.sessionId = argBundle.getString("LimitedSettings.SESSION_ID");
      this.userSession = ArgsHelper.getSession(argBundle);
      UserSession session = this.userSession;
      SettingsLogger logger = new SettingsLogger(this, session, this.sessionId);
      this.analyticsLogger = logger;
      PerfTracer.end(1597184819, traceToken);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      int traceToken = PerfTracer.start(-1617098245);

      View view = ViewUtils.inflateView(inflater, container, R.layout.limited_settings_fragment);
      // requireViewById fails if the layout lacks the bottom button. It has to be bound here
      // because onViewCreated calls updatePrimaryButton.
      IgdsBottomButtonLayout button = ViewFinder.requireViewById(view, R.id.limited_settings_bottom_button);
      this.bottomButton = button;
      PerfTracer.end(-776928579, traceToken);
      return view;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // Top and bottom padding combined with clipToPadding false lets rows scroll through the
      // padding area instead of being cut off at it.
      int textPadding = this.getResources().getDimensionPixelSize(R.dimen.row_text_padding);
      SessionUtils.getScrollingView(this).setPadding(0, textPadding, 0, textPadding);
      SessionUtils.getScrollingView(this).setClipToPadding(false);
      FragmentActivity activity = this.getActivity();
      // A scroll listener is added only when the host activity provides a toolbar.
      if(activity instanceof ToolbarProvider) {
         ScrollingViewProxy scrollingViewProxy = this.getScrollingViewProxy();
         ToolbarProvider toolbarProvider = (ToolbarProvider)activity;
         ToolbarScrollListener scrollListener = new ToolbarScrollListener(toolbarProvider, 0);
         scrollingViewProxy.addScrollListener(scrollListener);
      }

      Context context = this.requireContext();
      UserSession session = this.userSession;
      SettingsAdapter settingsAdapter = new SettingsAdapter(context, session, this);
      // This must be set before any refresh, since refreshItems and the placeholder step below
      // cast getAdapter() to SettingsAdapter.
      this.setAdapter(settingsAdapter);
      AbstractAsyncCallback callback = this.fetchCallback;
      session = this.userSession;
      // Fetches the current settings; the reply is parsed as LimitedSettingsResponse and handed to
      // fetchCallback.
      ApiRequestBuilder builder = CommonSessionSharedPreferences.createGetRequest(session);
      builder.setPath("users/get_limited_interactions_settings/");
      ApiRequest request = UiHelpers4.buildWith(builder, LimitedSettingsResponse.class, LimitedSettingsParser.class);
      request.callback = callback;
      this.schedule(request);
      TextView descriptionView = ViewUtils.findTextView(view, R.id.limited_settings_description);
      String description = this.requireContext().getString(R.string.APKTOOL_DUMMY_1c25);
      String linkText = this.requireContext().getString(R.string.APKTOOL_DUMMY_1c10);
      // If the description already contains the link text, only that substring becomes a colored
      // clickable span. Otherwise the whole link text is made clickable and appended, after a
      // space, to a separate description string.
      if(description.contains(linkText)) {
         SpannableStringBuilder descriptionBuilder = MiscHelpers.toSpannable(this.requireContext().getString(R.string.APKTOOL_DUMMY_1c25));
         int linkColor = ScreenHelpers.getFragmentLinkColor(this);
         DescriptionLinkListener linkListener = new DescriptionLinkListener(this, linkColor);
         SpanApplier.applySpan(descriptionBuilder, linkListener, linkText);
         descriptionView.setText(descriptionBuilder);
         BoundsUtils.enableLinkMovement(descriptionView);
         // Zero is a transparent highlight, so tapping the link leaves no tint.
         descriptionView.setHighlightColor(0);
      } else {
         SpannableStringBuilder linkBuilder = MiscHelpers.toSpannable(this.getString(R.string.APKTOOL_DUMMY_1c10));
         int linkColor = ScreenHelpers.getFragmentLinkColor(this);
         TrackedClickListener clickListener = new TrackedClickListener(this, linkColor);
         AppHelpers2.setSpanToEnd(linkBuilder, clickListener);
         BoundsUtils.enableLinkMovement(descriptionView);
         description = this.getString(R.string.APKTOOL_DUMMY_1c26);
         SpannableStringBuilder joined = ScreenHelpers.joinWithSpace(description, linkBuilder);
         descriptionView.setText(joined);
      }

      SettingsAdapter adapter = (SettingsAdapter)this.getAdapter();
      // Until the list is rebuilt, it holds a single placeholder item.
      ArrayList items = ViewUtils.newArrayList();
      AnonCListenerShape3S0000000_I1 placeholderListener = new AnonCListenerShape3S0000000_I1(27);
      PlaceholderItem2 placeholder = new PlaceholderItem2(placeholderListener);
      items.add(placeholder);
      adapter.setItems(items);
      // Unless something has already set the flags, all three are still false here, so the button
      // starts disabled.
      updatePrimaryButton(this);
      UserSession currentSession = this.userSession;
      // Logs ENTRY through a new logger with the same session and session ID, not through
      // analyticsLogger.
      new SettingsLogger(this, currentSession, this.sessionId).logMode(AccountModes.ENTRY);
   }
}
