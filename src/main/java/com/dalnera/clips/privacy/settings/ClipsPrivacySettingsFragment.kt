/*
 * Shows the account-level clips privacy settings as a list of rows and keeps them in step with the
 * server. When the view is created, syncPrivacySettings fetches the settings, writes any changed
 * values into userPreferences, and calls rebuildItems. rebuildItems reads those preferences and
 * experiment parameters, refills the shared rows list and hands it to setItems. The companion's
 * set and save methods each write preference keys, and its suspend update methods send one change
 * to the server; on failure they write back the opposite or previous value and rebuild, so the
 * rows always show what the preferences hold. userSession and userPreferences are set in onCreate
 * and must exist before any of this runs.
 */
package com.dalnera.clips.privacy.settings

import android.content.res.Resources
import android.os.Bundle
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Toast
import app.ui.AccountModes
import app.ui.ActionBarBuilder
import app.ui.ActionBarProvider
import app.ui.ApiError
import app.ui.ArFeedRequests
import app.ui.ArgumentHelpers
import app.ui.ArrayHelper
import app.ui.ArrayUtil
import app.ui.BackPressable
import app.ui.BaseFragment
import app.ui.BundleUtil
import app.ui.CollectionUtils
import app.ui.DialogFactory
import app.ui.DialogHelpers
import app.ui.DisableHolder
import app.ui.ErrorThrower
import app.ui.EventLogger3
import app.ui.ExperimentFlags
import app.ui.Failure2
import app.ui.FbShareToggleListener
import app.ui.FeatureGate
import app.ui.FeedVideosToggleListener
import app.ui.FileUtils
import app.ui.FlagUtils
import app.ui.FlowOps
import app.ui.StringLength
import app.ui.HelpLinkOpener
import app.ui.IconRow
import app.ui.JsonFieldHelper
import app.ui.LifecycleScopeFactory
import app.ui.LinkClickListener
import app.ui.ListPickerSpec
import app.ui.MapFactory2
import app.ui.OptionAdder
import app.ui.OptionSelectListener
import app.ui.ClassUtils
import app.ui.PrefsProvider
import app.ui.PrivacyChangedEvent
import app.ui.PrivacySettingTypeParser
import app.ui.PrivacySettingTypeResponse
import app.ui.PrivacySettingsParser
import app.ui.PrivacySettingsRequest
import app.ui.PrivacySettingsResponse
import app.ui.PrivacyTarget
import app.ui.RemixEligibility
import app.ui.RemixPrivacyOption
import app.ui.RemixToggleListener
import app.ui.RequestHelpers
import app.ui.ResourceHelpers
import app.ui.RowBuilder
import app.ui.SessionSync
import app.ui.SessionUtils
import app.ui.SettingsTarget
import app.ui.ShareToFbRowListener
import app.ui.SpanApplier
import app.ui.StringUtils
import app.ui.Success
import app.ui.ThreadMediaRow
import app.ui.ThreadSectionHeaderRow
import app.ui.ToastHelper
import app.ui.PerfTracer
import app.ui.UserContext2
import app.ui.UserSession
import app.ui.ValueHolder
import app.ui.ViewUtils
import com.facebook.redex.AnonCListenerShape85S0100000_I1_54
import com.instathunder.app.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * Implements BackPressable so that leaving the screen can write a summary of the stored remix
 * option into target.
 */
class ClipsPrivacySettingsFragment : BaseFragment(), ActionBarProvider, BackPressable {
    /**
     * Optional. When set, onBackPressed inserts the summary string at its query; when null, a back
     * press only returns false.
     */
    @JvmField
    var target: PrivacyTarget? = null
    /**
     * Assigned in onCreate from the session. Every row state, every sync write and every rollback
     * reads or edits its prefs, so nothing here may touch it before onCreate.
     */
    lateinit var userPreferences: PrefsProvider
    lateinit var userSession: UserSession

    /**
     * One list instance for the fragment's lifetime. rebuildItems clears and refills it,
     * addNoticeRows appends to it, and the same instance is passed to setItems.
     */
    @JvmField
    val rows: MutableList<Any> = CollectionUtils.newArrayList()

    override fun getSession(): UserContext2 = userSession

    /**
     * The same "clips_settings" tag is used below as the error-log category and as the container
     * module on the mashups request.
     */
    override fun getModuleName(): String = "clips_settings"

