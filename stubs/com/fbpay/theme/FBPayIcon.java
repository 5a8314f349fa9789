// Stand-in for the payment library's icon set, which no registry serves; nothing in the tree shows its icons.
package com.fbpay.theme;

/** An icon of the payment screens, parcelled by its name. */
public enum FBPayIcon {
    DEFAULT
}
