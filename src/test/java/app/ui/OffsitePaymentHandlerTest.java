package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OffsitePaymentHandlerTest {
    @Test
    public void paymentRequestOpensTheSheetAndReportsTheHandledStatusWhenItCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JSRenderFragment fragment = new JSRenderFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "js").commitNow();
        List<PaymentHandledEvent> events = new ArrayList<>();
        List<String> replies = new ArrayList<>();
        JSPaymentFlowCallback callback = new JSPaymentFlowCallback() {
            @Override
            public void onStatusReceived(PaymentHandledEvent event) {
                events.add(event);
            }

            @Override
            public void sendMessage(byte[] base64Message) {
                replies.add(new String(Base64.decode(base64Message, Base64.NO_WRAP), StandardCharsets.UTF_8));
            }
        };
        OffsitePaymentHandler handler = new OffsitePaymentHandler(callback, fragment, new UserSession("7"), new ArrayList<>());

        handler.handleMessage(encode("{\"type\":\"paymentHandled\",\"payment_status\":\"SUCCESS\"}"));
        handler.handleMessage(encode("{\"type\":\"paymentRequest\",\"paymentRequest\":{\"billing_address\":{\"city\":\"Oslo\"}}}"));
        handler.handleMessage(encode("{\"type\":\"fbpayAvailableRequest\",\"requestId\":\"r1\"}"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, events.size());
        assertEquals("SUCCESS", events.get(0).getStatus());
        assertEquals("Oslo", events.get(0).getBillingAddress().optString("city"));
        assertTrue(replies.get(0).contains("\"isFbPayAvailable\":false"));
    }

    private static String encode(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
