package net.zensalin.mypace.paceIklan.model;

/**
 * One ad category of ResponseKategoriIklan; no screen reads its fields.
 */
public class KategoriIklan {
}
