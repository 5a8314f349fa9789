package com.dalnera.guides.intf;

import java.io.Serializable;

import app.ui.GuideType;

/** What the guide creation log tags its events with: where creation began, the guide's type and its title. */
public final class GuideCreationLoggerState implements Serializable {
    public GuideEntryPoint entryPoint;
    public GuideType guideType;
    public String title;

    public GuideCreationLoggerState(GuideEntryPoint entryPoint, GuideType guideType, String title) {
        this.entryPoint = entryPoint;
        this.guideType = guideType;
        this.title = title;
    }
}
