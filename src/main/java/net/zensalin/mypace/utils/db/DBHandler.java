/*
 * Creates the one chat table when the database file is first made, at version 1. onUpgrade is
 * empty, so a later version number would keep the existing table and its rows unchanged.
 */
package net.zensalin.mypace.utils.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's SQLite database: the chat messages with the order's partner.
 */
public class DBHandler extends SQLiteOpenHelper {
    public static final String TABLE_CHAT = "chat";

    public DBHandler(Context context) {
        super(context, "mypace.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The id autoincrements, so its order is the insertion order that getChat sorts by.
        db.execSQL("CREATE TABLE " + TABLE_CHAT + " (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "reg_id_tujuan TEXT, isi_chat TEXT, waktu TEXT, chat_from INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
