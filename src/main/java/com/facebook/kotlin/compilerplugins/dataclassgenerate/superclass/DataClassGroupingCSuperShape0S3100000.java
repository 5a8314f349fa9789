package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

/** Shared holder for small data classes of three texts; the sign-in token pair reads A01 and A03. */
public class DataClassGroupingCSuperShape0S3100000 {
    public String A01;
    public String A03;
}
