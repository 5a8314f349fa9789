/*
 * Decides whether a typed answer satisfies its QuestionSpec. Disabled questions always pass.
 * Otherwise the trimmed value must be non-empty when required, the question must have a type, and
 * EMAIL questions must pass the email check. When ValidationRules has a FieldFormatter for the
 * type, the branch for that formatter's subtype must also yield AccountModes.VALID. Each branch
 * reads the value in the shape FormattingTextWatcher builds for the same subtype, then checks its
 * length and, for several subtypes, a date, region or check digit.
 */
package app.ui;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

public final class InputValidator {
   public static boolean isValid(QuestionSpec question, String input) {
      if (!question.enabled) {
         return true;
      }
      // Input must be non-null; trimming makes whitespace-only input count as empty.
      String value = input.trim();
      if (question.required && TextUtils.isEmpty(value)) {
         return false;
      }
      QuestionType type = question.type;
      if (type == null) {
         // A question without a type is rejected even when it is not required.
         return false;
      }
      if (type == QuestionType.EMAIL && !Joiner.isValidEmail(value)) {
         return false;
      }
      FieldFormatter formatter = ValidationRules.formatterFor(type);
      if (formatter != null) {
         Integer result;
         if (formatter instanceof NoFormat) {
            // NoFormat accepts exactly 8 characters after the no-op formatting.
            if (StringLength.getLastCharacterOffset(FieldFormatter.format(new NoopFormatter(), value)) == 8) {
               result = AccountModes.VALID;
            } else {
               result = AccountModes.INVALID_LENGTH;
            }
         } else if (formatter instanceof TaxIdFormat) {
            String taxId = value.toUpperCase(Locale.US).replaceAll("[^\\dA-Z\u02dc\u00d1&]*", "").toUpperCase(Locale.US);
            // Any length other than 13 fails before the pattern check. Past that, INVALID_FORMAT
            // stands unless the pattern, the prefix exclusion and the date check all pass.
            if (StringLength.getLastCharacterOffset(taxId) != 13) {
               result = AccountModes.INVALID_LENGTH;
            } else {
               result = AccountModes.INVALID_FORMAT;
               // 4 letters, a yymmdd date and a 3-character suffix ending in a check character
               if (taxId.matches("[A-Z\\u00D1&]{4}\\d{6}[A-Z0-9]{3}") && !TaxIdFormat.INVALID_PREFIXES.contains(taxId.substring(0, 4))) {
                  int year = Integer.parseInt(taxId.substring(4, 6), 10);
                  // GregorianCalendar months are zero-based, hence the subtraction.
                  int month = Integer.parseInt(taxId.substring(6, 8), 10) - 1;
                  int day = Integer.parseInt(taxId.substring(8, 10), 10);
                  Calendar today = new GregorianCalendar();
                  // In 2024, for example, the century is 2000, so "99"
                  // first tries 2099 and then falls back to 1999.
                  int century = (int) Math.floor(today.get(Calendar.YEAR) / 100) * 100;
                  Calendar date = new GregorianCalendar(year + century, month, day);
                  // a date in the future belongs to the previous century
                  if (date.compareTo(today) > 0) {
                     date = new GregorianCalendar(century - 100 + year, month, day);
                  }

                  // GregorianCalendar is lenient by default, so an impossible date such as day 31
                  // of month 2 rolls into the next month; reading day, month and two-digit year
                  // back rejects such inputs. Field 1 is Calendar.YEAR.
                  if (DayOfMonth.getDayOfMonth(date) == day && DialogPresenter.getMonth(date) == month && date.get(1) % 100 == year) {
                     int checkCharacter = taxId.codePointAt(12);
                     String body = taxId.substring(0, 12).replace("-", "");
                     int sum = 0;
                     int i = 0;
                     do {
                        // Each of the first 12 characters contributes its index in the lookup
                        // string times a weight falling from 13 to 2.
                        sum += "0123456789ABCDEFGHIJKLMN&OPQRSTUVWXYZ \u00d1".indexOf(body.codePointAt(i)) * (13 - i);
                     } while (++i < 12);

                     // A remainder of 11 maps to '0', 10 maps to 'A', anything else to its digit;
                     // a sum of 100 gives 11 - 1 = 10, so 'A' is expected.
                     int remainder = 11 - sum % 11;
                     char expected = remainder != 11 ? remainder == 10 ? 'A' : (char) String.valueOf(remainder).codePointAt(0) : '0';
                     if (expected == checkCharacter) {
                        result = AccountModes.VALID;
                     } else {
                        result = AccountModes.INVALID_CHECKSUM;
                     }
                  }
               }
            }
         } else if (formatter instanceof PatternFormat) {
            String digits = FieldFormatter.format(((PatternFormat) formatter).formatter, value);
            if (StringLength.getLastCharacterOffset(digits) != 10) {
               result = AccountModes.INVALID_LENGTH;
            } else {
               char[] chars = digits.toCharArray();
               int length = chars.length;
               int[] numbers = new int[length];
               for (int i = 0; i < length; i++) {
                  numbers[i] = Character.getNumericValue(chars[i]);
               }

               int checkDigit = numbers[9];
               int region = numbers[0] * 10 + numbers[1];
               // The first two digits must form 1 to 24 or 30, and the third digit must be at most
               // 6, or the input is rejected before the check digit is computed.
               if (region < 1 || region > 24 && region != 30) {
                  result = AccountModes.INVALID_REGION;
               } else if (numbers[2] <= 6) {
                  // alternating weights 2 and 1, products above 9 reduced by 9
                  int sum = 0;
                  // Only the first nine digits are summed. Example "0102030400": products
                  // 0,1,0,2,0,3,0,4,0 sum to 10, the remainder is 0, so the expected check digit
                  // is 0, which matches the last digit.
                  for (int i = 0; i < length - 1; i++) {
                     int weight = 1;
                     if (i % 2 == 0) {
                        weight = 2;
                     }

                     int product = numbers[i] * weight;
                     if (product > 9) {
                        product -= 9;
                     }

                     sum += product;
                  }

                  int remainder = sum % 10;
                  if (checkDigit == (remainder != 0 ? 10 - remainder : 0)) {
                     result = AccountModes.VALID;
                  } else {
                     result = AccountModes.CHECK_DIGIT_MISMATCH;
                  }
               } else {
                  result = AccountModes.INVALID_DIGIT;
               }
            }
         } else if (formatter instanceof LengthFormat) {
            int length = StringLength.getLastCharacterOffset(FieldFormatter.format(((LengthFormat) formatter).formatter, value));
            // LengthFormat accepts 2 to 10 characters.
            if (length >= 2 && length <= 10) {
               result = AccountModes.VALID;
            } else {
               result = AccountModes.INVALID_LENGTH;
            }
         } else if (formatter instanceof CheckDigitFormat) {
            CheckDigitFormat checkDigitFormat = (CheckDigitFormat) formatter;
            String code = FieldFormatter.format(checkDigitFormat.table.valueAt(checkDigitFormat.index), value).toUpperCase();
            int length = StringLength.getLastCharacterOffset(code);
            // Only 8 or 9 characters are accepted.
            if (length != 8 && length != 9) {
               result = AccountModes.INVALID_LENGTH;
            } else {
               int kIndex = code.indexOf(75);
               // 'K' may only appear as the check character
               if (kIndex == -1 || kIndex == length - 1) {
                  int last = length - 1;
                  char[] chars = code.substring(0, last).toCharArray();
                  int count = chars.length;
                  int[] numbers = new int[count];
                  for (int i = 0; i < count; i++) {
                     numbers[i] = Character.getNumericValue(chars[i]);
                  }

                  char checkCharacter = code.charAt(last);
                  // weights 2..7 from the right, repeating
                  int sum = 0;
                  int weight = 2;
                  // Example "123456785": from the right, 8*2+7*3+6*4+5*5+4*6+3*7+2*2+1*3 = 138,
                  // 138 % 11 = 6, 11 - 6 = 5, so the check character must be '5'.
                  for (int i = count - 1; i >= 0; i--) {
                     sum += numbers[i] * weight;
                     if (++weight == 8) {
                        weight = 2;
                     }
                  }

                  int remainder = 11 - sum % 11;
                  // A remainder of 11 maps to '0', 10 maps to 'K', anything else to its single
                  // digit.
                  if (checkCharacter == (remainder != 10 ? remainder != 11 ? (char) Integer.toString(remainder).codePointAt(0) : '0' : 'K')) {
                     result = AccountModes.VALID;
                  } else {
                     result = AccountModes.INVALID_CHECKSUM;
                  }
               } else {
                  result = AccountModes.INVALID_FORMAT;
               }
            }
         } else if (formatter instanceof DigitWeightFormat) {
            String digits = FieldFormatter.format(((DigitWeightFormat) formatter).formatter, value);
            if (StringLength.getLastCharacterOffset(digits) != 11) {
               result = AccountModes.INVALID_LENGTH;
            } else {
               char[] chars = digits.toCharArray();
               int length = chars.length;
               int[] numbers = new int[length];
               for (int i = 0; i < length; i++) {
                  numbers[i] = Character.getNumericValue(chars[i]);
               }

               int index;
               // The loop stops at the first digit that differs from its successor, so index
               // reaches 10 only when all eleven digits are equal.
               for (index = 0; index < length - 1; index++) {
                  if (numbers[index] != numbers[index + 1]) {
                     break;
                  }
               }

               if (index == 10) {
                  result = AccountModes.REPEATED_DIGITS;
               } else {
                  int[] firstWeights = DigitWeightFormat.WEIGHTS_FIRST;
                  int firstSum = 0;
                  for (int i = 0; i < firstWeights.length; i++) {
                     firstSum += firstWeights[i] * numbers[i];
                  }

                  // Each check digit is the weighted sum times 10 modulo 11, with 10 mapped to 0.
                  // The first is compared with digit index 9 and the second with index 10. A
                  // first-digit failure reports INVALID_DIGIT and a second-digit failure
                  // CHECK_DIGIT_MISMATCH.
                  int firstCheck = firstSum * 10 % 11;
                  if ((firstCheck == 10 ? 0 : firstCheck) == numbers[9]) {
                     int[] secondWeights = DigitWeightFormat.WEIGHTS_SECOND;
                     int secondSum = 0;
                     for (int i = 0; i < secondWeights.length; i++) {
                        secondSum += secondWeights[i] * numbers[i];
                     }

                     int secondCheck = secondSum * 10 % 11;
                     if ((secondCheck == 10 ? 0 : secondCheck) == numbers[10]) {
                        result = AccountModes.VALID;
                     } else {
                        result = AccountModes.CHECK_DIGIT_MISMATCH;
                     }
                  } else {
                     result = AccountModes.INVALID_DIGIT;
                  }
               }
            }
         } else {
            int length = StringLength.getLastCharacterOffset(FieldFormatter.format(((FixedFormat) formatter).formatter, value));
            // FixedFormat accepts 7 or 8 characters.
            if (length == 7 || length == 8) {
               result = AccountModes.VALID;
            } else {
               result = AccountModes.INVALID_LENGTH;
            }
         }

         // Every non-VALID code rejects alike; which AccountModes value was reached is not passed
         // on.
         if (result != AccountModes.VALID) {
            return false;
         }
      }

      NameType nameType = question.nameType;
      return nameType != NameType.FULL_NAME && nameType != NameType.FIRST_NAME && nameType != NameType.LAST_NAME || !EmailValidator.isValidName(value);
   }
}
