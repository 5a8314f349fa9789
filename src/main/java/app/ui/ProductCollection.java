package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The server's answer for a product picker: its title and its sections of products. */
public final class ProductCollection {
    public String title;
    public List<ProductSection> products = new ArrayList<>();
}
