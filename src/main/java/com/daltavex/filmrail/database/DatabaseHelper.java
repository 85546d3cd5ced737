/*
 * Wraps one SQLite file holding three tables of the same shape, an integer id and a JSON text
 * column, and converts objects with one shared Gson. Configuration and user each occupy a single
 * row with id 1 that every insert overwrites, so a read returns the last object written, or null
 * if none was. Active status rows get ids from SQLite on insert and are updated by id or counted.
 * Each public method opens the database through getReadableDatabase or getWritableDatabase before
 * it closes the helper.
 */
package com.daltavex.filmrail.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.daltavex.filmrail.network.model.ActiveStatus;
import com.daltavex.filmrail.network.model.User;
import com.daltavex.filmrail.network.model.config.Configuration;
import com.google.gson.Gson;

/**
 * The app's local store: the configuration the splash fetched and the signed-in user, each kept as
 * the JSON the server sent, in one row of its table, and the subscription status rows. Each call
 * closes the database when it is done.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "filmrail_db";
    /**
     * Raising this runs onUpgrade, which drops all three tables and recreates them empty, losing
     * the stored configuration, user and status rows.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_CONFIGURATION = "configuration";
    private static final String TABLE_USER = "user_data";
    private static final String TABLE_ACTIVE_STATUS = "active_status";
    private static final String COLUMN_ID = "id";
    private static final String COLUMN_JSON = "json";

    private final Gson gson = new Gson();

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // INTEGER PRIMARY KEY makes id the rowid, so an insert without an id takes the next one,
        // e.g. 3 after rows 1 and 2.
        db.execSQL("CREATE TABLE " + TABLE_CONFIGURATION + " (" + COLUMN_ID + " INTEGER PRIMARY KEY, " + COLUMN_JSON + " TEXT)");
        db.execSQL("CREATE TABLE " + TABLE_USER + " (" + COLUMN_ID + " INTEGER PRIMARY KEY, " + COLUMN_JSON + " TEXT)");
        db.execSQL("CREATE TABLE " + TABLE_ACTIVE_STATUS + " (" + COLUMN_ID + " INTEGER PRIMARY KEY, " + COLUMN_JSON + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CONFIGURATION);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_USER);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_ACTIVE_STATUS);
        onCreate(db);
    }

    public void insertConfigurationData(Configuration configuration) {
        putRow(TABLE_CONFIGURATION, gson.toJson(configuration));
    }

    public Configuration getConfigurationData() {
        // Gson's fromJson returns null for a null string, so with no stored row this returns null.
        return gson.fromJson(getRow(TABLE_CONFIGURATION), Configuration.class);
    }

    public void insertUserData(User user) {
        putRow(TABLE_USER, gson.toJson(user));
    }

    public User getUserData() {
        // Returns null when no user has been stored, in the same way as getConfigurationData.
        return gson.fromJson(getRow(TABLE_USER), User.class);
    }

    public long getActiveStatusCount() {
        long count = DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE_ACTIVE_STATUS);
        close();
        return count;
    }

    public void deleteAllActiveStatusData() {
        // A null where clause deletes every row.
        getWritableDatabase().delete(TABLE_ACTIVE_STATUS, null, null);
        close();
    }

    public void insertActiveStatusData(ActiveStatus activeStatus) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_JSON, gson.toJson(activeStatus));
        // No id is given, so SQLite assigns the next rowid.
        getWritableDatabase().insert(TABLE_ACTIVE_STATUS, null, values);
        close();
    }

    public void updateActiveStatus(ActiveStatus activeStatus, int id) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_JSON, gson.toJson(activeStatus));
        // Matches on id only; if no row has that id nothing changes and no row is added.
        getWritableDatabase().update(TABLE_ACTIVE_STATUS, values, COLUMN_ID + " = ?", new String[]{String.valueOf(id)});
        close();
    }

    private void putRow(String table, String json) {
        ContentValues values = new ContentValues();
        // The fixed id 1 with CONFLICT_REPLACE makes each put overwrite the earlier row instead of
        // adding another.
        values.put(COLUMN_ID, 1);
        values.put(COLUMN_JSON, json);
        getWritableDatabase().insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        close();
    }

    private String getRow(String table) {
        try (Cursor cursor = getReadableDatabase().query(table, new String[]{COLUMN_JSON},
                COLUMN_ID + " = ?", new String[]{"1"}, null, null, null)) {
            // Reads only the json column of the single row with id 1, or gives null when that row
            // is absent.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            // The cursor is closed by try-with-resources before this runs, and the helper is
            // closed even if the query throws.
            close();
        }
    }
}
