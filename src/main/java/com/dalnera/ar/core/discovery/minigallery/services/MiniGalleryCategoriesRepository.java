package com.dalnera.ar.core.discovery.minigallery.services;

import app.ui.DaoListWriter;

/** The effect gallery's categories kept on the device: the writer of their table. */
public final class MiniGalleryCategoriesRepository {
    public final DaoListWriter dao;

    public MiniGalleryCategoriesRepository(DaoListWriter dao) {
        this.dao = dao;
    }
}
