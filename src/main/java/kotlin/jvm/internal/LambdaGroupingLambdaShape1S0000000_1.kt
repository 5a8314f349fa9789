/*
 * Builds or fetches one value on demand, chosen by the integer switchIndex fixed when the object
 * is created, and returns it as Any? from invoke. Results range from freshly constructed objects,
 * shared instances and constants to message strings, preference and experiment flags, and a codec
 * capability check. Several indices share one branch, and any index with no branch, such as 5,
 * falls through to else and yields null. Calls share no state with each other, except that indices
 * 84 and 85 write a flag that other code can read. Most branches build a new object on every call,
 * so callers that need a single instance must keep the first result.
 */
package kotlin.jvm.internal

import app.ui.AnimationEffect
import app.ui.AppContextHolder
import app.ui.AppSession
import app.ui.ChannelConfig
import app.ui.DebugRegistry
import app.ui.DefaultConfig
import app.ui.DeviceInfoHolder
import app.ui.DisplayMode
import app.ui.EmptyContent
import app.ui.EmptyEffectState
import app.ui.EmptyHolder
import app.ui.EventFilter
import app.ui.EventKey
import app.ui.EventKeys
import app.ui.ExperimentGate2
import app.ui.FadeEffect
import app.ui.FeatureFlagSet
import app.ui.FeedSession
import app.ui.FeedSessionHelper
import app.ui.IgtvViewerLauncher
import app.ui.IllustrationSource
import app.ui.LambdaBase
import app.ui.LifecycleObserver
import app.ui.MapFactory
import app.ui.NoopCallback
import app.ui.Preconditions
import app.ui.OverflowPolicy
import app.ui.PairedSetFactory
import app.ui.PrefetchController2
import app.ui.ProfileViewState
import app.ui.ReelsStateMachine
import app.ui.ReelsStateProvider
import app.ui.ResourceLoader
import app.ui.ScaleAnimation2
import app.ui.SearchSessionStore
import app.ui.ServiceRegistry
import app.ui.ShareCaptionState
import app.ui.ShareTracker
import app.ui.SnapshotBuilder
import app.ui.StrokeSpec
import app.ui.StrokeType
import app.ui.ThreadPoolConfig
import app.ui.TickerFactory
import app.ui.TickerState
import app.ui.TimingConfig
import app.ui.TimingSpec
import app.ui.TransitionHelper
import app.ui.XrayTag
import app.ui.ZeroArgFunction

import android.content.Context
import android.graphics.Paint
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.os.Handler
import android.os.Looper
import android.util.SparseIntArray
import android.util.TypedValue

import com.instathunder.app.R

import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * One instance stands for exactly one branch: switchIndex is a val set in the constructor, so
 * every call on the same instance runs the same branch and returns the same kind of result.
 */
