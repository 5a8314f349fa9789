/*
 * Declares an enum with no constants, so a variable of this type can only hold null.
 */
package com.dalnera.fx.access.constants;

public enum FxcalAccountType {
}
