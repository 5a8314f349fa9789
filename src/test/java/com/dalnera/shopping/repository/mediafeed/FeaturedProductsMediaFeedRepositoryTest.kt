/*
 * Checks that two fetchPage calls, launched together on one repository for media m1, add the
 * server's single-item page only once, so the feed's items hold one entry rather than two.
 */
package com.dalnera.shopping.repository.mediafeed

import app.ui.StandInServerTestBase
import app.ui.UserSession
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeaturedProductsMediaFeedRepositoryTest : StandInServerTestBase() {
    @Test
    fun aSecondFetchWhileThePageLoadsAddsThePageOnce() = runBlocking<Unit> {
        serve("/commerce/media/m1/featured_products_media/",
            """{"items":[{"id":"m2"}],"more_available":true,"next_max_id":"n1","status":"ok"}""")
        val feed = FeaturedProductsMediaFeedRepository(UserSession("7"), "m1", null, true)
        // Both coroutines run on the runBlocking thread and are joined before the assertion, so
        // the second fetch starts while the first is still waiting for its page.
        listOf(launch { feed.fetchPage() }, launch { feed.fetchPage() }).joinAll()
        assertEquals(1, feed.items.value.items.size)
    }
}
