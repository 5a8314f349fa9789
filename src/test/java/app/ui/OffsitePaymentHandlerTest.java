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

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OffsitePaymentHandlerTest {
    @Test
    public void updatedPaymentDetailsAreAnsweredWithTheirRequestsCompatibility() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JSRenderFragment fragment = new JSRenderFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "js").commitNow();
        List<String> replies = new ArrayList<>();
        JSPaymentFlowCallback callback = new JSPaymentFlowCallback() {
            @Override
            public void onStatusReceived(PaymentHandledEvent event) {
            }

            @Override
            public void sendMessage(byte[] base64Message) {
                replies.add(new String(Base64.decode(base64Message, Base64.NO_WRAP), StandardCharsets.UTF_8));
            }
        };
        OffsitePaymentHandler handler = new OffsitePaymentHandler(callback, fragment, new UserSession("7"), new ArrayList<>());

        handler.handleMessage(encode("{\"type\":\"paymentDetailsUpdated\",\"package_name\":\"shop.example\","
                + "\"payment_request_id\":\"p1\",\"payment_details\":{\"total\":\"9.50\"}}"));
        shadowOf(Looper.getMainLooper()).idle();

        JSONObject reply = new JSONObject(replies.get(0));
        assertEquals("featuresCompatibilityResponse", reply.getString("type"));
        assertEquals("shop.example", reply.getString("package_name"));
        assertEquals("p1", reply.getString("payment_request_id"));
        assertTrue(reply.getBoolean("is_compatible"));
    }

    private static String encode(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
