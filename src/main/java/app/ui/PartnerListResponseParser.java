/*
 * Fills a PartnerListResponse from streamed JSON. ApiErrorParser.readFields walks the object's
 * fields and hands each to a callback. The callback first offers the field to readArray, which
 * adds one Partner per array element for partners; readPartner fills each element's fields.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** Reads the server's answer with a page's partners: under "partners", each partner's id, name, link and action. */
public final class PartnerListResponseParser {
    private PartnerListResponseParser() {
    }

    public static PartnerListResponse parseFromJson(JsonParser parser) throws IOException {
        PartnerListResponse response = new PartnerListResponse();
        ApiErrorParser.readFields(parser, response, (p, target, field) -> {
            // When readArray does not take the field, only status and message are kept, and any
            // other field is passed over.
            if (!ApiErrorParser.readArray(p, field, "partners", element ->
                    target.partners.add(ApiErrorParser.readFields(element, new Partner(), PartnerListResponseParser::readPartner)))) {
                if ("status".equals(field)) {
                    target.mStatus = p.getValueAsString();
                } else if ("message".equals(field)) {
                    target.mErrorMessage = p.getValueAsString();
                }
            }
        });
        return response;
    }

    /**
     * Keeps the four known partner fields as text; any other field leaves the partner unchanged.
     */
    private static void readPartner(JsonParser p, Partner partner, String field) throws IOException {
        if ("partner_id".equals(field)) {
            partner.partnerId = p.getValueAsString();
        } else if ("partner_name".equals(field)) {
            partner.partnerName = p.getValueAsString();
        } else if ("partner_url".equals(field)) {
            partner.partnerUrl = p.getValueAsString();
        } else if ("action_id".equals(field)) {
            partner.actionId = p.getValueAsString();
        }
    }
}
