/*
 * Builds every experiment handle for one user session and returns them packed in a single
 * ExperimentsHolder. get() describes each parameter with an ExperimentSpec holding a scope, a
 * typed value, a parameter name, a group name, an optional text array and a long id. Most specs
 * are bound to the stored session through createExperiment, which returns a StateFlow. A few are
 * wrapped directly in an ExperimentBinding. Each call to get() creates new spec, handle and holder
 * objects, and nothing is kept between calls.
 */
package app.ui;

public final class ArmadilloExperimentsProvider implements Provider {
    /**
     * The session that every handle is bound to. get() reads it once into a local variable.
     */
    public final UserSession userSession;

    public ArmadilloExperimentsProvider(UserSession userSession) {
        this.userSession = userSession;
    }

    /**
     * Only wraps a spec and a session in a new StateFlow. It is static and uses no provider state.
     * Every handle except the six ExperimentBinding objects is made through it.
     */
    public static StateFlow createExperiment(ExperimentSpec spec, UserSession userSession) {
        return new StateFlow(spec, userSession);
    }

    /**
     * Called through the Provider interface, so the result is typed as Object, but it is always
     * the ExperimentsHolder built at the end. Adding a parameter means creating its handle here
     * and also passing it in the matching constructor position.
     */
    @Override
    public final Object get() {
        UserSession session = userSession;
        // Each of scope1 to scope10 is assigned from scope, either directly or through another
        // alias. So every spec in this method uses ExperimentScope.User, and the aliases change
        // nothing.
        ExperimentScope scope = ExperimentScope.User;
        // This Boolean is fetched once and shared, directly or through flag1 to flag9, by every
        // boolean spec except inboxNoSpinnerFromMsysInitialLoad.
        Boolean flag = ViewUtils.defaultFlagValue();
        // Boolean specs like this one pass null for the text array. Every Long, Double or String
        // spec in this method supplies one.
        StateFlow actApiEnabled = createExperiment(new ExperimentSpec(scope, flag, "armadillo_act_api_enabled", "ig_direct_armadillo_act_api", null,
                36320382348693399L), session);
        // The group name is read once from the string table. It is reused, directly or through
        // groupName1 to groupName6, wherever a spec has no literal group. groupName7 is a separate
        // table entry.
        String groupName = StringTable.getString(242);
        StateFlow deviceChangeNotifyEnabled = createExperiment(new ExperimentSpec(scope, flag, "armadillo_enable_device_change_notify", groupName, null, 36319433162690009L), session);
        // Non-boolean specs pair a typed value with its text form, here 25L with "25". The same
        // longVal is used again for armadillo_thread_name_max_length, whose text array comes from
        // createStringArray("25", 1).
        Long longVal = 25L;
        String[] values = {"25"};
        ExperimentScope scope1;
        StateFlow notifyFrequentContactCount = createExperiment(new ExperimentSpec(scope1 = scope, longVal, "armadillo_notify_frequent_contact_count", groupName, values, 36600908139464686L),
                session);
        ExperimentScope scope2;
        Boolean flag1;
        // armadillo_enabled is declared twice, once under the shared group and once under
        // ig_direct_armadillo_infra_tests. Each declaration gives its own handle and its own
        // holder slot. armadillo_ui_enabled, armadillo_notifications_enabled and
        // armadillo_notifications_badge_enabled are paired the same way.
        StateFlow armadilloEnabled = createExperiment(new ExperimentSpec(scope2 = scope, flag1 = flag, "armadillo_enabled", groupName, null, 36319433161117126L), session);
        ExperimentScope scope3;
        Boolean flag2;
        StateFlow infraTestsArmadilloEnabled = createExperiment(new ExperimentSpec(scope3 = scope2, flag2 = flag1, "armadillo_enabled", "ig_direct_armadillo_infra_tests", null,
                36323315811357723L), session);
        ExperimentScope scope4;
        Boolean flag3;
        String groupName1;
        StateFlow uiEnabled = createExperiment(new ExperimentSpec(scope4 = scope, flag3 = flag1, "armadillo_ui_enabled", groupName1 = groupName, null, 36319433161838031L), session);
        StateFlow infraTestsUiEnabled = createExperiment(new ExperimentSpec(scope3, flag2, "armadillo_ui_enabled", "ig_direct_armadillo_infra_tests", null,
                36323315811423260L), session);
        StateFlow securityAlertSettingEnabled = createExperiment(new ExperimentSpec(scope4, flag3, "armadillo_security_alert_setting_enabled", groupName1, null, 36319433162427862L),
                session);
        StateFlow isJurisdictionEu = createExperiment(new ExperimentSpec(scope4, flag3, "is_jurisdiction_eu", "ig_armadillo_derogation", null, 36322250659533429L),
                session);
        // regulation_page_url is the only spec with a String value. Its one-element text array
        // holds the same string.
        String[] values1 = {""};
        StateFlow regulationPageUrl = createExperiment(new ExperimentSpec(scope, "", "regulation_page_url", "ig_armadillo_derogation", values1, 36885200612884724L),
                session);
        StateFlow reactionsEnabled = createExperiment(new ExperimentSpec(scope, flag, "is_reactions_enabled", "ig_armadillo_reactions", null, 36322701631034167L), session);
        // The parameter name "enabled" is used again, under another group, for
        // threadDetailsReportingEnabled. A name on its own therefore does not identify a handle;
        // the group is needed too.
        StateFlow replyEnabled = createExperiment(new ExperimentSpec(scope, flag, "enabled", "ig_armadillo_reply", null, 36323719538283671L), session);
        ExperimentScope scope5;
        Boolean flag4;
        // The presence and typing-indicator specs share the scope5 and flag4 aliases. The
        // notification specs right after them reuse the same pair.
        StateFlow presenceSendEnabled = createExperiment(new ExperimentSpec(scope5 = scope, flag4 = flag, "presence_send_enabled", "ig_armadillo_typing_indicator", null,
                36321950011888141L), session);
        StateFlow individualTypingIndicatorSendEnabled = createExperiment(new ExperimentSpec(scope5, flag4, "individual_typing_indicator_send_enabled", "ig_armadillo_typing_indicator",
                null, 36321950011822604L), session);
        StateFlow groupTypingIndicatorSendEnabled = createExperiment(new ExperimentSpec(scope5, flag4, "group_typingindicator_send_enabled", "ig_armadillo_typing_indicator", null,
                36321950011757067L), session);
        StateFlow notificationsEnabled = createExperiment(new ExperimentSpec(scope5, flag4, "armadillo_notifications_enabled", groupName, null, 36319433161379273L), session);
        StateFlow infraTestsNotificationsEnabled = createExperiment(new ExperimentSpec(scope5, flag4, "armadillo_notifications_enabled", "ig_direct_armadillo_infra_tests", null,
                36323315811488797L), session);
        StateFlow notificationsManagerEnabled = createExperiment(new ExperimentSpec(scope, flag, "armadillo_notifications_manager_enabled", "ig_direct_armadillo_infra_tests",
                null, 36323315811947556L), session);
        StateFlow notificationsRenderingEnabled = createExperiment(new ExperimentSpec(scope, flag, "armadillo_notifications_rendering_enabled",
                "ig_direct_armadillo_infra_tests", null, 36323315812013093L), session);
        StateFlow notificationsBadgeEnabled = createExperiment(new ExperimentSpec(scope, flag, "armadillo_notifications_badge_enabled", groupName, null, 36319433163935210L), session);
        StateFlow infraTestsNotificationsBadgeEnabled = createExperiment(new ExperimentSpec(scope, flag, "armadillo_notifications_badge_enabled", "ig_direct_armadillo_infra_tests",
                null, 36323315811554334L), session);
        StateFlow multiaccountNotifs = createExperiment(new ExperimentSpec(scope, flag, "armadillo_multiaccount_notifs", groupName, null, 36319433162821082L), session);
        StateFlow fullContactSyncEnabled = createExperiment(new ExperimentSpec(scope, flag, "full_contact_sync_enabled", "ig_android_direct_msys_contact_sync", null,
                36319536240135699L), session);
        // longVal1 comes from ExceptionFactory.getDefaultLong(), not from a literal. Both sampling
        // specs and eligibility_level share it, and each pairs it with "0" as text.
        Long longVal1 = ExceptionFactory.getDefaultLong();
        String[] values2 = {"0"};
        ExperimentScope scope6;
        StateFlow highQueueDelayLogSampling = createExperiment(new ExperimentSpec(scope6 = scope, longVal1, "high_queue_delay_log_sampling", "ig_android_direct_msys_preq_tuning",
                values2, 36601019807107061L), session);
        // Here and in several later specs the text array is built by createStringArray with a
        // count of 1 instead of a literal array.
        String[] values3 = AccountTypeUtils.createStringArray("0", 1);
        StateFlow highTaskLatencyLogSampling = createExperiment(new ExperimentSpec(scope6, longVal1, "high_task_latency_log_sampling", "ig_android_direct_msys_preq_tuning", values3,
                36601019807172598L), session);
        ExperimentScope scope7;
        Boolean flag5;
        // This spec becomes an ExperimentBinding rather than a StateFlow. The holder takes it in
        // the binding slots after notifyFrequentContactCount.
        ExperimentSpec spec = new ExperimentSpec(scope7 = scope, flag5 = flag, "user_cache_reconciliation_enabled", "ig_android_direct_msys_preq_tuning",
                null, 36319544830266904L);
        ExperimentBinding userCacheReconciliationEnabled = new ExperimentBinding(spec, session);
        StateFlow dualSendEnabled = createExperiment(new ExperimentSpec(scope7, flag5, "dual_send_enabled", groupName, null, 36319433161248200L), session);
        // One Double, 0.1 with the text "0.1", is shared by the photo, video and voice dual-send
        // percentages. doubleVal1 is only an alias for it.
        Double doubleVal = 0.1;
        String[] values4 = {"0.1"};
        StateFlow dualSendPhotoPercent = createExperiment(new ExperimentSpec(scope, doubleVal, "dual_send_photo_percent", groupName, values4, 37163858091180141L), session);
        String[] values5 = AccountTypeUtils.createStringArray("0.1", 1);
        ExperimentScope scope8;
        String groupName2;
        Double doubleVal1;
        StateFlow dualSendVideoPercent = createExperiment(new ExperimentSpec(scope8 = scope, doubleVal1 = doubleVal, "dual_send_video_percent", groupName2 = groupName, values5, 37163858091442286L), session);
        String[] values6 = AccountTypeUtils.createStringArray("0.1", 1);
        StateFlow dualSendVoicePercent = createExperiment(new ExperimentSpec(scope8, doubleVal1, "dual_send_voice_percent", groupName2, values6, 37163858091114604L), session);
        ExperimentScope scope9;
        Boolean flag6;
        StateFlow vaultingEnabled = createExperiment(new ExperimentSpec(scope9 = scope, flag6 = flag, "vaulting_enabled", groupName, null, 36319433161444810L), session);
        StateFlow observeMsysDbDuringInitEnabled = createExperiment(new ExperimentSpec(scope9, flag6, "observe_msys_db_during_init_enabled", "ig_android_direct_msys_preq_tuning",
                null, 36319544830070293L), session);
        StateFlow notificationEngineLauncherEnabled = createExperiment(new ExperimentSpec(scope9, flag6, "android_enabled", "ig_notification_engine_launcher", null,
                36319407391182273L), session);
        Boolean flag7;
        StateFlow groupThreadsEnabled = createExperiment(new ExperimentSpec(scope8, flag7 = flag, "armadillo_group_threads_enabled", groupName2, null, 36319433161903568L), session);
        StateFlow rtcEnabled = createExperiment(new ExperimentSpec(scope8, flag7, "armadillo_rtc_enabled", groupName2, null, 36319433161969105L), session);
        StateFlow voiceSendsEnabled = createExperiment(new ExperimentSpec(scope8, flag7, "armadillo_voice_sends_enabled", groupName2, null, 36319433161706957L), session);
        StateFlow messageReportingEnabled = createExperiment(new ExperimentSpec(scope8, flag7, "armadillo_message_reporting_enabled", groupName2, null, 36319433162100179L), session);
        StateFlow threadDetailsReportingEnabled = createExperiment(new ExperimentSpec(scope8, flag7, "enabled", "ig_android_armadillo_thread_details_reporting", null,
                36320923514572955L), session);
        StateFlow searchEnabled = createExperiment(new ExperimentSpec(scope8, flag7, "armadillo_search_enabled", groupName, null, 36319433160920517L), session);
        StateFlow omnipickerCreationEnabled = createExperiment(new ExperimentSpec(scope, flag, "armadillo_omnipicker_creation_enabled", groupName, null, 36319433161641420L), session);
        StateFlow omnipickerGroupCreationEnabled = createExperiment(new ExperimentSpec(scope, flag, "armadillo_omnipicker_group_creation_enabled", groupName, null, 36319433161575883L),
                session);
        String groupName3;
        StateFlow contextLinesEnabled = createExperiment(new ExperimentSpec(scope9, flag6, "armadillo_context_lines_enabled", groupName3 = groupName, null, 36319433162231253L), session);
        StateFlow storyShareEnabled = createExperiment(new ExperimentSpec(scope9, flag6, "story_share_enabled", groupName3, null, 36319433162165716L), session);
        StateFlow abPropsEnabled = createExperiment(new ExperimentSpec(scope9, flag6, "is_enabled", "ig_direct_armadillo_ab_props", null, 36320034456342257L), session);
        String groupName4;
        StateFlow messageUnsendEnabled = createExperiment(new ExperimentSpec(scope9, flag6, "armadillo_message_unsend_enabled", groupName4 = groupName, null, 36319433163017693L), session);
        StateFlow messageSaveEnabled = createExperiment(new ExperimentSpec(scope9, flag6, "armadillo_message_save_enabled", groupName4, null, 36319433163083230L), session);
        StateFlow visualMessagingEnabled = createExperiment(new ExperimentSpec(scope9, flag6, "armadillo_visual_messaging_enabled", groupName4, null, 36319433163673062L), session);
        StateFlow reactionsReceivedEnabled = createExperiment(new ExperimentSpec(scope9, flag6, "are_reactions_received_enabled", "ig_armadillo_reactions", null,
                36322701631099704L), session);
        StateFlow reactionsSupported = createExperiment(new ExperimentSpec(scope9, flag6, "are_reactions_supported", "ig_armadillo_reactions", null,
                36322701631165241L), session);
        StateFlow frankingSendPath = createExperiment(new ExperimentSpec(scope9, flag6, "send_path", "ig_armadillo_franking", null, 36322882019660670L), session);
        ExperimentScope scope10;
        Boolean flag8;
        StateFlow frankingReceivePath = createExperiment(new ExperimentSpec(scope10 = scope, flag8 = flag, "receive_path", "ig_armadillo_franking", null, 36322882019726207L),
                session);
        StateFlow frankingAckPath = createExperiment(new ExperimentSpec(scope10, flag8, "ack_path", "ig_armadillo_franking", null, 36322882019791744L), session);
        StateFlow frankingReportPath = createExperiment(new ExperimentSpec(scope10, flag8, "report_path", "ig_armadillo_franking", null, 36322882019857281L), session);
        StateFlow useV2DeviceFetch = createExperiment(new ExperimentSpec(scope10, flag8, "usev2devicefetch", groupName, null, 36319433163804136L), session);
        StateFlow foregroundReportingEnabled = createExperiment(new ExperimentSpec(scope10, flag8, "foreground_reporting_enabled", "android_ig_presence_msys_reporting", null,
                36320829025357934L), session);
        // 15L with the text "15" is used only for the background connection duration.
        Long longVal2 = 15L;
        String[] values7 = {"15"};
        String groupName5;
        // From here to bootstrapParticipantFetchCount, five more specs become ExperimentBinding
        // objects instead of StateFlow. In the holder they fill the slots right after
        // userCacheReconciliationEnabled, in this same order.
        ExperimentSpec spec1 = new ExperimentSpec(scope10, longVal2, "armadillo_background_connection_duration_seconds", groupName5 = groupName, values7,
                36600908138219499L);
        ExperimentBinding backgroundConnectionDurationSeconds = new ExperimentBinding(spec1, session);
        String[] values8 = AccountTypeUtils.createStringArray("0", 1);
        ExperimentSpec spec2 = new ExperimentSpec(scope10, longVal1, "eligibility_level", groupName5, values8, 36600908139202541L);
        ExperimentBinding eligibilityLevel = new ExperimentBinding(spec2, session);
        String[] values9 = AccountTypeUtils.createStringArray("25", 1);
        String groupName6;
        ExperimentSpec spec3 = new ExperimentSpec(scope1, longVal, "armadillo_thread_name_max_length", groupName6 = groupName, values9, 36600908139005932L);
        ExperimentBinding threadNameMaxLength = new ExperimentBinding(spec3, session);
        ExperimentSpec spec4 = new ExperimentSpec(scope1, flag, "mi_metadata_enabled", groupName6, null, 36319433162952156L);
        ExperimentBinding miMetadataEnabled = new ExperimentBinding(spec4, session);
        // longVal3, 10L with the text "10", is used only for bootstrap_participant_fetch_count.
        Long longVal3 = 10L;
        String[] values10 = {"10"};
        ExperimentSpec spec5 = new ExperimentSpec(scope1, longVal3, "bootstrap_participant_fetch_count", groupName6, values10, 36600908139988975L);
        ExperimentBinding bootstrapParticipantFetchCount = new ExperimentBinding(spec5, session);
        Boolean flag9;
        StateFlow useMessageRequestEligibleField = createExperiment(new ExperimentSpec(scope10, flag9 = flag, "armadillo_use_message_request_eligible_field", groupName5, null,
                36319433163345377L), session);
        StateFlow initNotificationBadgeUseCriticalPath = createExperiment(new ExperimentSpec(scope10, flag9, "direct_init_notification_badge_use_critical_path",
                "ig_android_direct_msys_rollout", null, 36319480405626364L), session);
        // groupName7 is a second string-table entry, used only for is_enabled_for_media_share.
        String groupName7 = StringTable.getString(479);
        StateFlow enabledForMediaShare = createExperiment(new ExperimentSpec(scope, flag, "is_enabled_for_media_share", groupName7, null, 36321786803065293L), session);
        StateFlow inboxViewModelGeneratorHandlerThreadEnabled = createExperiment(new ExperimentSpec(scope10, flag9, "inbox_view_model_generator_handler_thread_enabled",
                "ig_android_direct_msys_rollout", null, 36319480405822975L), session);
        StateFlow simplifiedMsysInit = createExperiment(new ExperimentSpec(scope6, flag, "simplified_msys_init", "ig_android_direct_msys_preq_tuning", null,
                36319544830529050L), session);
        StateFlow inboxViewModelGeneratorEmitEmptyThreadListEnabled = createExperiment(new ExperimentSpec(scope, flag, "inbox_view_model_generator_emit_empty_thread_list_enabled",
                "ig_android_direct_msys_rollout", null, 36319480405888512L), session);
        // Unlike every other boolean spec here, this one gets a literal true instead of the shared
        // value from ViewUtils.defaultFlagValue().
        Boolean flag10 = true;
        StateFlow inboxNoSpinnerFromMsysInitialLoad = createExperiment(new ExperimentSpec(scope6, flag10, "direct_inbox_no_spinner_from_msys_initial_load",
                "ig_direct_armadillo_infra_tests", null, 2342166325025444897L), session);
        StateFlow initNotificationBadgeOnThreadviewColdStart = createExperiment(new ExperimentSpec(scope, flag, "init_notification_badge_on_msys_threadview_cold_start",
                "ig_android_direct_msys_rollout", null, 36319480405954049L), session);
        StateFlow badgeCountUsesSharedPref = createExperiment(new ExperimentSpec(scope6, flag, "badge_count_uses_shared_pref", "ig_direct_armadillo_infra_tests", null,
                36323315812078630L), session);
        // Arguments match by position, not in creation order: presenceSendEnabled to
        // groupTypingIndicatorSendEnabled precede isJurisdictionEu, enabledForMediaShare precedes
        // foregroundReportingEnabled, and notifyFrequentContactCount follows useMessageRequestEligibleField.
        // Handles of the same type would still compile if swapped, so any reorder must mirror the holder's
        // constructor.
        return new ExperimentsHolder(actApiEnabled, deviceChangeNotifyEnabled, armadilloEnabled, infraTestsArmadilloEnabled, uiEnabled,
                infraTestsUiEnabled, securityAlertSettingEnabled, presenceSendEnabled, individualTypingIndicatorSendEnabled,
                groupTypingIndicatorSendEnabled, isJurisdictionEu, reactionsEnabled, regulationPageUrl, notificationsEnabled, replyEnabled,
                infraTestsNotificationsEnabled, notificationsManagerEnabled, notificationsRenderingEnabled, notificationsBadgeEnabled,
                infraTestsNotificationsBadgeEnabled, multiaccountNotifs, fullContactSyncEnabled, highQueueDelayLogSampling,
                highTaskLatencyLogSampling, dualSendEnabled, dualSendPhotoPercent, dualSendVideoPercent, dualSendVoicePercent,
                vaultingEnabled, observeMsysDbDuringInitEnabled, notificationEngineLauncherEnabled, groupThreadsEnabled, rtcEnabled,
                voiceSendsEnabled, messageReportingEnabled, threadDetailsReportingEnabled, searchEnabled, omnipickerCreationEnabled,
                omnipickerGroupCreationEnabled, contextLinesEnabled, storyShareEnabled, abPropsEnabled, messageUnsendEnabled,
                messageSaveEnabled, visualMessagingEnabled, reactionsReceivedEnabled, reactionsSupported, frankingSendPath,
                frankingReceivePath, frankingAckPath, frankingReportPath, useV2DeviceFetch, enabledForMediaShare,
                foregroundReportingEnabled, useMessageRequestEligibleField, notifyFrequentContactCount, userCacheReconciliationEnabled,
                backgroundConnectionDurationSeconds, eligibilityLevel, threadNameMaxLength, miMetadataEnabled,
                bootstrapParticipantFetchCount, initNotificationBadgeUseCriticalPath, inboxViewModelGeneratorHandlerThreadEnabled,
                simplifiedMsysInit, inboxViewModelGeneratorEmitEmptyThreadListEnabled, inboxNoSpinnerFromMsysInitialLoad,
                initNotificationBadgeOnThreadviewColdStart, badgeCountUsesSharedPref);
    }
}
