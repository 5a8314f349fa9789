package com.dalnera.discovery.mediamap.model;

import app.ui.LocationPageDetails;

/** What the map shows of a location's page: its name, address parts and page details. */
public final class LocationPageInformation {
    public LocationPageDetails details;
    public String title;
    public String subtitle;
    public String street;
    public String postalCode;
    public String address;
    public String city;
    public String region;
}
