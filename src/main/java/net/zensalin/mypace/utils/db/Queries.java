/*
 * Each call opens the DBHandler's database and closes the helper before returning, so no
 * connection is held between calls. insertChat appends a row; getChat reads back one partner's
 * rows in insertion order.
 */
package net.zensalin.mypace.utils.db;

import android.content.ContentValues;
import android.database.Cursor;

import net.zensalin.mypace.model.Chat;

import java.util.ArrayList;

/**
 * Reads and writes the tables of a DBHandler.
 */
public class Queries {
    private final DBHandler dbHandler;

    public Queries(DBHandler dbHandler) {
        this.dbHandler = dbHandler;
    }

    /**
     * A null where clause matches every row, so the table is emptied but kept.
     */
    public void truncate(String table) {
        dbHandler.getWritableDatabase().delete(table, null, null);
        dbHandler.close();
    }

    public void insertChat(Chat chat) {
        // Only these four columns are written; SQLite assigns the id.
        ContentValues values = new ContentValues();
        values.put("reg_id_tujuan", chat.reg_id_tujuan);
        values.put("isi_chat", chat.isi_chat);
        values.put("waktu", chat.waktu);
        values.put("chat_from", chat.chat_from);
        dbHandler.getWritableDatabase().insert(DBHandler.TABLE_CHAT, null, values);
        dbHandler.close();
    }

    /** The messages with the partner of this registration id, oldest first. */
    public ArrayList<Chat> getChat(String regId) {
        ArrayList<Chat> chats = new ArrayList<>();
        // Only the message, time and sender columns are read; the partner id is set from the
        // argument, because the filter already fixes it.
        Cursor cursor = dbHandler.getReadableDatabase().query(DBHandler.TABLE_CHAT,
                new String[]{"isi_chat", "waktu", "chat_from"}, "reg_id_tujuan = ?",
                new String[]{regId}, null, null, "id");
        // An id with no rows gives an empty list, not null.
        while (cursor.moveToNext()) {
            Chat chat = new Chat();
            chat.reg_id_tujuan = regId;
            chat.isi_chat = cursor.getString(0);
            chat.waktu = cursor.getString(1);
            chat.chat_from = cursor.getInt(2);
            chats.add(chat);
        }
        // The cursor is closed before the helper, so the database isn't closed while the cursor
        // still reads from it.
        cursor.close();
        dbHandler.close();
        return chats;
    }
}
