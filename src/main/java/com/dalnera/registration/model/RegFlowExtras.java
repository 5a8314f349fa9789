package com.dalnera.registration.model;

/** What the sign-up flow has gathered so far. */
public final class RegFlowExtras {
    public UserBirthDate birthDate;
}
