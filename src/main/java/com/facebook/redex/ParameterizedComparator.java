/*
 * Holds orderings that need an extra object, which is stored in arg and used by the branch that
 * kind selects. arg can be a collator, a Context, a SortConfig, a direction constant or another
 * comparator. The no-argument constructor builds kind 8, which orders login entries by username
 * with a Collator for LocaleProvider's locale. compare() casts arg to whatever its branch expects,
 * so arg must match the kind. arg is a public field that is not final and can be replaced after
 * construction.
 */
package com.facebook.redex;

import app.ui.IntegerConstants;
import app.ui.LocaleProvider;
import app.ui.LocalizedLabel;
import app.ui.LoginEntry;
import app.ui.NamedItem;
import app.ui.ScoredItem;
import app.ui.SortConfig;
import app.ui.TargetNames;
import app.ui.TextItem;
import app.ui.TimedItem;
import app.ui.Comment;

import android.content.Context;

import com.facebook.graphservice.tree.TreeJNI;
import com.dalnera.model.direct.DirectShareTarget;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class ParameterizedComparator implements Comparator {
    // Argument used by the selected comparison (collator, context, inner comparator, ...).
    public Object arg;
    // Selects which comparison compare() performs.
    public final int kind;

    public ParameterizedComparator() {
    	kind = 8;
    	arg = Collator.getInstance(LocaleProvider.getLocale());
    }

    /**
     * obj must be of the type the chosen kind casts arg to; nothing is checked here.
     */
    public ParameterizedComparator(Object obj, int i) {
    	kind = i;
    	arg = obj;
    }


    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            case 0:
                TimedItem item = (TimedItem) left;
                TimedItem item2 = (TimedItem) right;
                Object order = arg;
                Integer num = IntegerConstants.DESCENDING;
                long time;
                long time2;
                // The test is by identity, not equals. Only the exact DESCENDING object swaps the
                // times so that later items go first; any other arg gives ascending time order.
                if (order == num) {
                    time = item2.time;
                    time2 = item.time;
                } else {
                    time = item.time;
                    time2 = item2.time;
                }
                if (time >= time2) {
                    if (time != time2) {
                        return 1;
                    }
                    return 0;
                }
                return -1;
            case 1:
            	TextItem textItem = (TextItem) left;
            	TextItem textItem2 = (TextItem) right;
                String str = textItem.text;
                String str2;
                // If either text is null, the pair compares as equal.
                if (str == null || (str2 = textItem2.text) == null) {
                    return 0;
                }
                return str.compareTo(str2);
            case 2:
                DirectShareTarget directShareTarget = (DirectShareTarget) left;
                DirectShareTarget directShareTarget2 = (DirectShareTarget) right;
                Collator collator = (Collator) arg;
                // Reads the first char of each target name, so every name must have at least one
                // character.
                boolean isLetter = Character.isLetter(TargetNames.getTargetName(directShareTarget).charAt(0));
                boolean isLetter2 = Character.isLetter(TargetNames.getTargetName(directShareTarget2).charAt(0));
                // When both names start with a letter, or neither does, the collator orders the
                // name fields.
                if (isLetter == isLetter2) {
                    return collator.compare(directShareTarget.name, directShareTarget2.name);
                }
                // Returns -1 only when left starts with a letter and right does not; every other
                // mismatch returns 1.
                if (isLetter) {
                    if (!isLetter2) {
                        return -1;
                    }
                    return 1;
                }
                return 1;
            case 3:
                ScoredItem scored = (ScoredItem) left;
                ScoredItem scored2 = (ScoredItem) right;
                // Reads right's score first, so the order is descending: scores 0.9 on the left
                // and 0.4 on the right give -1, and left goes first.
                double d = scored2.score;
                double d2 = scored.score;
                if (d > d2) {
                    return 1;
                }
                if (d < d2) {
                    return -1;
                }
                return 0;
            case 4:
                DirectShareTarget directShareTarget3 = (DirectShareTarget) left;
                DirectShareTarget directShareTarget4 = (DirectShareTarget) right;
                SortConfig config = (SortConfig) arg;
                // The configured comparator decides first. A tie falls back to a case-sensitive
                // name comparison.
                int compare = config.comparator.compare(directShareTarget3, directShareTarget4);
                if (compare == 0) {
                    return directShareTarget3.name.compareTo(directShareTarget4.name);
                }
                return compare;
            case 5:
                LocalizedLabel localizedLabel = (LocalizedLabel) left;
                LocalizedLabel localizedLabel2 = (LocalizedLabel) right;
                // Equal labels compare as 0. A label whose locale is US goes first. Any other pair
                // is compared by the strings that arg, as a Context, resolves from labelRes.
                if (localizedLabel.equals(localizedLabel2)) {
                    return 0;
                }
                Locale locale = localizedLabel.locale;
                Locale locale2 = Locale.US;
                if (locale.equals(locale2)) {
                    return -1;
                }
                if (localizedLabel2.locale.equals(locale2)) {
                    return 1;
                }
                Context context = (Context) arg;
                return context.getString(localizedLabel.labelRes).compareTo(context.getString(localizedLabel2.labelRes));
            case 6:
                NamedItem named = (NamedItem) left;
                NamedItem named2 = (NamedItem) right;
                return named.getName().compareTo(named2.getName());
            case 7:
                Comparator comparator = (Comparator) arg;
                // A comment with no node passes null, so the inner comparator must accept null
                // values.
                TreeJNI node = ((Comment) left).node;
                Long second = null;
                Long first;
                if (node == null) {
                    first = null;
                } else {
                    first = Long.valueOf(node.getTimeValue(2003148228));
                }
                TreeJNI node2 = ((Comment) right).node;
                if (node2 != null) {
                    second = Long.valueOf(node2.getTimeValue(2003148228));
                }
                return comparator.compare(first, second);
            case 8:
                LoginEntry entry = (LoginEntry) left;
                LoginEntry entry2 = (LoginEntry) right;
                String str3 = entry.username;
                String str4 = entry2.username;
                // Entries with a null username go last; two nulls are equal. Non-null usernames
                // are ordered by the collator.
                if (str3 != null) {
                    if (str4 != null) {
                        return ((Collator) arg).compare(str3, str4);
                    }
                    return -1;
                } else if (str4 == null) {
                    return 0;
                } else {
                    return 1;
                }
            case 9:
                // Wraps the comparator in arg. The same reference compares as 0, and a null goes
                // after any non-null object. Two non-null objects go to the inner comparator.
                if (!(left == right)) {
                    if (left != null) {
                        if (right == null) {
                            return -1;
                        }
                        return ((Comparator) arg).compare(left, right);
                    }
                    return 1;
                }
                return 0;
            default:
                return 0;
        }
    }
}
