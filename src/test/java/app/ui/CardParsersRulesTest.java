/*
 * Checks the rule both card parsers share: a response with a non-empty payment summary gives only
 * that summary, an empty summary node makes them read the card node instead, and with no summary
 * node at all CreditCardParser still reads the full card.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardParsersRulesTest {
    @Test
    public void bothCardParsersTakeASummaryBeforeAFullCardAndReadTheCardWhenNoSummaryCame() {
        Map<Integer, Object> card = new HashMap<>();
        card.put(3355, "cred-9");
        card.put(-245025015, "MASTERCARD");
        card.put(1877315700, "11");
        card.put(476548041, "2031");
        card.put(102744158, "0005");
        Map<Integer, Object> summaryNode = new HashMap<>();
        summaryNode.put(1635686852, 2);
        summaryNode.put(-817778335, "2 cards");
        summaryNode.put(-481040315, "Ends in 0005");
        Map<Integer, Object> summaryHolder = new HashMap<>();
        // The summary node sits one level down, inside a holder placed in the response.
        summaryHolder.put(-1876005905, new GSTModelShape0S0000000(summaryNode));
        Map<Integer, Object> response = new HashMap<>();
        response.put(-303793002, new GSTModelShape0S0000000(card));
        response.put(-860066186, new GSTModelShape0S0000000(summaryHolder));

        // Both parsers run on the same response, so a difference between them in this rule fails
        // here.
        for (Mapper parser : new Mapper[] {new CreditCardParser(), new AltCreditCardParser()}) {
            CardResult both = (CardResult) parser.apply(new GSTModelShape0S0000000(response));
            assertNull(both.card);
            assertEquals(2, both.summary.count);
            assertEquals("2 cards", both.summary.title);
            assertEquals("Ends in 0005", both.summary.subtitle);
        }

        // An empty holder replaces the summary, and both parsers must treat it as no summary.
        response.put(-860066186, new GSTModelShape0S0000000(new HashMap<>()));
        for (Mapper parser : new Mapper[] {new CreditCardParser(), new AltCreditCardParser()}) {
            CardResult noSummary = (CardResult) parser.apply(new GSTModelShape0S0000000(response));
            assertNull(noSummary.summary);
            assertEquals("0005", noSummary.card.lastFour);
        }

        // With the holder removed, only CreditCardParser is checked.
        response.remove(-860066186);
        CardResult full = (CardResult) new CreditCardParser().apply(new GSTModelShape0S0000000(response));
        assertNull(full.summary);
        assertEquals("0005", full.card.lastFour);
        assertEquals("cred-9", full.card.credentialId);
    }
}
