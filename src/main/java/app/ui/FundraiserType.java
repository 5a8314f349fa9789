package app.ui;

/** The kinds of fundraiser, as events log them. */
public enum FundraiserType {
    IG_LIVE_FOR_CHARITY,
    IG_STANDALONE_FOR_PERSON
}
