package app.ui;

/** The signed-in account's place in its family of linked accounts: a main account, or one linked to a main account. */
public enum AccountFamilyRole {
    MAIN,
    LINKED
}
