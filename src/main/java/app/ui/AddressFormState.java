package app.ui;

import java.util.List;
import java.util.Map;

/** What the payout address form holds and shows: the entered values, the picks, and what is loading. */
public final class AddressFormState {
    /** The step of the flow the form is on. */
    public int step;
    public String firstName;
    public String middleName;
    /** The apartment or unit of the street address. */
    public String unit;
    /** Whether the form is being submitted. */
    public Boolean formState;
    public String legalName;
    public String displayName;
    public String street;
    public String city;
    public String region;
    public String stateCode;
    public String postalCode;
    public String phoneNumber;
    public String email;
    public String lastName;
    public String dateOfBirth;
    public String countryCode;
    public Map countryNames;
    public String countryStateName;
    public String provinceName;
    public String selectedRegion;
    public String selectedState;
    public String accountNumber;
    public String routingNumber;
    public String bankName;
    public String taxId;
    public TaxType taxType;
    public BusinessTypeOption businessType;
    public PickerSection pickerSection;
    public PickerSection section;
    public PayoutPickerItem selectedItem;
    public Object address;
    public Object addressState;
    public Object addressValue;
    public Object phoneValue;
    public Object tinValue;
    public Object value;
    public boolean firstOptionSelected;
    public boolean secondOptionSelected;
    public boolean thirdOptionSelected;
    public boolean fourthOptionSelected;
    public boolean isLoading;
    /** Whether the flow only sets up payouts, with fewer steps. */
    public boolean isPayoutOnly;
    /** The payout addresses saved, whether each shows its transactions, and the suggested addresses. */
    public List<Object> items = new java.util.ArrayList<>();
    public List<Object> transactions = new java.util.ArrayList<>();
    public AddressSuggestions suggestions;
    public boolean loading;
    public boolean isCountriesLoading;
    public boolean isStatesLoading;
    public boolean isSubmitting;
    /** What the form was opened with, and the session and token its lookups give it. */
    public Object details;
    public String sessionId;
    public String token;
    public Integer source;
    /** Whether the form is sent again after it was turned down. */
    public boolean isResubmission;
    public boolean isSectionLoading;
    public ThreadInfoContainer threadInfo;
    public ThemeType themeType;
    public ThreadBadgeType badgeType;
    public String title;
    /** The three fields' values and the message the last check gave each. */
    public String firstInput;
    public String secondInput;
    public String thirdInput;
    public String firstMessage;
    public String secondMessage;
    public String thirdMessage;

    /** The form's check is over: it stops loading and its observers get it. */
    public static void notifyDone(Stream stateStream, AddressFormState state) {
        state.isLoading = false;
        stateStream.emit(state);
    }
}
