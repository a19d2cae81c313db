/*
 * Wraps a SQLite file that holds two tables of the same shape: entries and finished downloads,
 * each an autoincrement id and a URL. Every read or write goes through db, which is null until
 * open() is called, so callers open, work and then close, as DownloadCallback does. List methods
 * return the URLs in id order, which is the order they were inserted. Entries can be deleted one
 * by one or all at once; downloads are only added and listed.
 */
package download.sort;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Two URL lists in SQLite: the entries (the mobile-view list, read back as the history) and the
 * downloads that finished without error.
 */
public class DownloadDatabase {
    private static final String ENTRIES_TABLE = "entries";
    private static final String DOWNLOADS_TABLE = "downloads";

    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(final Context context) {
            // Version 1 is fixed, so both tables are created once, when downloads.db is first
            // made, and onUpgrade is not reached.
            super(context, "downloads.db", null, 1);
        }

        @Override
        public void onCreate(final SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + ENTRIES_TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT NOT NULL);");
            db.execSQL("CREATE TABLE " + DOWNLOADS_TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT NOT NULL);");
        }

        @Override
        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        }
    }

    private final DatabaseHelper helper;
    /**
     * Null until open(); each method below that reads or writes needs open() to have been called
     * first.
     */
    private SQLiteDatabase db;

    public DownloadDatabase(final Context context) {
        helper = new DatabaseHelper(context);
    }

    public void open() {
        db = helper.getWritableDatabase();
    }

    public void close() {
        // Closing the helper also closes the database that open() got from it.
        helper.close();
    }

    public Cursor fetchAllEntries() {
        // The caller owns the returned cursor and must close it; _id comes back with the URL.
        return db.query(ENTRIES_TABLE, new String[] { "_id", "url" }, null, null, null, null, null);
    }

    public void insertUrl(final String url) {
        insert(ENTRIES_TABLE, url);
    }

    public String getUrlById(final long id) {
        try (Cursor cursor = db.query(ENTRIES_TABLE, new String[] { "url" }, "_id = ?",
                new String[] { String.valueOf(id) }, null, null, null)) {
            // Null when no entry has that id.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    public void deleteById(final long id) {
        db.delete(ENTRIES_TABLE, "_id = ?", new String[] { String.valueOf(id) });
    }

    public void deleteAll() {
        // Clears the entries table only; recorded downloads stay.
        db.delete(ENTRIES_TABLE, null, null);
    }

    public List getHistory() {
        return urls(ENTRIES_TABLE);
    }

    public void insertDownload(final String url) {
        insert(DOWNLOADS_TABLE, url);
    }

    public List getDownloads() {
        return urls(DOWNLOADS_TABLE);
    }

    private void insert(final String table, final String url) {
        final ContentValues values = new ContentValues();
        values.put("url", url);
        db.insert(table, null, values);
    }

    /**
     * Returns a raw List whose elements are the URL strings.
     */
    private List urls(final String table) {
        final List urls = new ArrayList();
        // Ordering by the autoincrement _id returns URLs in the order they were inserted.
        try (Cursor cursor = db.query(table, new String[] { "url" }, null, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                urls.add(cursor.getString(0));
            }
        }
        return urls;
    }
}
