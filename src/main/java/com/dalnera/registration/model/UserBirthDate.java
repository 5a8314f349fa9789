/*
 * Holds a birth date as three ints; RegFlowExtras writes and reads them in year, month, day order.
 */
package com.dalnera.registration.model;

public final class UserBirthDate {
    public final int year;
    public final int month;
    public final int day;

    public UserBirthDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
