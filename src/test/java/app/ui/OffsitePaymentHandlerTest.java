/*
 * Drives an offsite payment handler with Base64 JSON messages of the kind a page posts, and
 * records what it reports back through its callback: payment status events and Base64 JSON
 * replies. The send helper encodes each message and drains the main looper, so work the handler
 * posts there has run before the asserts. Messages are sent in order on one handler, so the status
 * from an earlier message can show up in the event of a later one.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OffsitePaymentHandlerTest {
    /**
     * Filled by the callback: status events in the order they are reported.
     */
    final List<PaymentHandledEvent> events = new ArrayList<>();
    /**
     * Replies the handler sends back, decoded from Base64 JSON, in the order they were sent.
     */
    final List<JSONObject> replies = new ArrayList<>();

    @Test
    public void aPaymentReportsTheStatusThePageHandedOnceTheSheetCloses() {
        OffsitePaymentHandler handler = handler();
        send(handler, "{\"type\":\"paymentHandled\",\"payment_status\":\"SUCCESS\"}");
        // A paymentHandled message alone reports nothing; the status is only held.
        assertTrue(events.isEmpty());
        send(handler, "{\"type\":\"paymentRequest\",\"paymentRequest\":{}}");
        // The paymentRequest that follows makes the held status come out as exactly one event.
        assertEquals(1, events.size());
        assertEquals("SUCCESS", events.get(0).getStatus());
    }

    @Test
    public void thePagesQuestionsAreAnsweredUnderTheirRequestIds() throws Exception {
        OffsitePaymentHandler handler = handler();
        // Asking for features compatibility gets a reply carrying the same payment_request_id.
        send(handler, "{\"type\":\"paymentDetailsUpdated\",\"package_name\":\"shop.example\",\"payment_request_id\":\"p1\","
                + "\"payment_details\":{\"total\":\"9.50\"}}");
        // The availability check is answered under its own requestId, reporting the pay feature as
        // not available.
        send(handler, "{\"type\":\"fbpayAvailableRequest\",\"requestId\":\"r1\"}");
        assertEquals("featuresCompatibilityResponse", replies.get(0).getString("type"));
        assertEquals("p1", replies.get(0).getString("payment_request_id"));
        assertTrue(replies.get(0).getBoolean("is_compatible"));
        assertEquals("r1", replies.get(1).getString("requestId"));
        assertFalse(replies.get(1).getBoolean("isFbPayAvailable"));
    }

    private OffsitePaymentHandler handler() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JSRenderFragment fragment = new JSRenderFragment();
        // commitNow attaches the fragment at once, so the handler has an attached fragment from
        // its first message.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "js").commitNow();
        JSPaymentFlowCallback callback = new JSPaymentFlowCallback() {
            @Override
            public void onStatusReceived(PaymentHandledEvent event) {
                events.add(event);
            }

            @Override
            public void sendMessage(byte[] base64Message) {
                try {
                    // Replies are decoded with NO_WRAP, the same flag used to encode the messages
                    // in send.
                    replies.add(new JSONObject(new String(Base64.decode(base64Message, Base64.NO_WRAP), StandardCharsets.UTF_8)));
                } catch (org.json.JSONException e) {
                    // A reply that is not valid JSON fails the test right here.
                    throw new AssertionError(e);
                }
            }
        };
        return new OffsitePaymentHandler(callback, fragment, new UserSession("7"), new ArrayList<>());
    }

    private static void send(OffsitePaymentHandler handler, String json) {
        // Encodes with NO_WRAP, so the string has no line breaks, as one message string should.
        handler.handleMessage(Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        // Runs what the handler posted to the main looper, so events and replies are recorded
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
