package com.dalnera.modal;

/** A ModalActivity drawn over the screen that started it, which stays visible behind it. */
public final class TransparentModalActivity extends ModalActivity {
}
