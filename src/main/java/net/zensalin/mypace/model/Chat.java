/*
 * Serializable chat message record kept in public fields, with no behavior of its own.
 */
package net.zensalin.mypace.model;

import java.io.Serializable;

public class Chat implements Serializable {
    public String id_tujuan;
    public String nama_tujuan;
    public String isi_chat;
    public int status;
    public String waktu;
    public int chat_from;
    public String reg_id_tujuan;
    /**
     * Marked transient, so Java serialization drops it and it reads back as null.
     */
    public transient String reg_id_from;
    public int type = 2;

}
