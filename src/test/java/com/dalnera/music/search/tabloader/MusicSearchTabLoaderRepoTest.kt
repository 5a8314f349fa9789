/*
 * Checks that loadTabs turns the music browser categories that the server returns into tabs in the
 * server's order and drops the one whose id is bookmarked. Of three categories, for_you and
 * trending remain, and the second tab's model carries the title Trending.
 */
package com.dalnera.music.search.tabloader

import app.ui.StandInServerTestBase
import app.ui.UserSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MusicSearchTabLoaderRepoTest : StandInServerTestBase() {
    @Test
    fun theServersCategoriesBecomeTabsWithoutTheBookmarkedOne() = runBlocking<Unit> {
        serve("/music/music_browser_categories/",
            """{"categories":[{"id":"for_you","title":"For you"},{"id":"bookmarked","title":"Saved"},{"id":"trending","title":"Trending"}],"status":"ok"}""")
        val tabs = MusicSearchTabLoaderRepo(UserSession("7")).loadTabs()
        assertEquals(listOf("for_you", "trending"), tabs.map { it.category.id })
        assertEquals("Trending", tabs[1].model.title)
    }
}