    /**
     * The session is read from the arguments first because the preferences helper is derived from
     * it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The marker returned here is handed back to PerfTracer.end once setup finishes.
        val loggerMarker = PerfTracer.start(-184631010)
        super.onCreate(savedInstanceState)
        val session = ArgumentHelpers.getUserSession(this)
        this.userSession = session
        this.userPreferences = ClassUtils.getOrCreateHelper(session)
        PerfTracer.end(1379265923, loggerMarker)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val scope = LifecycleScopeFactory.create(viewLifecycleOwner)
        scope.launch {
            // Settings are fetched every time the view is created, so returning to the screen
            // refreshes them. The fetch ends with the view.
            syncPrivacySettings(this@ClipsPrivacySettingsFragment)
        }
    }

    // Footer row whose text is tinted when a context is available.
    private fun createStyledRow(): RowBuilder {
        // The span covers the whole text, from 0 to its length, with no flags.
        val text = ErrorThrower.newSpannableString(SessionUtils.getFooterText(this))
        val context = context
        if (context != null) {
            val color = BundleUtil.getFooterTextColor(context)
            text.setSpan(ForegroundColorSpan(color), 0, text.length, 0)
        }
        return RowBuilder(text)
    }

    /**
     * syncPrivacySettings calls this for a failure of either of its two requests and for an
     * unknown type code, so a single sync can show this toast twice.
     */
    private fun showFetchError() {
        EventLogger3.logError("clips_settings", "Failed to fetch Reels privacy settings")
        ToastHelper.show(getActivity(), R.string.APKTOOL_DUMMY_7fc, Toast.LENGTH_SHORT)
    }

    /**
     * Called only after a server success, in saveMashupsType, updateFeedVideosRemix and
     * updateRemixEnabled; updateShareToFb does not post it.
     */
    private fun postPrivacyChanged() {
        DisableHolder.getInstance(userSession).dispatch(PrivacyChangedEvent())
    }

