package app.ui;

/** Told of the fundraiser that a nonprofit flow created. */
public interface FundraiserListener {
}
