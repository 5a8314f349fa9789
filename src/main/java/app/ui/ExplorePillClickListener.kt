/*
 * Handles taps on explore topic cluster pills. It finds the tapped cluster from the holder's
 * adapter position, logs the tap, and then picks a destination by the ordinal of the cluster's
 * kind. Most branches build a fragment controller on the host activity, set its fragment and
 * usually the listener's callback, and call show. The branches for ordinals 3, 4 and 6 instead
 * switch to another installed app or navigator, open a map, or launch a product collection. The
 * adapter's visibleClusters and listener are only read here, and the whole handler sits between a
 * performance trace start and end.
 */
package app.ui

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalnera.bloks.hosting.IgBloksScreenConfig
import com.dalnera.discovery.mediamap.intf.MapEntryPoint
import com.dalnera.explore.intf.ExploreFragmentConfig
import com.dalnera.explore.topiccluster.ExploreTopicCluster
import com.dalnera.guides.intf.GuideEntryPoint
import com.dalnera.guides.intf.GuideGridFragmentConfig
import com.dalnera.model.hashtag.Hashtag
import com.dalnera.model.keyword.Keyword
import com.dalnera.topic.Topic
import com.instathunder.app.R

class ExplorePillClickListener(
    val viewHolder: ClusterViewHolder,
    val section: TopicClusterAdapter
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The token from start goes to end at the bottom. End is reached on every normal return,
        // including ignored taps and ordinals with no branch.
        val traceToken = PerfTracer.start(-331004072)
        val bindingAdapterPosition = viewHolder.bindingAdapterPosition
        // NO_POSITION is returned while the holder is unbound or a layout is
        // pending; such taps are ignored.
        if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
            val adapter = section
            // A null list drops the tap silently. Otherwise the adapter position is used directly
            // as an index, so the list must stay aligned with adapter positions.
            val list = adapter.visibleClusters
            if (list != null) {
                // Every branch asserts this listener is non-null. An adapter that has clusters but
                // no listener throws a NullPointerException on the first handled tap.
                val listener = adapter.listener
                val exploreTopicCluster = list[bindingAdapterPosition] as ExploreTopicCluster
                // The tap is logged before any navigation. It is recorded even when the chosen
                // branch opens nothing, for example an unsupported kind under ordinal 8.
                ExploreLogger.logClusterTap(
                    listener!!.analyticsLogger,
                    exploreTopicCluster,
                    IntegerConstants.CLUSTER_TAP,
                    bindingAdapterPosition
                )
                val kind = exploreTopicCluster.kind
                // Branches are chosen by enum ordinal, not by constant, so reordering the enum
                // changes where each kind leads. Ordinal 0 and ordinals above 10 match no branch,
                // and nothing opens.
                when (kind.ordinal) {
                    1 -> {
                        val loader =
                            MediaViewUtils3.createFragmentController(
                                listener!!.fragmentHost.fragment.requireActivity(),
                                listener.userSession
                            )
                        val hashtagFactory = ErrorThrower.getBundleBuilder()
                        val name = exploreTopicCluster.name
                        val title = exploreTopicCluster.title
                        // This branch requires a title. A null title throws with a cast-style
                        // message instead of ignoring the tap.
                        if (title == null) {
                            throw ExceptionFactory
                                .newNullPointerException("null cannot be cast to non-null type java.lang.String")
                        }
                        // Drops the first character to form the hashtag name. For example, a title
                        // of "#cats" gives "cats". The title therefore needs at least one
                        // character.
                        val hashtagName = title.substring(1)
                        loader.fragment = hashtagFactory.create(
                            Hashtag(name, hashtagName),
                            listener.module.moduleName,
                            "DEFAULT"
                        )
                        loader.callback = listener.callback
                        loader.show()
                    }

                    2, 5 -> {
                        val loader =
                            MediaViewUtils3.createFragmentController(
                                listener!!.fragmentHost.fragment.requireActivity(),
                                listener.userSession
                            )
                        ExploreTracker.get().start()
                        val sessionId = listener.sessionId
                        // Passes the tapped cluster and the listener's current session id into the
                        // topic fragment. The bundle key is read from the string table.
                        val exploreFragmentConfig =
                            ExploreFragmentConfig(exploreTopicCluster, sessionId, null, 0, 1, false, false)
                        val bundle = MediaViewUtils.newBundle()
                        bundle.putParcelable(
                            StringTable.getString(167),
                            exploreFragmentConfig
                        )
                        val exploreTopicFragment = ExploreTopicFragment()
                        exploreTopicFragment.arguments = bundle
                        loader.fragment = exploreTopicFragment
                        loader.callback = listener.callback
                        loader.show()
                    }

                    3 -> {
                        val fragment = listener!!.fragmentHost.fragment
                        val context: Context = fragment.requireActivity()
                        // Both contexts are the same host activity. One is used for the
                        // installed-package check, the other for the launch intent and the
                        // navigator.
                        val activityContext: Context = fragment.requireActivity()
                        val userSession = listener.userSession
                        val entrySource = NotificationChannel.IGTV
                        val reelSourceWrapper = ReelSourceWrapper(entrySource)
                        val packageManager = context.packageManager
                        val appPackageName = StringTable.getString(198)
                        // Switch to the installed app when it is present and the experiment allows it
                        if (ScreenSizeChecker.hasPackage(
                                packageManager,
                                appPackageName
                            )
                            && SharedHelpers.isExperimentEnabled(
                                userSession, SharedHelpers.getDefaultSession(),
                                "ig_android_igtv_app_switch", "is_app_switch_from_explore_pill_enabled"
                            )
                        ) {
                            // The launch intent is looked up from the package manager again, using
                            // the same package name that passed the check.
                            IntentLauncher.launch(
                                context, activityContext.packageManager.getLaunchIntentForPackage(
                                    appPackageName
                                )
                            )
                        } else {
                            // Reached when the package is not installed or the experiment flag is
                            // off. Navigation then goes through IgtvAppSwitchNavigator, using the
                            // source held by the wrapper.
                            IgtvAppSwitchNavigator(activityContext, userSession).navigate(reelSourceWrapper.source)
                        }
                    }

                    4 -> {
                        val bundle = MediaViewUtils.newBundle()
                        // Fallback coordinates are added only as a pair. A cluster with just one
                        // of lat or lng sends an empty bundle.
                        if (exploreTopicCluster.lat != null && exploreTopicCluster.lng != null) {
                            bundle.putString("arg_fallback_lat", exploreTopicCluster.lat)
                            bundle.putString("arg_fallback_lng", exploreTopicCluster.lng)
                        }
                        val activity = listener!!.fragmentHost.fragment.requireActivity()
                        val userSession = listener.userSession
                        val pageId = listener.pageId
                        // Opens the map on the POPULAR tab from the EXPLORE_PILL entry point. A
                        // fixed id and "popular" are passed alongside the listener's page id.
                        MapLauncher.instance.launch(
                            bundle, activity, MapEntryPoint.EXPLORE_PILL, MapTab.POPULAR,
                            userSession, pageId, "17843767138059124", "popular",
                            null, null
                        )
                    }

                    10, 9 -> {
                        // A fresh id for the destination. It is both logged with the event and
                        // passed to the feed fragment, so the two values match.
                        val generateSessionId = SharedHelpers.generateSessionId()
                        val userSession = listener!!.userSession
                        val module = listener.module
                        val sessionId = listener.sessionId
                        // Records the current explore session with step 1 before the new session
                        // is linked to it.
                        SharedHelpers.logSessionStep(module, 1, sessionId)
                        val event = SharedHelpers.createEvent(
                            AnalyticsContext.create(module, userSession),
                            "interest_serp_navigation"
                        )
                        // The event is filled in and logged only when sampled. Navigation below
                        // happens whether or not the event is logged.
                        if (DialogFactory.isSampled(event)) {
                            event.put(StringTable.getString(726), generateSessionId)
                            event.put("incoming_session_id", sessionId)
                            event.put("incoming_session_type", "explore_session_id")
                            event.log()
                        }
                        val controller = MediaViewUtils3.createFragmentController(
                            listener.fragmentHost.fragment.requireActivity(), userSession
                        )
                        // Only this branch makes its controller cancelable, and it sets no
                        // callback.
                        controller.cancelable = true
                        ExperimentGate.load()
                        val topicFeedFactory = TopicFeedFactory()
                        val moduleName = BusinessFlowUtils.getModuleNameChecked(module)
                        val name = exploreTopicCluster.name
                        val subtitle = exploreTopicCluster.subtitle
                        // The keyword pairs the cluster name with its subtitle, while the Topic
                        // carries only the name.
                        val keyword = Keyword(name, subtitle)
                        val topicName = exploreTopicCluster.name
                        controller.fragment = topicFeedFactory.create(
                            keyword, Topic(topicName, null),
                            moduleName, generateSessionId, null, null, null
                        )
                        controller.show()
                    }

                    // Launches directly with the host activity, session and module name. No
                    // fragment controller or callback is involved.
                    6 -> ProductCollectionLauncher.INSTANCE
                        .launch(
                            listener!!.fragmentHost.fragment.requireActivity(),
                            listener.userSession, listener.module.moduleName, null, null
                        ).launch()

                    7 -> {
                        val map: MutableMap<String, String> = SharedHelpers.newStringMap()
                        val now: Number = TimeZoneUtil.getOffset()
                        // toLong truncates any fraction before conversion to a string. For
                        // example, an offset of 3600.7 is sent as "3600".
                        val offset = now.toLong().toString()
                        map["timezone_offset"] = offset
                        val activity2 = listener!!.fragmentHost.fragment.requireActivity()
                        val userSession = listener.userSession
                        val loader = MediaViewUtils3.createFragmentController(activity2, userSession)
                        // The route pairs the cluster's bloks id with the timezone_offset
                        // parameter. The screen id set below is the cluster title.
                        val navigator = ComponentRouteInfo.create(exploreTopicCluster.bloksId, map)
                        val builder = SessionUtils.createBloksBuilder(userSession)
                        builder.setScreenId(exploreTopicCluster.title)
                        builder.setNavigable(true)
                        val config: IgBloksScreenConfig = builder.config
                        loader.fragment = BloksScreenFactory.create(config, navigator)
                        loader.callback = listener.callback
                        loader.show()
                    }

                    8 -> {
                        // Only the WELLNESS kind opens a guide grid. Any other kind reaching this
                        // branch is logged under the "guides" tag with its name, and nothing
                        // opens.
                        if (TopicKind.WELLNESS != kind) {
                            Logger2.log(
                                "guides",
                                StringUtils
                                    .concat("Topic not supported: ", kind.name)
                            )
                        } else {
                            val point = GuideEntryPoint.EXPLORE
                            val fragmentHost = listener!!.fragmentHost
                            // The cluster title is the single format argument for the resource
                            // string that becomes the grid title.
                            val formatArgs = arrayOf<Any?>(exploreTopicCluster.title)
                            val fragment = fragmentHost.fragment
                            val title = ExperimentFlags.getFormattedString(
                                fragment,
                                formatArgs,
                                arrayOfNulls<Any>(1),
                                0,
                                R.string.APKTOOL_DUMMY_167f
                            )
                            // The grid is fixed to the EXPLORE entry point and the "wellness"
                            // topic, with the formatted title.
                            val params = GuideGridArgs.create(point, "wellness", title)
                            val config = GuideGridFragmentConfig(params)
                            val activity = fragment.requireActivity()
                            val userSession = listener.userSession
                            val loader = MediaViewUtils3.createFragmentController(
                                activity,
                                userSession
                            )
                            loader.fragment =
                                GuideLauncher.INSTANCE.getUIFactory()
                                    .createGuideGridFragment(config, userSession)
                            loader.callback = listener.callback
                            loader.show()
                        }
                    }
                }
            }
        }
        // Closes the trace using the token from start, whether or not a destination was opened.
        PerfTracer.end(2071273814, traceToken)
    }

}
