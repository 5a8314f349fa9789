package shared;

import android.util.SparseArray;

import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;

import java.util.Map;

import app.ui.ActionSource;
import app.ui.AuthPayload;
import app.ui.CardType;
import app.ui.ProcessorHolder;

/** Makes a card credential from the card form's values (by field key), for the checkout that saves it. */
public final class CredentialsFactory {
    public static final CredentialsFactory defaultInstance = new CredentialsFactory();

    /** The card form's field keys, and the names the server knows them by. */
    private static final int[] KEYS = {2, 13, 14, 16, 7};
    private static final String[] NAMES = {"cardholder_name", "card_number", "expiry", "security_code", "postal_code"};

    /** What a credential made is: its argument, what authorizes it, and the processor's inputs. */
    public static final class Credential {
        public final GQLCallInputCInputShape0S0000000 input;
        public final AuthPayload authPayload;
        public final ProcessorHolder processorHolder;

        Credential(GQLCallInputCInputShape0S0000000 input, AuthPayload authPayload, ProcessorHolder processorHolder) {
            this.input = input;
            this.authPayload = authPayload;
            this.processorHolder = processorHolder;
        }
    }

    public Credential createCredential(ActionSource client, SparseArray<Object> values, Map<String, String> processorInputs) {
        GQLCallInputCInputShape0S0000000 input = new GQLCallInputCInputShape0S0000000();
        for (int i = 0; i < KEYS.length; i++) {
            Object value = values.get(KEYS[i]);
            if (value != null) {
                input.setString(NAMES[i], value.toString());
            }
        }
        Object number = values.get(13);
        CardType network = number == null ? CardType.EMPTY : CardType.fromString(number.toString());
        ProcessorHolder processor = new ProcessorHolder();
        processor.inputs.putAll(processorInputs);
        processor.inputs.put("card_network", network.name());
        return new Credential(input, new AuthPayload(network.name()), processor);
    }
}
