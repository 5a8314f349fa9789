package com.dalnera.music.search.tabloader

import app.ui.ApiRequest
import app.ui.UserSession
import com.instathunder.standin.StandInServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MusicSearchTabLoaderRepoTest {
    @Test
    fun theServersCategoriesBecomeTabsWithoutTheBookmarkedOne() = runBlocking<Unit> {
        val server = StandInServer.start(0)
        System.setProperty(ApiRequest.SERVER_PROPERTY, server.url())
        server.put("/music/music_browser_categories/",
            """{"categories":[{"id":"for_you","title":"For you"},{"id":"bookmarked","title":"Saved"},{"id":"trending","title":"Trending"}],"status":"ok"}""".toByteArray())
        val tabs = MusicSearchTabLoaderRepo(UserSession("7")).loadTabs()
        assertEquals(listOf("for_you", "trending"), tabs.map { it.category.id })
        assertEquals("Trending", tabs[1].model.title)
        server.close()
        System.clearProperty(ApiRequest.SERVER_PROPERTY)
    }
}