    /**
     * Rebuilds from scratch on every call. A remix section appears only when ig_reels_remix
     * creation_enabled is on; inside it comes either the new-privacy picker or the older header
     * and notices, then the remix toggles. After that come the optional share section and a
     * closing divider. It runs after each sync that changes values and after every failed update,
     * so the rows reflect whatever the preferences hold at that moment.
     */
    private fun rebuildItems() {
        @Suppress("NAME_SHADOWING")
        val rows = rows

        rows.clear()
        // This default is passed to every parameter lookup in this method, unlike
        // configureActionBar, which passes a literal false.
        val defaultValue = CollectionUtils.nullBoolean()
        val creationExperiment = "ig_reels_remix"
        val enabled = CollectionUtils.isParamEnabled(userSession, defaultValue, creationExperiment, "creation_enabled")
        if (enabled) {
            // Stays true on the old-UI branch; the new-UI branch replaces it with the account's
            // remix eligibility.
            var showRemixToggles = true
            val newPrivacyExperiment = "reels_remix_account_new_privacy_control"
            val shouldUseNewPrivacyUi = CollectionUtils.isParamEnabled(userSession, defaultValue, newPrivacyExperiment, "is_enabled")
            if (shouldUseNewPrivacyUi) {
                // The header text depends on ig_review_setting_after_privacy_update. The same
                // parameter decides, further down, whether review text rows or notice rows follow
                // the picker.
                ThreadSectionHeaderRow.addHeader(
                    rows,
                    if (CollectionUtils.isParamEnabled(
                            userSession,
                            CollectionUtils.nullBoolean(),
                            "ig_review_setting_after_privacy_update",
                            "is_enabled"
                        )
                    ) {
                        R.string.APKTOOL_DUMMY_84d
                    } else {
                        R.string.APKTOOL_DUMMY_84c
                    }
                )

                // A missing or empty value maps to EVERYONE. Any other value must be an enum
                // constant name as written by saveRemixWith, since valueOf throws on anything
                // else.
                val remixWith = this.userPreferences.prefs.getString("clips_media_remix_with", "")
                val type = if (remixWith.isNullOrEmpty()) RemixPrivacyOption.EVERYONE else RemixPrivacyOption.valueOf(remixWith)
                // These counts are written by syncPrivacySettings and default to 0 before the
                // first successful type fetch.
                val followingCount = this.userPreferences.prefs.getInt("clips_following_count", 0)
                val reciprocalCount = this.userPreferences.prefs.getInt("clips_reciprocal_followers_count", 0)

                // A count of 0 gives no subtitle. For example, 12 gives the x_people plural for
                // 12, shown under the matching option.
                val followingCountText = if (followingCount > 0) ResourceHelpers.getQuantityString(getResources(), followingCount, R.plurals.x_people) else null
                val reciprocalCountText = if (reciprocalCount > 0) ResourceHelpers.getQuantityString(getResources(), reciprocalCount, R.plurals.x_people) else null

                // Limited-set mode is on when either sub-flag is on. In that mode each middle
                // option depends on its own flag.
                val shouldShowLimitedSets = CollectionUtils.isParamEnabled(
                    userSession,
                    defaultValue,
                    newPrivacyExperiment,
                    "people_you_follow_enabled"
                ) || CollectionUtils.isParamEnabled(
                    userSession,
                    defaultValue,
                    newPrivacyExperiment,
                    "followers_you_follow_back_enabled"
                )

                // Each entry: option, label, optional people-count subtitle.
                val privacyOptions = if (shouldShowLimitedSets) {
                    // EVERYONE and NONE are always passed. A middle option whose flag is off is
                    // passed as null instead of a triple.
                    ArrayHelper.asList(
                        createTriple(this.getResources(), RemixPrivacyOption.EVERYONE, null, R.string.APKTOOL_DUMMY_848),
                        if (CollectionUtils.isParamEnabled(
                                userSession,
                                defaultValue,
                                newPrivacyExperiment,
                                "followers_you_follow_back_enabled"
                            )
                        ) createTriple(
                            this.getResources(),
                            RemixPrivacyOption.FOLLOWERS_AND_PEOPLE_YOU_FOLLOW,
                            reciprocalCountText,
                            R.string.APKTOOL_DUMMY_849
                        ) else null,
                        if (CollectionUtils.isParamEnabled(
                                userSession,
                                defaultValue,
                                newPrivacyExperiment,
                                "people_you_follow_enabled"
                            )
                        ) createTriple(
                            this.getResources(),
                            RemixPrivacyOption.PEOPLE_YOU_FOLLOW,
                            followingCountText,
                            R.string.APKTOOL_DUMMY_84a
                        ) else null,
                        createTriple(this.getResources(), RemixPrivacyOption.NONE, null, R.string.APKTOOL_DUMMY_84b)
                    )
                } else {
                    // Without limited sets, all four options are listed in a fixed order, and each
                    // middle option carries its count subtitle.
                    ArrayHelper.asList(
                        createTriple(this.getResources(), RemixPrivacyOption.EVERYONE, null, R.string.APKTOOL_DUMMY_848),
                        createTriple(this.getResources(), RemixPrivacyOption.FOLLOWERS_AND_PEOPLE_YOU_FOLLOW, reciprocalCountText, R.string.APKTOOL_DUMMY_849),
                        createTriple(this.getResources(), RemixPrivacyOption.PEOPLE_YOU_FOLLOW, followingCountText, R.string.APKTOOL_DUMMY_84a),
                        createTriple(this.getResources(), RemixPrivacyOption.NONE, null, R.string.APKTOOL_DUMMY_84b)
                    )
                }

                // Each option becomes an OptionAdder keyed by its enum name. A null or empty
                // subtitle yields no subtitle span.
                val privacyOptionRows = privacyOptions.map { option ->
                    val subtitle = option.third
                    OptionAdder(if (!TextUtils.isEmpty(subtitle)) MapFactory2.toSpannable(subtitle) else null, option.first.name, option.second)
                }

                // The picker's selected key is type.name, which matches the keys above, so the
                // stored option shows as chosen. The listener receives the current type and the
                // full option triples.
                rows.add(ListPickerSpec(
                    OptionSelectListener(this, type, privacyOptions),
                    type.name,
                    privacyOptionRows
                ))

                // The same parameter that chose the header text above.
                if (CollectionUtils.isParamEnabled(
                        userSession,
                        CollectionUtils.nullBoolean(),
                        "ig_review_setting_after_privacy_update",
                        "is_enabled"
                    )
                ) {
                    // Two text rows, then the tinted footer, which gets a click listener tied to
                    // this fragment.
                    RowBuilder.addTextRow(this, rows, R.string.APKTOOL_DUMMY_846)
                    RowBuilder.addTextRow(this, rows, R.string.APKTOOL_DUMMY_847)
                    rows.add(createStyledRow().apply {
                        clickListener = AnonCListenerShape85S0100000_I1_54(this@ClipsPrivacySettingsFragment, 10)
                    })
                } else {
                    // Passing false adds no label row, only the two notice rows.
                    addNoticeRows(shouldUseNewPrivacyUi = false)
                }
                // In the new-privacy UI, both remix toggles appear only for eligible accounts.
                showRemixToggles = RemixEligibility.isEligible(userSession)
            } else {
                // In the older UI the remix toggle always follows these rows.
                ThreadSectionHeaderRow.addHeader(rows, R.string.APKTOOL_DUMMY_84e)
                addNoticeRows(shouldUseNewPrivacyUi = true)
            }
            if (showRemixToggles) {
                // A missing key reads as off, which is the state until a sync or a toggle writes
                // it.
                val isRemixEnabled = userPreferences.prefs.getBoolean("clips_media_remix_enabled", false)
                SettingsTarget.addToggle(RemixToggleListener(this@ClipsPrivacySettingsFragment), rows, R.string.APKTOOL_DUMMY_843, isRemixEnabled)
                // On the new-UI branch this check always passes, because that branch already
                // required eligibility. On the old branch it alone gates the feed-videos toggle.
                if (RemixEligibility.isEligible(userSession)) {
                    val isFeedVideosEnabled = userPreferences.prefs.getBoolean("clips_media_remix_feed_videos_enabled", false)
                    SettingsTarget.addToggle(FeedVideosToggleListener(this@ClipsPrivacySettingsFragment), rows, R.string.APKTOOL_DUMMY_840, isFeedVideosEnabled)
                }
            }
        }

        // The share section is appended only when the gate passes, after a divider below the rows
        // so far. A divider also closes the list.
        if (FeatureGate.isEligible(userSession, true)) {
            ThreadMediaRow.addTo(rows)
            ThreadSectionHeaderRow.addHeader(rows, R.string.APKTOOL_DUMMY_84f)
            // Read through ArgumentHelpers rather than prefs.getBoolean, unlike the other toggles.
            val isShareToFbEnabled = ArgumentHelpers.getPrefBoolean(userPreferences.prefs, "clips_share_to_fb_enabled")
            // The row carries two listeners: the toggle listener and a secondary row listener,
            // each holding this fragment.
            rows.add(SettingsTarget(FbShareToggleListener(this@ClipsPrivacySettingsFragment), R.string.APKTOOL_DUMMY_850, isShareToFbEnabled).apply {
                secondaryListener = ShareToFbRowListener(this@ClipsPrivacySettingsFragment)
            })
            rows.add(IconRow(R.drawable.instagram_facebook_circle_pano_outline_24, R.string.APKTOOL_DUMMY_860))
            rows.add(IconRow(R.drawable.instagram_circle_play_outline_24, R.string.APKTOOL_DUMMY_861))
            rows.add(IconRow(R.drawable.instagram_user_circle_pano_outline_24, R.string.APKTOOL_DUMMY_862))
            rows.add(createStyledRow().apply {
                clickListener = AnonCListenerShape85S0100000_I1_54(this@ClipsPrivacySettingsFragment, 11)
            })
        }

        // The closing divider is added on every path, even when both sections are skipped.
        ThreadMediaRow.addTo(rows)
        setItems(rows)
    }

