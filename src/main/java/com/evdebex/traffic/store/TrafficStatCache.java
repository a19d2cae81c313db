/*
 * Stores traffic records in one SQLite table and serves them through a ContentProvider. The
 * provider opens the database once in onCreate and keeps it for its lifetime. query passes the
 * caller's projection, selection and order straight to that table, whatever the URI, and registers
 * the URI for change notification. insert appends a row and announces the new row's URI. Update
 * and delete calls throw, and getType reports no MIME type.
 */
package com.evdebex.traffic.store;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * Keeps the traffic records in SQLite and serves them at TrafficContract.CONTENT_URI. Records are
 * only added and read.
 */
public class TrafficStatCache extends ContentProvider {

    /**
     * Also forms the path of TrafficContract.CONTENT_URI, so renaming the table changes the URI
     * that clients query.
     */
    static final String TABLE_NAME = "traffic";

    /**
     * The columns in the order that TrafficlogActivity reads them: app name, package name, network
     * type (0 all, 1 3G, 2 WIFI), last traffic in bytes, total traffic in bytes, start and update
     * times.
     */
    public static final String[] PROJECTION = { "app_name", "package_name", "net_type", "last_traffic",
            "total_traffic", "start_time", "update_time" };

    /**
     * The column names must match PROJECTION; _id is added here and is the id that insert appends
     * to the returned URI.
     */
    private static final String CREATE_TABLE_SQL = "CREATE TABLE " + TABLE_NAME + " ("
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT, app_name TEXT, package_name TEXT, net_type INTEGER, "
            + "last_traffic INTEGER, total_traffic INTEGER, start_time INTEGER, update_time INTEGER);";

    private static class TrafficOpenHelper extends SQLiteOpenHelper {
        TrafficOpenHelper(final Context context) {
            // Version 1 is fixed, so onCreate runs once, when traffic.db does not yet exist, and
            // an existing file is opened as it is.
            super(context, "traffic.db", null, 1);
        }

        @Override
        public void onCreate(final SQLiteDatabase db) {
            db.execSQL(CREATE_TABLE_SQL);
        }

        /**
         * SQLiteOpenHelper calls this only when the version passed above is higher than the one
         * stored in the file.
         */
        @Override
        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        }
    }

    private SQLiteDatabase database;

    @Override
    public boolean onCreate() {
        // Opened once when the provider is created; every query and insert below goes through this
        // handle, and true reports that the provider loaded.
        database = new TrafficOpenHelper(getContext()).getWritableDatabase();
        return true;
    }

    @Override
    public Cursor query(final Uri uri, final String[] projection, final String selection,
            final String[] selectionArgs, final String sortOrder) {
        // The URI does not narrow the rows: a row URI such as .../traffic/5 still reads the whole
        // table unless the selection narrows it; a null projection returns every column, _id
        // included.
        final Cursor cursor = database.query(TABLE_NAME, projection, selection, selectionArgs, null, null, sortOrder);
        // Registers the cursor for change notification on the queried URI, so the notifyChange
        // calls from insert can reach it.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(final Uri uri, final ContentValues values) {
        final Uri newUri = ContentUris.withAppendedId(TrafficContract.CONTENT_URI, database.insertOrThrow(TABLE_NAME, null, values));
        // Announces the new row's URI so that observers of the traffic data learn of the added
        // record.
        getContext().getContentResolver().notifyChange(newUri, null);
        return newUri;
    }

    @Override
    public String getType(final Uri uri) {
        return null;
    }

    @Override
    public int update(final Uri uri, final ContentValues values, final String selection, final String[] selectionArgs) {
        // Throws for every call, so records cannot be changed through the resolver.
        throw new UnsupportedOperationException("Traffic records are not updated");
    }

    @Override
    public int delete(final Uri uri, final String selection, final String[] selectionArgs) {
        throw new UnsupportedOperationException("Traffic records are not deleted");
    }
}
