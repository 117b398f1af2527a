package net.zensalin.mypace.paceIklan.model;

/**
 * The ads page's data under "data" of GetDataIklanResponseJson; no screen reads its fields.
 */
public class DataIklan {
}