class LambdaGroupingLambdaShape1S0000000_1(val switchIndex: Int) : LambdaBase(0), ZeroArgFunction {
    override fun invoke(): Any? {
        // The result type differs from branch to branch, so callers must cast the Any? to whatever
        // their own index produces; a wrong cast fails only at the caller.
        return when (switchIndex) {
            0 -> {
                Paint(2);
            };
            // These indices run an empty block, so invoke returns Unit, not null; code that tells
            // an unlisted index apart by checking for null will see these as handled.
            1, 3, 9, 19, 20, 21, 22, 48, 49, 86, 94, 95 -> {
        };
            2 -> {
                // A new four-element array is built on every call, in the order FIRST, SECOND,
                // THIRD, FOURTH, and callers that index by position depend on that order.
                arrayOf<StrokeType>(StrokeSpec.FIRST, StrokeSpec.SECOND, StrokeSpec.THIRD, StrokeSpec.FOURTH);
            };
            4 -> {
                NoopCallback.INSTANCE;
            };
            6 -> {
                // The Int 1 is returned boxed as Any.
                1;
            };
            7 -> {
                // This returns the resource id, not a color value; callers must resolve it through
                // resources before they use it as a color.
                R.color.igds_primary_text_on_media;
            };
            8 -> {
                TransitionHelper();
            };
            10, 13 -> {
                // Indices 10 and 13 go through the same accessor, so both get whatever
                // DeviceInfoHolder.get() returns.
                DeviceInfoHolder.get();
            };
            11 -> {
                ThreadPoolConfig(3);
            };
            12, 82, 91 -> {
                // Each call creates a new Handler bound to the main looper, so work posted to it
                // runs on the main thread whatever thread invoke was called from.
                val mainLooper: Looper = Looper.getMainLooper();
                Handler(mainLooper);
            };
            14 -> {
                // The preference is read on every call rather than cached, so a changed value is
                // seen on the next invocation; false is the fallback passed in.
                ShareCaptionState.component.getHolder().prefs.getBoolean("disable_post_capture_effect_filters", false);
            };
            15 -> {
                // The object is built as TimingConfig but typed as TimingSpec, and durationMs is
                // set to 300 after construction, so each caller gets its own copy with that
                // duration.
                val b: TimingSpec = TimingConfig();
                b.durationMs = 300L;
                b;
            };
            16 -> {
                false;
            };
            17, 18 -> {
                // Indices 17 and 18 each get a fresh mutable Paint, so one caller's changes cannot
                // reach another's.
                val paint: Paint = Paint(1);
                paint.style = Paint.Style.STROKE;
                paint.color = -65536;
                // Paint.setColor also replaces the alpha with the color's own alpha, so this
                // assignment must come after the color or 128 would be overwritten.
                paint.alpha = 128;
                paint;
            };
            23 -> {
                // True if any encoder reports AVC profile 8 at level 256.
                val codecInfos: Array<MediaCodecInfo> = MediaCodecList(0).getCodecInfos();
                Preconditions.checkNotNull(codecInfos);
                // Decoders are dropped first, so only encoders are probed for the "video/avc"
                // capability below.
                val list: ArrayList<MediaCodecInfo> = ArrayList<MediaCodecInfo>();
                for (it: MediaCodecInfo in codecInfos) {
                    if (it.isEncoder) {
                        list.add(it);
                    };
                };
                // z is both the result and the signal that stops both loops; if there are no
                // encoders, or none match, it stays false.
                var z: Boolean = false;
                for (elem: MediaCodecInfo in list) {
                    try {
                        // getCapabilitiesForType throws IllegalArgumentException for a codec that
                        // lacks the requested type; the catch below skips that encoder and moves
                        // on, so one encoder without the type does not end the scan.
                        val profileLevels: Array<MediaCodecInfo.CodecProfileLevel> = elem.getCapabilitiesForType("video/avc").profileLevels;
                        Preconditions.checkNotNull(profileLevels);
                        val levels: Array<MediaCodecInfo.CodecProfileLevel> = profileLevels;
                        for (it: MediaCodecInfo.CodecProfileLevel in levels) {
                            if (it.profile == 8 && it.level == 256) {
                                z = true;
                                // This break leaves only the inner loop; the z check right after
                                // it is what stops the outer loop at the first matching encoder.
                                break;
                            };
                        };
                        if (z) {
                            break;
                        };
                    } catch (iae: IllegalArgumentException) {
                    };
                };
                z;
            };
            24 -> {
                // The two effects come back in a fixed order, scale first and fade second, in a
                // new array on each call.
                arrayOf<AnimationEffect>(ScaleAnimation2(1.0f), FadeEffect(0.75f, 0.75f, false));
            };
            // Indices 25 to 35 return plain message strings; 27, 30 and 33 share one text, 28, 31
            // and 34 share another, and 32 and 35 share a third.
            25 -> {
                "Cannot log at mention remix side by side";
            };
            26 -> {
                "Cannot log at mention remix thumbnail";
            };
            27, 30, 33 -> {
                "Cannot log feed post remix thumbnail";
            };
            28, 31, 34 -> {
                "Cannot log feed post remix side by side";
            };
            29 -> {
                "Cannot log at mention remix sticker";
            };
            32, 35 -> {
                "Cannot log feed post remix hidden";
            };
            36 -> {
                // Indices 36 to 39 each construct a new object on every call, so no two calls
                // return the same instance.
                PrefetchController2();
            };
            37 -> {
                EventFilter();
            };
            38 -> {
                ReelsStateProvider();
            };
            39 -> {
                ReelsStateMachine();
            };
            // This index also returns only a message string; nothing in this branch checks the
            // condition it describes.
            40 -> {
                "Armadillo UI and dual send cannot be active concurrently.";
            };
            41 -> {
                // The current value is read when invoke runs, not when this object is created, so
                // later changes to the session are seen.
                AppSession.getInstance().getCurrent();
            };
            42 -> {
                ShareTracker();
            };
            43 -> {
                // The context is read from the static holder at call time and passed through
                // Preconditions.checkNotNull before it is returned.
                val context: Context = AppContextHolder.context;
                Preconditions.checkNotNull(context);
                context;
            };
            44 -> {
                // A new ChannelConfig is built on each call with the DROP_OLDEST policy and 1 for
                // both numeric arguments.
                val b: OverflowPolicy = OverflowPolicy.DROP_OLDEST;
                ChannelConfig(b, 1, 1);
            };
            45 -> {
                FeedSession();
            };
            46 -> {
                FeedSessionHelper();
            };
            47 -> {
                // The registry's values() are read on each call, so the result reflects the
                // registry's contents at that moment.
                DisplayMode.registry.values();
            };
            50 -> {
                TickerFactory();
            };
            51 -> {
                TickerState();
            };
            52 -> {
                SnapshotBuilder();
            };
            53 -> {
                val eventKey: EventKey = EventKeys.FEATURE_SET;
                val set: Set<Any?> = FeatureFlagSet.enabledFlags;
                // The enabled-flags set is read at call time and checked before it is paired with
                // the FEATURE_SET key.
                Preconditions.checkNotNull(set);
                PairedSetFactory(eventKey, set);
            };
            54, 55, 58 -> {
                // EmptyHolder is built in two ways: indices 54, 55 and 58 use the no-argument
                // constructor, while 56 and 57 below pass the shared EmptyContent.INSTANCE.
                EmptyHolder();
            };
            56, 57 -> {
                val items: EmptyContent = EmptyContent.INSTANCE;
                EmptyHolder(items);
            };
            59, 71, 83 -> {
                // A new random UUID string is made on every call, so indices 59, 71 and 83 never
                // return the same value twice; a caller that needs a stable id must store the
                // first result.
                val uuid: String = UUID.randomUUID().toString();
                Preconditions.checkNotNull(uuid);
                uuid;
            };
            60 -> {
                // All 80 slots, 0 through 79, are filled, so no null element reaches
                // MapFactory.fromPairs; adding a pair means raising the array size and using the
                // next index. Each pair puts the base drawable first and its refreshed drawable
                // second.
                val pairs: Array<Pair<Int, Int>?> = arrayOfNulls<Pair<Int, Int>>(80);
                pairs[0] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_2fac_off, R.drawable.ig_illustrations_illo_2fac_off_refresh);
                pairs[1] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_2fac_code, R.drawable.ig_illustrations_illo_2fac_code_refresh);
                pairs[2] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_2fac_on, R.drawable.ig_illustrations_illo_2fac_on_refresh);
                pairs[3] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_60s_stories, R.drawable.ig_illustrations_illo_60s_stories_refresh);
                pairs[4] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_account_linking, R.drawable.ig_illustrations_illo_account_linking_refresh);
                pairs[5] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_add_photos_videos, R.drawable.ig_illustrations_illo_add_photos_videos_refresh);
                pairs[6] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_ads_megaphone, R.drawable.ig_illustrations_illo_ads_megaphone_refresh);
                pairs[7] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_ads_megaphone_delete, R.drawable.ig_illustrations_illo_ads_megaphone_delete_refresh);
                pairs[8] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_ads_megaphone_pause, R.drawable.ig_illustrations_illo_ads_megaphone_pause_refresh);
                pairs[9] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_ads_megaphone_review, R.drawable.ig_illustrations_illo_ads_megaphone_review_refresh);
                pairs[10] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_affiliates, R.drawable.ig_illustrations_illo_affiliates_refresh);
                pairs[11] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_birthday_cake, R.drawable.ig_illustrations_illo_birthday_cake_refresh);
                pairs[12] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_business_flare, R.drawable.ig_illustrations_illo_business_flare_refresh);
                pairs[13] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_business_heart, R.drawable.ig_illustrations_illo_business_heart_refresh);
                pairs[14] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_calendar, R.drawable.ig_illustrations_illo_calendar_refresh);
                pairs[15] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_calendar_add, R.drawable.ig_illustrations_illo_calendar_add_refresh);
                pairs[16] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_calendar_flare, R.drawable.ig_illustrations_illo_calendar_flare_refresh);
                pairs[17] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_clock_flare, R.drawable.ig_illustrations_illo_clock_flare_refresh);
                pairs[18] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_co_presence, R.drawable.ig_illustrations_illo_co_presence_refresh);
                pairs[19] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_confirm, R.drawable.ig_illustrations_illo_confirm_refresh);
                pairs[20] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_contact_buttons, R.drawable.ig_illustrations_illo_contact_buttons_refresh);
                pairs[21] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_content_checkpoint, R.drawable.ig_illustrations_illo_content_checkpoint_refresh);
                pairs[22] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_content_fund, R.drawable.ig_illustrations_illo_content_fund_refresh);
                pairs[23] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_cowatch, R.drawable.ig_illustrations_illo_cowatch_refresh);
                pairs[24] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_delete_recovery, R.drawable.ig_illustrations_illo_delete_recovery_refresh);
                pairs[25] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_direct, R.drawable.ig_illustrations_illo_direct_refresh);
                pairs[26] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_direct_consent, R.drawable.ig_illustrations_illo_direct_consent_refresh);
                pairs[27] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_distribution, R.drawable.ig_illustrations_illo_distribution_refresh);
                pairs[28] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_faq_small, R.drawable.ig_illustrations_illo_faq_small_refresh);
                pairs[29] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_fb_connect, R.drawable.ig_illustrations_illo_fb_connect_refresh);
                pairs[30] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_fb_friends, R.drawable.ig_illustrations_illo_fb_friends_refresh);
                pairs[31] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_fb_ig_connection2, R.drawable.ig_illustrations_illo_fb_ig_connection2_refresh);
                pairs[32] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_ig_fb_connection, R.drawable.ig_illustrations_illo_ig_fb_connection_refresh);
                pairs[33] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_ig_whatsapp_connection, R.drawable.ig_illustrations_illo_ig_whatsapp_connection_refresh);
                pairs[34] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_igtv_ads, R.drawable.ig_illustrations_illo_igtv_ads_refresh);
                pairs[35] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_limited_interactions, R.drawable.ig_illustrations_illo_limited_interactions_refresh);
                pairs[36] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_pinch_to_zoom, R.drawable.ig_illustrations_illo_pinch_to_zoom_refresh);
                pairs[37] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_profile_banners, R.drawable.ig_illustrations_illo_profile_banners_refresh);
                pairs[38] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_rage_shake, R.drawable.ig_illustrations_illo_rage_shake_refresh);
                pairs[39] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_reactions_receiver, R.drawable.ig_illustrations_illo_reactions_receiver_refresh);
                pairs[40] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_reels_distribution, R.drawable.ig_illustrations_illo_reels_distribution_refresh);
                pairs[41] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_rooms, R.drawable.ig_illustrations_illo_rooms_refresh);
                pairs[42] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_search_error, R.drawable.ig_illustrations_illo_search_error_refresh);
                pairs[43] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_search_no_connection, R.drawable.ig_illustrations_illo_search_no_connection_refresh);
                pairs[44] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_search_no_results, R.drawable.ig_illustrations_illo_search_no_results_refresh);
                pairs[45] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_shopping_bag, R.drawable.ig_illustrations_illo_shopping_bag_refresh);
                pairs[46] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_security_checkup, R.drawable.ig_illustrations_illo_security_checkup_refresh);
                pairs[47] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_story_likes, R.drawable.ig_illustrations_illo_story_likes_refresh);
                pairs[48] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_subscriber_crown_badge, R.drawable.ig_illustrations_illo_subscriber_crown_badge_refresh);
                pairs[49] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_user_insights, R.drawable.ig_illustrations_illo_user_insights_refresh);
                pairs[50] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_visual_search, R.drawable.ig_illustrations_illo_visual_search_refresh);
                pairs[51] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_reels, R.drawable.ig_illustrations_qp_reels_refresh);
                pairs[52] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_settings_gear, R.drawable.ig_illustrations_qp_settings_gear_refresh);
                pairs[53] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_remix, R.drawable.ig_illustrations_qp_remix_refresh);
                pairs[54] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_messages, R.drawable.ig_illustrations_qp_messages_refresh);
                pairs[55] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_pin, R.drawable.ig_illustrations_qp_pin_refresh);
                pairs[56] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_shield, R.drawable.ig_illustrations_qp_shield_refresh);
                pairs[57] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_star, R.drawable.ig_illustrations_qp_star_refresh);
                pairs[58] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_survey_confirm, R.drawable.ig_illustrations_qp_survey_confirm_refresh);
                pairs[59] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_gift_card_large, R.drawable.ig_illustrations_qp_gift_card_large_refresh);
                pairs[60] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_vanish_mode, R.drawable.ig_illustrations_qp_vanish_mode_refresh);
                pairs[61] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_gift_card, R.drawable.ig_illustrations_qp_gift_card_refresh);
                pairs[62] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_settings, R.drawable.ig_illustrations_qp_settings_refresh);
                pairs[63] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_info, R.drawable.ig_illustrations_qp_info_refresh);
                // This pair is the same as the one at index 61, so it adds no new key.
                pairs[64] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_gift_card, R.drawable.ig_illustrations_qp_gift_card_refresh);
                pairs[65] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_emoji_slider, R.drawable.ig_illustrations_qp_emoji_slider_refresh);
                pairs[66] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_activity, R.drawable.ig_illustrations_qp_activity_refresh);
                pairs[67] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_new_post, R.drawable.ig_illustrations_qp_new_post_refresh);
                pairs[68] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_search, R.drawable.ig_illustrations_qp_search_refresh);
                pairs[69] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_confirm, R.drawable.ig_illustrations_qp_confirm_refresh);
                pairs[70] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_settings_heart, R.drawable.ig_illustrations_qp_settings_heart_refresh);
                pairs[71] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_gift_card_small, R.drawable.ig_illustrations_qp_gift_card_small_refresh);
                pairs[72] = Pair<Int, Int>(R.drawable.ig_illustrations_qp_shopping_bag, R.drawable.ig_illustrations_qp_shopping_bag_refresh);
                // Indices 73 to 78 pair business image drawables with refreshed drawables of
                // different names, and the refreshed drawable here is the same one used at index
                // 6.
                pairs[73] = Pair<Int, Int>(R.drawable.instagram_business_images_business_new_props_megaphone, R.drawable.ig_illustrations_illo_ads_megaphone_refresh);
                pairs[74] = Pair<Int, Int>(R.drawable.instagram_business_images_promote_edu_destination_website_v2, R.drawable.ig_illustrations_illo_iab_refresh);
                pairs[75] = Pair<Int, Int>(R.drawable.instagram_business_images_ad_credit, R.drawable.ig_illustrations_illo_money_refresh);
                pairs[76] = Pair<Int, Int>(R.drawable.instagram_business_images_promote_edu_budget, R.drawable.ig_illustrations_illo_payments_add_refresh);
                pairs[77] = Pair<Int, Int>(R.drawable.instagram_business_images_promote_edu_reach_new_people_v2, R.drawable.ig_illustrations_illo_post_reach_refresh);
                pairs[78] = Pair<Int, Int>(R.drawable.instagram_business_images_promote_edu_destination_profile_v2, R.drawable.ig_illustrations_illo_profile_sign_refresh);
                pairs[79] = Pair<Int, Int>(R.drawable.ig_illustrations_illo_video_selfie, R.drawable.ig_illustrations_illo_video_selfie_refresh);
                MapFactory.fromPairs(pairs);
            };
            61 -> {
                // Indices 61 and 62 return new, empty, mutable platform containers on every call.
                SparseIntArray();
            };
            62 -> {
                TypedValue();
            };
            63 -> {
                // Indices 63 to 68 each read one experiment parameter through
                // ExperimentGate2.getParam, with false as the first argument and the experiment
                // and parameter names after it, at the time of the call.
                ExperimentGate2.getParam(false, "ig_android_igds_illustration_override_enabled_killswitch", "is_enabled");
            };
            64 -> {
                ExperimentGate2.getParam(false, "ig_branding_2021_launcher", "local_illustrations_enabled");
            };
            65 -> {
                ExperimentGate2.getParam(false, "ig_branding_2021_launcher", "steppers_enabled");
            };
            66 -> {
                ExperimentGate2.getParam(false, "ig_branding_2021_launcher", "story_rings_enabled");
            };
            67, 68 -> {
                // Indices 67 and 68 read the same experiment parameter, so they always agree.
                ExperimentGate2.getParam(false, "ig_android_igds_snackbar_refresh_launcher", "is_enabled");
            };
            69 -> {
                EmptyEffectState();
            };
            70 -> {
                // The class is loaded by name and built through its no-argument constructor on
                // every call; nothing here catches the reflective exceptions, so a missing or
                // inaccessible class makes invoke throw.
                val claz: Class<*> = Class.forName("com.dalnera.igrtc.webrtc.IgRtcModulePluginImpl");
                claz.newInstance() ?: throw NullPointerException("null cannot be cast to non-null type com.dalnera.igrtc.intf.IgRtcModulePlugin");
            };
            72, 74, 75, 76, 78, 80 -> {
                // Six indices share this accessor and all return whatever ServiceRegistry.get()
                // yields.
                ServiceRegistry.get();
            };
            73 -> {
                SearchSessionStore(true);
            };
            77 -> {
                // ResourceLoader.create is given the IllustrationSource object directly, and a new
                // loader is made on each call.
                ResourceLoader.create(IllustrationSource);
            };
            79 -> {
                ProfileViewState();
            };
            81 -> {
                DebugRegistry();
            };
            84, 85 -> {
                // This is the only branch that writes state: it clears the shared launching flag,
                // so invoking index 84 or 85 resets it for every reader, and then it returns Unit.
                IgtvViewerLauncher.launching = false;
                Unit
            };
            87 -> {
                LifecycleObserver();
            };
            88 -> {
                // Index 88 returns the session holder itself, whereas index 41 returns that
                // holder's getCurrent().
                AppSession.getInstance();
            };
            89 -> {
                // A new, empty, untyped HashMap is returned each time.
                HashMap<Any, Any>();
            };
            90 -> {
                // A new XrayTag built from the fixed string "igreels_xray" is returned on each
                // call.
                XrayTag("igreels_xray");
            };
            92 -> {
                // Worked value: 12 hours × 3,600,000 ms per hour = 43,200,000, returned as a Long.
                TimeUnit.HOURS.toMillis(12L);
            };
            93 -> {
                // Index 93 is the last one with a branch; any higher or missing index reaches else
                // and returns null.
                DefaultConfig();
            };
            else -> null;
        };
    }
}
