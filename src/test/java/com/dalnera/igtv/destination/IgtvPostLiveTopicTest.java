/*
 * Checks that clicking the post-live section header makes the topic screen request the post_live
 * topic. A loopback HTTP server echoes each request's query string back as the topic title, and
 * ApiRequest.SERVER_PROPERTY points the app's requests at it. The click opens IGTVTopicFragment,
 * whose loadedTitle then carries the query the app sent. The finally block clears the property and
 * stops the server, so nothing run later in the same JVM keeps calling this port.
 */
package com.dalnera.igtv.destination;

import static app.ui.StandInServerTestBase.await;
import static app.ui.StandInServerTestBase.shownScreen;
import static app.ui.StandInServerTestBase.signedInHost;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ui.ApiRequest;
import app.ui.IgtvChannelData;
import app.ui.IgtvChannelHolder;
import app.ui.IgtvLiveSectionData;
import app.ui.LiveSectionHeader;
import app.ui.LiveSectionWrapper;
import app.ui.ProjectKotlinRunner;
import app.ui.UserSession;
import app.ui.ViewUtils;
import com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment;
import com.dalnera.igtv.destination.topic.IGTVTopicFragment;
import com.facebook.redex.AnonCListenerShape36S0200000_I1_24;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The post-live header opens the topic page on the post-live channel it names. */
@RunWith(ProjectKotlinRunner.class)
public class IgtvPostLiveTopicTest {
    @Test
    public void thePostLiveHeaderAsksTheServerForThePostLiveChannel() throws Exception {
        // The server answers each topic request with the query it was sent, as the topic's title.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The server above binds to a free port the system picks (port 0) with the default
        // backlog, and the context at / takes every path.
        server.createContext("/", exchange -> {
            // The title is the raw query, so a request for ?topic_id=post_live is answered with
            // the title topic_id=post_live, and a request with no query gives the title "null".
            byte[] body = ("{\"title\": \"" + exchange.getRequestURI().getQuery() + "\", \"items\": []}").getBytes(StandardCharsets.UTF_8);
            // The length has to be sent before the body is written, since it becomes the
            // Content-Length.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The chosen port is known only once the server is bound, so the URL is built here rather
        // than up front.
        System.setProperty(ApiRequest.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            UserSession session = new UserSession("62");
            FragmentActivity host = signedInHost(session);
            IGTVDiscoverRecyclerFragment discover = new IGTVDiscoverRecyclerFragment();
            discover.setArguments(ViewUtils.newSessionBundle(session));
            // commitNow adds the discover fragment at once, before the holder and the click below
            // use it.
            host.getSupportFragmentManager().beginTransaction().add(discover, "igtv_discover").commitNow();
            IgtvChannelData channel = new IgtvChannelData();
            channel.channelFragment = new IgtvChannelHolder(discover, null);
            LiveSectionWrapper section = new LiveSectionWrapper(new IgtvLiveSectionData(channel));

            // The listener is built with the section, 9 and the header keyed
            // KEY_POST_LIVE_SECTION_HEADER, and a new View on the host is passed as the clicked
            // view.
            new AnonCListenerShape36S0200000_I1_24(section, 9, new LiveSectionHeader("KEY_POST_LIVE_SECTION_HEADER", "Replays")).onClick(new View(host));
            IGTVTopicFragment topic = (IGTVTopicFragment) shownScreen(host);
            // The topic loads off the calling thread, so the assertion waits until a title has
            // arrived.
            await(() -> topic.loadedTitle != null);
            // Matching the whole query pins both the parameter name and the post_live value.
            assertEquals("topic_id=post_live", topic.loadedTitle);
        } finally {
            System.clearProperty(ApiRequest.SERVER_PROPERTY);
            server.stop(0);
        }
    }
}