    /**
     * Appends to the rows field. It first adds an optional igds_label row, which rebuildItems asks
     * for only from the branch where the new-privacy parameter is off. It then adds two
     * igds_body_1 notices.
     */
    private fun addNoticeRows(shouldUseNewPrivacyUi: Boolean) {
        if (shouldUseNewPrivacyUi) {
            rows.add(RowBuilder(getString(R.string.APKTOOL_DUMMY_841)).apply { styleRes = R.style.igds_label })
        }
        val notice1 = RowBuilder(getString(R.string.APKTOOL_DUMMY_83e))
        // The help text is formatted into the second notice, then located in the formatted result
        // and given a clickable span in the link color.
        val help = ExperimentFlags.getFragmentString(this, R.string.APKTOOL_DUMMY_842)
        val notice2Text = getString(R.string.APKTOOL_DUMMY_83f, *FileUtils.toArgs(help))
        val linkColor = BundleUtil.getLinkColor(this)
        val linkClickListener = PrivacyNoticeLinkListener(this, linkColor)
        val spannable = MapFactory2.toSpannable(notice2Text)
        SpanApplier.applySpan(spannable, linkClickListener, help)
        val notice2 = RowBuilder(spannable)
        // Styles are set before the rows are added, so each row enters the list already styled.
        notice1.styleRes = R.style.igds_body_1
        notice2.styleRes = R.style.igds_body_1
        rows.add(notice1)
        rows.add(notice2)
    }

