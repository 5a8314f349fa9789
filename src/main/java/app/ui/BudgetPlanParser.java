/*
 * Fills a BudgetPlan field by field through ApiErrorParser.readFields, reading each budget entry
 * with the same helper. A field is read only when its token has the expected type, so a field of
 * the wrong type leaves the plan's value unchanged.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.Locale;

/** Reads a budget plan: {"budgets": [{"name", "value"}], "period", "amount", "frequency"}; null for a non-object. */
public final class BudgetPlanParser {
    private BudgetPlanParser() {
    }

    public static BudgetPlan parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.readFields(parser, new BudgetPlan(), (p, plan, fieldName) -> {
            if ("budgets".equals(fieldName) && p.currentToken() == JsonToken.START_ARRAY) {
                while (p.nextToken() != JsonToken.END_ARRAY) {
                    if (p.currentToken() == JsonToken.START_OBJECT) {
                        plan.budgets.add(readEntry(p));
                    }
                    // A nested array element is skipped whole and a scalar element is ignored, so
                    // only object elements become entries.
                    p.skipChildren();
                }
            } else if ("period".equals(fieldName) && p.currentToken() == JsonToken.VALUE_STRING) {
                // The text is upper-cased with Locale.US so that a value such as "daily" maps to
                // DAILY under any device locale; a name outside the enum makes valueOf throw
                // IllegalArgumentException.
                plan.period = BudgetPeriod.valueOf(p.getText().toUpperCase(Locale.US));
            } else if ("amount".equals(fieldName) && p.currentToken() == JsonToken.VALUE_NUMBER_INT) {
                plan.amount = p.getIntValue();
            } else if ("frequency".equals(fieldName) && p.currentToken() == JsonToken.VALUE_STRING) {
                plan.frequency = BudgetFrequency.valueOf(p.getText().toUpperCase(Locale.US));
            }
        });
    }

    private static BudgetEntry readEntry(JsonParser parser) throws IOException {
        return ApiErrorParser.readFields(parser, new BudgetEntry(), (p, entry, fieldName) -> {
            if ("name".equals(fieldName)) {
                entry.name = CollectionUtils.readString(p);
            } else if ("value".equals(fieldName)) {
                // getValueAsInt also converts a numeric string, and gives 0 for a value it cannot
                // convert.
                entry.value = p.getValueAsInt();
            }
        });
    }
}
