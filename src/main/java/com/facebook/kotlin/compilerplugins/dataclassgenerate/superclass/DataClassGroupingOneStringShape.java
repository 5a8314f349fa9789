package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

/** One class stands in for several data classes that hold a single String; kind tells them apart. */
public class DataClassGroupingOneStringShape extends DataClassGroupingOneObjectShape<String> {

    public DataClassGroupingOneStringShape(String value, int kind) {
        super(value, kind);
    }
}
