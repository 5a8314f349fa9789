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
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        BudgetPlan plan = new BudgetPlan();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = CollectionUtils.readFieldName(parser);
            if ("budgets".equals(fieldName) && parser.currentToken() == JsonToken.START_ARRAY) {
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    if (parser.currentToken() == JsonToken.START_OBJECT) {
                        plan.budgets.add(readEntry(parser));
                    }
                    parser.skipChildren();
                }
            } else if ("period".equals(fieldName) && parser.currentToken() == JsonToken.VALUE_STRING) {
                plan.period = BudgetPeriod.valueOf(parser.getText().toUpperCase(Locale.US));
            } else if ("amount".equals(fieldName) && parser.currentToken() == JsonToken.VALUE_NUMBER_INT) {
                plan.amount = parser.getIntValue();
            } else if ("frequency".equals(fieldName) && parser.currentToken() == JsonToken.VALUE_STRING) {
                plan.frequency = BudgetFrequency.valueOf(parser.getText().toUpperCase(Locale.US));
            }
            parser.skipChildren();
        }
        return plan;
    }

    private static BudgetEntry readEntry(JsonParser parser) throws IOException {
        BudgetEntry entry = new BudgetEntry();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = CollectionUtils.readFieldName(parser);
            if ("name".equals(fieldName)) {
                entry.name = CollectionUtils.readString(parser);
            } else if ("value".equals(fieldName)) {
                entry.value = parser.getValueAsInt();
            }
            parser.skipChildren();
        }
        return entry;
    }
}
