/*
 * Turns phone and email contact points into a compact JSON string. Each contact point becomes a
 * PhoneSmsRelay holding its label, a CRC32 of its trimmed value, a flag taken from its list index,
 * and whether it matches the given phone or email. Phones are first parsed with PhoneNumberUtil
 * against the country code, and that parsed number is what gets hashed and matched. The two lists
 * are wrapped in a ContactsPayload and written as arrays under the keys "p" and "e". Any write
 * failure yields an empty string.
 */
package app.ui;

import android.content.Context;

import com.facebook.phonenumbers.PhoneNumberUtil;
import com.fasterxml.jackson.core.JsonGenerator;
import com.dalnera.phonenumber.model.CountryCodeData;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

public final class ContactsPayloadBuilder {
    /**
     * Both lists must be non-null and hold ContactPoint objects, because isEmpty and the casts run
     * on them directly. An empty list just leaves its array empty, and entries keep their input
     * order.
     */
    public static String buildPayload(Context context, CountryCodeData codeData, String phoneToMatch, String emailToMatch, List phoneContacts, List emailContacts) {
        PhoneNumberUtil libInstance;
        CRC32 hash;
        boolean isPrimary;
        boolean filterMatch;

        ArrayList phoneList = ViewUtils.newArrayList();
        ArrayList emailList = ViewUtils.newArrayList();

        if (!phoneContacts.isEmpty()) {
            for (int i = 0; i < phoneContacts.size(); i++) {
                ContactPoint contactPoint = (ContactPoint) phoneContacts.get(i);
                String rawNumber = contactPoint.value;
                String phoneNumber = null;

                if (rawNumber != null) {
                    try {
                        // Parsing against the region code lets a local number without a country
                        // prefix be read in that country's format. Only the parsed number field,
                        // not the raw text, goes on to hashing and matching.
                        libInstance = PhoneNumberUtil.getInstance(context);
                        String regionCode = codeData.countryIso;
                        phoneNumber = String.valueOf(libInstance.parse(rawNumber, regionCode).number);
                    } catch (PhoneNumberParseException validationError) {
                        // Unparseable numbers are sent without a hash.
                    }
                }

                // Only a CRC32 of the trimmed value is sent.
                long hashValue = 0L;
                // Null or unparseable values keep a hash of 0, so 0 marks an entry with nothing to
                // hash.
                if (phoneNumber != null) {
                    hash = new CRC32();
                    // Trimming first makes "5551234 " and "5551234" give the same checksum, and
                    // fixing UTF-8 keeps the bytes independent of the device's default charset.
                    byte[] utf8Bytes = phoneNumber.trim().getBytes(Charset.forName("UTF-8"));
                    hash.update(utf8Bytes);
                    hashValue = hash.getValue();
                }

                isPrimary = ExceptionFactory.isFirstIndex(i);

                // With no filter, the result comes from the parsed number alone. With a filter,
                // both sides are trimmed and compared exactly, so a null parsed number never
                // matches because equals(null) is false.
                if (phoneToMatch == null) {
                    filterMatch = ViewUtils.isNotNull(phoneNumber);
                } else {
                    String trimmedFilter = phoneToMatch.trim();
                    String trimmedNumber = null;
                    if (phoneNumber != null) {
                        trimmedNumber = phoneNumber.trim();
                    }
                    filterMatch = trimmedFilter.equals(trimmedNumber);
                }

                PhoneSmsRelay relayObject = new PhoneSmsRelay(contactPoint.label, hashValue, isPrimary, filterMatch);
                phoneList.add(relayObject);
            }
        }

        if (!emailContacts.isEmpty()) {
            for (int i = 0; i < emailContacts.size(); i++) {
                ContactPoint contactPoint = (ContactPoint) emailContacts.get(i);
                String recipientLabel = contactPoint.label;
                String recipientAddress = contactPoint.value;
                long hashValue = 0L;

                if (recipientAddress != null) {
                    hash = new CRC32();
                    byte[] utf8Bytes = recipientAddress.trim().getBytes(Charset.forName("UTF-8"));
                    hash.update(utf8Bytes);
                    hashValue = hash.getValue();
                }

                isPrimary = ExceptionFactory.isFirstIndex(i);

                if (emailToMatch == null) {
                    filterMatch = ViewUtils.isNotNull(recipientAddress);
                } else {
                    String trimmedFilter = emailToMatch.trim();
                    String trimmedAddress = null;
                    if (recipientAddress != null) {
                        trimmedAddress = recipientAddress.trim();
                    }
                    filterMatch = trimmedFilter.equals(trimmedAddress);
                }

                PhoneSmsRelay relayObject = new PhoneSmsRelay(recipientLabel, hashValue, isPrimary, filterMatch);
                emailList.add(relayObject);
            }
        }

        // The JSON is written by hand, field by field: phones first under "p", then emails under
        // "e".
        try {
            ContactsPayload jsonObject = new ContactsPayload(phoneList, emailList);
            StringWriter stringOutput = UiHelpers4.newStringWriter();
            JsonGenerator jsonGenerator = ViewUtils.createJsonGenerator(stringOutput);

            List phones = jsonObject.phones;
            if (phones != null) {
                Iterator phoneIterator = BusinessFlowUtils.startArrayField(jsonGenerator, "p", phones);
                while (phoneIterator.hasNext()) {
                    PhoneSmsRelay item = (PhoneSmsRelay) phoneIterator.next();
                    // Null items are skipped rather than written as JSON null.
                    if (item != null) {
                        PhoneSmsRelayWriter.write(jsonGenerator, item);
                    }
                }
                jsonGenerator.writeEndArray();
            }

            List emails = jsonObject.emails;
            if (emails != null) {
                Iterator emailIterator = BusinessFlowUtils.startArrayField(jsonGenerator, "e", emails);
                while (emailIterator.hasNext()) {
                    PhoneSmsRelay item = (PhoneSmsRelay) emailIterator.next();
                    if (item != null) {
                        PhoneSmsRelayWriter.write(jsonGenerator, item);
                    }
                }
                jsonGenerator.writeEndArray();
            }
            return ViewUtils.closeAndGetString(jsonGenerator, stringOutput);
        } catch (IOException ioErr) {
            // An IOException from the generator drops the whole payload and returns an empty
            // string instead of partial JSON.
            return "";
        }
    }

    public ContactsPayloadBuilder() {
    }
}
