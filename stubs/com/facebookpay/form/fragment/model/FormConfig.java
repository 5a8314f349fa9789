// Stand-in for the payment library's form configuration, which no registry serves.
package com.facebookpay.form.fragment.model;

/** How a payment form is set up: what its button logs when tapped. */
public final class FormConfig {
    public final FormClickEvent clickEvent;

    public FormConfig(FormClickEvent clickEvent) {
        this.clickEvent = clickEvent;
    }
}