    /**
     * The title follows the same ig_reels_remix creation_enabled parameter that gates the remix
     * section in rebuildItems.
     */
    override fun configureActionBar(actionBarBuilder: ActionBarBuilder) {
        val titleRes: Int
        titleRes = if (CollectionUtils.isParamEnabled(
                userSession,
                false,
                "ig_reels_remix",
                "creation_enabled"
            )
        ) {
            R.string.APKTOOL_DUMMY_789
        } else {
            R.string.APKTOOL_DUMMY_7b7
        }
        actionBarBuilder.setTitle(titleRes)
        actionBarBuilder.setBackButtonVisible(true)
    }

    /**
     * Always returns false, so the press is reported as not handled after the summary is written.
     */
    override fun onBackPressed(): Boolean {
        val currentRemixWith = userPreferences.prefs.getString("clips_media_remix_with", "")
        val currentOption = if (currentRemixWith.isNullOrEmpty()) RemixPrivacyOption.EVERYONE else RemixPrivacyOption.valueOf(currentRemixWith)
        // Maps the stored option to its summary string. The lookup rule matches rebuildItems: an
        // empty or missing value means EVERYONE.
        val summary: String = when (currentOption) {
            RemixPrivacyOption.EVERYONE -> this.getResources().getString(R.string.APKTOOL_DUMMY_3408)
            RemixPrivacyOption.FOLLOWERS_AND_PEOPLE_YOU_FOLLOW -> this.getResources().getString(R.string.APKTOOL_DUMMY_3407)
            RemixPrivacyOption.PEOPLE_YOU_FOLLOW -> this.getResources().getString(R.string.APKTOOL_DUMMY_3409)
            RemixPrivacyOption.NONE -> this.getResources().getString(R.string.APKTOOL_DUMMY_340a)
            else -> ""
        }
        val previous = this.target
        if (previous != null) {
            // The summary is inserted into a holder built from the target's own target, at the
            // target's query.
            val holder = SessionUtils.createHolder(previous.target)
            val query = previous.query
            val args = CollectionUtils.newArrayList<Any?>()
            if (args.size > 0) {
                throw CollectionUtils.createExceptionWithMessage("Arguments must be continuous")
            }
            StringLength.insertAndRefresh(holder, query, summary, args, 0)
        }
        return false
    }

