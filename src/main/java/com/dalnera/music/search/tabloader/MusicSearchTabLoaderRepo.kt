/*
 * Builds the list of tabs for the music search overlay. Two flags are read once when the repo is
 * created and decide the shape of the list. With the pill variant on, two fixed tabs come back and
 * no request is made. Otherwise the browse-categories endpoint is called, each returned category
 * becomes a tab, the "bookmarked" tab is dropped, and with hideTabBar set only the first tab is
 * kept. loadTabs tries the cached policy first, then the refresh policy.
 */
package com.dalnera.music.search.tabloader

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.ui.BrowseCategoriesParser
import app.ui.BrowseCategoriesResponse
import app.ui.CacheTtlConfig
import app.ui.Failure2
import app.ui.FileUtils
import app.ui.IntegerConstants
import app.ui.ListUtils2
import app.ui.MediaViewUtils
import app.ui.MiscHelpers
import app.ui.RequestHelpers
import app.ui.Result
import app.ui.ActivityUtils
import app.ui.Success
import app.ui.UserSession
import app.ui.ViewUtils
import com.dalnera.music.common.model.MusicBrowseCategory

class MusicSearchTabLoaderRepo(val session: UserSession) {
    val hideTabBar: Boolean?
    val pillVariantEnabled: Boolean

    /**
     * Both flags are read only here, so a flag change has no effect on a repo that already exists.
     */
    init {
        hideTabBar = MediaViewUtils.getBooleanField(session, ViewUtils.defaultFlagValue(), "ig_music_search_overlay_creationos", "hide_tabbar")
        pillVariantEnabled = ViewUtils.isExperimentEnabled(session, ViewUtils.defaultFlagValue(), "ig_clips_recent_saved_in_audio_browser", "is_pill_variant_enabled")
    }

    /**
     * Never returns null: when both attempts yield null, meaning both requests failed, the caller
     * gets an empty list.
     */
    suspend fun loadTabs(): List<MusicOverlaySearchTab> {
        var tabs = fetchCategories(this, false)
        // Nothing loaded on the first attempt: load again with the other request policy.
        if (tabs == null) {
            tabs = fetchCategories(this, true)
        }
        if (tabs == null) {
            return emptyList()
        }
        return tabs
    }

    companion object {
        /** [fetchCategories] for callers that hand in the continuation that gets the tabs. */
        @JvmStatic
        fun fetchTabs(repo: MusicSearchTabLoaderRepo, continuation: Continuation<Any?>, refreshFromServer: Boolean): Any? =
            suspend { fetchCategories(repo, refreshFromServer) }.startCoroutineUninterceptedOrReturn(continuation)

        /**
         * Returns null only when the request result is not a Success; the pill path and a
         * successful request always give a list, which may be empty.
         */
        suspend fun fetchCategories(repo: MusicSearchTabLoaderRepo, refreshFromServer: Boolean): List<MusicOverlaySearchTab>? {
            if (repo.pillVariantEnabled) {
                // Makes a two-slot array with the primary tab in slot 0, then passes the secondary
                // tab and index 1 to setAndAsList.
                val pillTabs = arrayOfNulls<MusicOverlaySearchTab>(2)
                pillTabs[0] = MusicOverlaySearchTab.PILL_PRIMARY_TAB
                return MediaViewUtils.setAndAsList(MusicOverlaySearchTab.PILL_SECONDARY_TAB, pillTabs, 1)
            }

            val session = repo.session
            // The default here is true, while the init flags fall back to
            // ViewUtils.defaultFlagValue().
            val dynamicTabsCacheEnabled = MediaViewUtils.getBooleanField(session, true, "ig_music_search_overlay_creationos", "dynamic_tabs_cache_enabled")
            val apiRequestBuilder = ViewUtils.newRequestBuilder(session)
            apiRequestBuilder.setPath("music/music_browser_categories/")
            apiRequestBuilder.setParsers(BrowseCategoriesResponse::class.java, BrowseCategoriesParser::class.java)
            apiRequestBuilder.setMethod(if (refreshFromServer) IntegerConstants.REFRESH_POLICY else IntegerConstants.CACHED_POLICY)
            // With dynamic tab caching on, the lazy TTL value is used; otherwise the value is 0L.
            apiRequestBuilder.setTimeout(if (MediaViewUtils.unboxBoolean(dynamicTabsCacheEnabled)) MediaViewUtils.toLong(CacheTtlConfig.lazyTtl.value) else 0L)
            // The cache key is the path itself, so the cached and refresh attempts use the same
            // key.
            apiRequestBuilder.setCacheKey("music/music_browser_categories/")
            val apiRequest = RequestHelpers.build(apiRequestBuilder)
            val response = FileUtils.executeSuspend(apiRequest, 1635468901) as Result<*>
            val tabsResult = when (response) {
                is Success<*> -> {
                    val categories = (response.value as BrowseCategoriesResponse).categories
                    val serverTabs = ArrayList<MusicOverlaySearchTab>()
                    for (model in categories) {
                        // Each server category becomes a tab marked "server_loaded" and built from
                        // the model's id, with -1 as the third tab argument.
                        val category = MusicBrowseCategory(null, "server_loaded", null, null, model.id)
                        serverTabs.add(MusicOverlaySearchTab(category, model, -1))
                    }
                    ActivityUtils.wrapSuccess(serverTabs)
                }
                is Failure2 -> response
            }
            // Stays null when the result was a failure, which is what makes loadTabs retry.
            var tabs: List<MusicOverlaySearchTab>? = null
            if (tabsResult is Success<*>) {
                val filtered = ArrayList<MusicOverlaySearchTab>()
                tabs = filtered
                // The bookmarked tab is left out of this list.
                for (tab in tabsResult.value as Iterable<*>) {
                    if ("bookmarked" != (tab as MusicOverlaySearchTab).category.id) {
                        filtered.add(tab)
                    }
                }
                // Example: [A, bookmarked, B] filters to [A, B], and with hideTabBar set it
                // becomes [A]. An empty filtered list is returned as it is, not as null.
                if (MediaViewUtils.unboxBoolean(repo.hideTabBar) && MiscHelpers.isCollectionNotEmpty(filtered)) {
                    return listOf(filtered.first())
                }
            }
            return tabs
        }
    }
}