    companion object {
        @JvmStatic
        fun openHelpLink(fragment: ClipsPrivacySettingsFragment, link: String) {
            val context = fragment.getContext()
            HelpLinkOpener.open(context, fragment.userSession, HelpLinkOpener.buildLink(link), ExperimentFlags.requireResources(fragment).getString(R.string.APKTOOL_DUMMY_1bc4))
        }

        @JvmStatic
        fun <A, C> createTriple(
            resources: Resources,
            option: A,
            value: C,
            resId: Int
        ): Triple<A, String, C> {
            return Triple(option, resources.getString(resId), value)
        }

        @JvmStatic
        fun setShareToFb(fragment: ClipsPrivacySettingsFragment, shareToFb: Boolean) {
            ViewUtils.putBoolean(ArrayUtil.editPreferences(fragment.userPreferences), "clips_share_to_fb_enabled", shareToFb)
        }

        @JvmStatic
        fun setFeedVideosRemix(fragment: ClipsPrivacySettingsFragment, feedVideosRemix: Boolean) {
            ExperimentFlags.putLongApply(
                ArrayUtil.editPreferences(fragment.userPreferences)
                    .putBoolean("clips_media_remix_feed_videos_enabled", feedVideosRemix),
                "preference_clips_account_remix_enabled_last_sync_ms",
                System.currentTimeMillis()
            )
        }

        @JvmStatic
        fun setRemixEnabled(fragment: ClipsPrivacySettingsFragment, remixEnabled: Boolean) {
            ExperimentFlags.putLongApply(
                ArrayUtil.editPreferences(fragment.userPreferences)
                    .putBoolean("clips_media_remix_enabled", remixEnabled),
                "preference_clips_account_remix_enabled_last_sync_ms",
                System.currentTimeMillis()
            )
        }

        @JvmStatic
        fun saveRemixWith(fragment: ClipsPrivacySettingsFragment, type: RemixPrivacyOption) {
            ExperimentFlags.putLongApply(
                ArrayUtil.editPreferences(fragment.userPreferences)
                    .putString("clips_media_remix_with", type.name),
                "preference_clips_account_remix_enabled_last_sync_ms",
                System.currentTimeMillis()
            )
        }

        @JvmStatic
        suspend fun saveMashupsType(
            fragment: ClipsPrivacySettingsFragment,
            previousOption: RemixPrivacyOption,
            selectedOption: RemixPrivacyOption
        ) {
            val integer = selectedOption.code
            val requestBuilder = ViewUtils.newRequestBuilder(fragment.userSession)
            requestBuilder.setPath("clips/user/set_mashups_allowed_type/")
            requestBuilder.putIntParam("mashups_allowed_type", integer)
            RequestHelpers.logContainerModule(requestBuilder, "clips_settings")
            val handler = FileUtils.buildRequest(
                requestBuilder,
                ApiError::class.java,
                JsonFieldHelper::class.java
            )
            val result = FileUtils.executeSuspend(handler, 14953039)
            // A success posts the privacy event and collapses to a unit result. A failure passes
            // through unchanged, so the second when sees only these two cases.
            val outcome = when (result) {
                is Success -> {
                    fragment.postPrivacyChanged()
                    SessionUtils.createWithUnit()
                }
                is Failure2 -> result
            }
            when (outcome) {
                is Success -> Unit
                is Failure2 -> {
                    // Restore the previous option when the server rejects the change.
                    val id = fragment.userPreferences.prefs.getString("clips_media_remix_with", "")!!
                    // Comparing first skips the write, and the timestamp saveRemixWith adds, when
                    // the stored value already equals previousOption.
                    if (id != previousOption.name) {
                        saveRemixWith(fragment, previousOption)
                    }
                    // The rebuild makes the picker show the restored option before the error toast
                    // appears.
                    fragment.rebuildItems()
                    ToastHelper.show(fragment.getActivity(), R.string.APKTOOL_DUMMY_87a, Toast.LENGTH_SHORT)
                }
            }
        }

        @JvmStatic
        suspend fun updateShareToFb(
            fragment: ClipsPrivacySettingsFragment,
            enabled: Boolean
        ) {
            // The request is built with the fragment as well as the session. On success,
            // preferences are persisted only when the value was turned on.
            val request = ArFeedRequests.buildUpdateRequest(fragment, fragment.userSession, enabled)
            val result = FileUtils.executeSuspend(request, 99)
            val outcome = when (result) {
                is Success -> {
                    if (enabled) {
                        fragment.userPreferences.persist()
                    }
                    SessionUtils.createWithUnit()
                }
                is Failure2 -> result
            }
            when (outcome) {
                is Success -> Unit
                is Failure2 -> {
                    // Rollback writes the opposite of the requested value. For example, if turning
                    // sharing on fails and the key reads true, it is set back to false.
                    val reverted = !enabled
                    if (fragment.userPreferences.prefs.getBoolean("clips_share_to_fb_enabled", false) != reverted) {
                        setShareToFb(fragment, reverted)
                    }
                    fragment.rebuildItems()
                    ToastHelper.show(fragment.getActivity(), R.string.APKTOOL_DUMMY_87a, Toast.LENGTH_SHORT)
                }
            }
        }

        @JvmStatic
        suspend fun updateFeedVideosRemix(
            fragment: ClipsPrivacySettingsFragment,
            enabled: Boolean
        ) {
            // Turning the option off first shows a message dialog. The request is then sent at
            // once, without waiting on the dialog.
            if (!enabled) {
                val createErrorState = BundleUtil.createErrorState()
                DialogHelpers.setMessageText(
                    fragment.requireContext(),
                    createErrorState,
                    R.string.APKTOOL_DUMMY_844
                )
                createErrorState.show()
                ArrayUtil.registerAction(createErrorState)
            }
            val flow =
                FlowOps.execute(
                    ArFeedRequests.buildToggleRequest(
                        fragment.userSession,
                        AccountModes.MODE_PRIMARY,
                        enabled
                    ), 99, 3, true, false
                )
            val outcome = when (flow) {
                is Success -> {
                    // On success the privacy event is posted and the session is synced before the
                    // result collapses to unit.
                    fragment.postPrivacyChanged()
                    SessionSync.sync(fragment.userSession)
                    SessionUtils.createWithUnit()
                }
                is Failure2 -> flow
            }
            when (outcome) {
                is Success -> Unit
                is Failure2 -> {
                    // If enabling fails, the key is forced to false; if disabling fails, it is
                    // forced to true. The write is skipped when the key already holds that value.
                    val reverted = !enabled
                    if (fragment.userPreferences.prefs.getBoolean("clips_media_remix_feed_videos_enabled", false) != reverted) {
                        setFeedVideosRemix(fragment, reverted)
                    }
                    // A screen the user has left has no rows to rebuild and no activity to toast in.
                    if (!fragment.isAdded) return
                    fragment.rebuildItems()
                    ToastHelper.show(fragment.getActivity(), R.string.APKTOOL_DUMMY_2242, Toast.LENGTH_SHORT)
                }
            }
        }

        /**
         * Same flow as updateFeedVideosRemix, but with its own dialog message, MODE_CLIPS, and the
         * clips_media_remix_enabled key.
         */
        @JvmStatic
        suspend fun updateRemixEnabled(
            fragment: ClipsPrivacySettingsFragment,
            enabled: Boolean
        ) {
            if (!enabled) {
                val createErrorState = BundleUtil.createErrorState()
                DialogHelpers.setMessageText(
                    fragment.requireContext(),
                    createErrorState,
                    R.string.APKTOOL_DUMMY_845
                )
                createErrorState.show()
                ArrayUtil.registerAction(createErrorState)
            }
            val flow =
                FlowOps.execute(
                    ArFeedRequests.buildToggleRequest(
                        fragment.userSession,
                        AccountModes.MODE_CLIPS,
                        enabled
                    ), 99, 3, true, false
                )
            val outcome = when (flow) {
                is Success -> {
                    fragment.postPrivacyChanged()
                    SessionSync.sync(fragment.userSession)
                    SessionUtils.createWithUnit()
                }
                is Failure2 -> flow
            }
            when (outcome) {
                is Success -> Unit
                is Failure2 -> {
                    // Rollback follows the same rule as updateFeedVideosRemix, applied to
                    // clips_media_remix_enabled.
                    val reverted = !enabled
                    if (fragment.userPreferences.prefs.getBoolean("clips_media_remix_enabled", false) != reverted) {
                        setRemixEnabled(fragment, reverted)
                    }
                    // A screen the user has left has no rows to rebuild and no activity to toast in.
                    if (!fragment.isAdded) return
                    fragment.rebuildItems()
                    ToastHelper.show(fragment.getActivity(), R.string.APKTOOL_DUMMY_2242, Toast.LENGTH_SHORT)
                }
            }
        }

        /** [saveMashupsType] for callers that hand in the continuation that gets the outcome. */
        @JvmStatic
        fun updatePrivacySetting(
            fragment: ClipsPrivacySettingsFragment,
            previousOption: RemixPrivacyOption?,
            selectedOption: RemixPrivacyOption?,
            continuation: Continuation<Any?>
        ): Any? = suspend { saveMashupsType(fragment, previousOption!!, selectedOption!!) }.startCoroutineUninterceptedOrReturn(continuation)

        /**
         * Makes up to two requests in order. The settings request always runs, and a failure there
         * only shows a toast, so the type request still runs whenever the new-privacy parameter is
         * on.
         */
        @JvmStatic
        suspend fun syncPrivacySettings(fragment: ClipsPrivacySettingsFragment) {
            // The request requires auth and skips the cache, so each sync reaches the server. The
            // path is api/v1/clips/user/privacy_settings/, joined from its parts.
            val createWrapper = SessionUtils.createWrapper(fragment.userSession)
            FlagUtils.setRequiresAuth(createWrapper)
            createWrapper.setNoCache()
            createWrapper.setPath(
                StringUtils.concat(
                    "api/",
                    "v1/",
                    "clips/",
                    "user/",
                    "privacy_settings/"
                )
            )
            val settingsResult =
                FileUtils.executeSuspend(
                    DialogFactory.buildWith(
                        createWrapper,
                        PrivacySettingsRequest::class.java,
                        PrivacySettingsParser::class.java
                    ), 99
                )
            val settingsOutcome = when (settingsResult) {
                is Success -> {
                    // The response arrives wrapped in a ValueHolder and is cast to
                    // PrivacySettingsResponse.
                    val rv: Any = (settingsResult.value as ValueHolder).get()!!
                    val f: PrivacySettingsResponse = rv as PrivacySettingsResponse
                    val updatedShareToFb = f.shareToFb
                    val updatedRemixEnabled = f.remixEnabled
                    val updatedFeedVideos = f.feedVideos
                    val existingShareToFbEnabled = fragment.userPreferences.prefs.getBoolean(
                        "clips_share_to_fb_enabled",
                        false
                    )
                    val existingRemixEnabled =
                        fragment.userPreferences.prefs.getBoolean("clips_media_remix_enabled", false)
                    val existingFeedVideosRemix = fragment.userPreferences.prefs.getBoolean(
                        "clips_media_remix_feed_videos_enabled",
                        false
                    )
                    // Each key is written only when it differs. Unchanged values therefore cause
                    // no write and, for the two remix keys, no new sync timestamp.
                    if (existingShareToFbEnabled != updatedShareToFb) {
                        setShareToFb(fragment, updatedShareToFb)
                    }
                    if (existingRemixEnabled != updatedRemixEnabled) {
                        setRemixEnabled(fragment, updatedRemixEnabled)
                    }
                    if (existingFeedVideosRemix != updatedFeedVideos) {
                        setFeedVideosRemix(fragment, updatedFeedVideos)
                    }
                    // After a successful fetch the rows are rebuilt even if no key changed.
                    fragment.rebuildItems()
                    SessionUtils.createWithUnit()
                }
                is Failure2 -> settingsResult
            }
            when (settingsOutcome) {
                is Success -> Unit
                is Failure2 -> fragment.showFetchError()
            }
            // When the new-privacy parameter is off, the picker is not shown, so its type and
            // counts are not fetched.
            if (!CollectionUtils.isParamEnabled(
                    fragment.userSession,
                    CollectionUtils.nullBoolean(),
                    "reels_remix_account_new_privacy_control",
                    "is_enabled"
                )
            ) {
                return
            }
            val requestBuilder = ViewUtils.newRequestBuilder(fragment.userSession)
            requestBuilder.setPath("clips/user/privacy_setting_type/")
            val typeResult = FileUtils.executeSuspend(
                DialogFactory.buildWith(
                    requestBuilder,
                    PrivacySettingTypeResponse::class.java,
                    PrivacySettingTypeParser::class.java
                ), 1090733655
            )
            val typeOutcome = when (typeResult) {
                is Success -> {
                    val d = typeResult.value as PrivacySettingTypeResponse
                    val integer = d.type
                    val counts = d.counts
                    // A code missing from byCode logs its value and shows the fetch error, yet
                    // this branch still ends as a success. The second toast below therefore does
                    // not fire for it.
                    val selectedOption: RemixPrivacyOption? = RemixPrivacyOption.byCode[integer]
                    if (selectedOption == null) {
                        EventLogger3.logError(
                            "clips_settings",
                            "Illegal value for privacy setting type: $integer"
                        )
                        fragment.showFetchError()
                    } else {
                        // Missing counts count as 0, which hides the subtitles in rebuildItems.
                        val following = counts?.following ?: 0
                        val reciprocal = counts?.reciprocal ?: 0
                        val previousSelectedOption =
                            fragment.userPreferences.prefs.getString("clips_media_remix_with", "")!!
                        val previousFollowingCount =
                            fragment.userPreferences.prefs.getInt("clips_following_count", 0)
                        val previousReciprocalCount =
                            fragment.userPreferences.prefs.getInt("clips_reciprocal_followers_count", 0)
                        val name = selectedOption.name
                        // Rebuilds only when the option or either count changed. Each changed
                        // value is written on its own, and only the option write stamps the sync
                        // time.
                        if (name != previousSelectedOption || following != previousFollowingCount || reciprocal != previousReciprocalCount) {
                            if (name != previousSelectedOption) {
                                saveRemixWith(fragment, selectedOption)
                            }
                            if (following != previousFollowingCount) {
                                ExperimentFlags.putIntApply(
                                    ArrayUtil.editPreferences(fragment.userPreferences),
                                    "clips_following_count",
                                    following
                                )
                            }
                            if (reciprocal != previousReciprocalCount) {
                                ExperimentFlags.putIntApply(
                                    ArrayUtil.editPreferences(fragment.userPreferences),
                                    "clips_reciprocal_followers_count",
                                    reciprocal
                                )
                            }
                            fragment.rebuildItems()
                        }
                    }
                    SessionUtils.createWithUnit()
                }
                is Failure2 -> typeResult
            }
            // A failed type request shows the fetch toast, in addition to any toast from the
            // settings request.
            when (typeOutcome) {
                is Success -> Unit
                is Failure2 -> fragment.showFetchError()
            }
        }
    }
}
