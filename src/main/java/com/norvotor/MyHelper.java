package com.norvotor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database: the accounts (user) that RegisterActivity writes and LoginActivity checks,
 * and each account's friend and chat rows.
 */
public class MyHelper extends SQLiteOpenHelper {

    public MyHelper(Context context) {
        super(context, "norvotor.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE user(_id INTEGER PRIMARY KEY AUTOINCREMENT, account VARCHAR(20), password VARCHAR(20), image INTEGER)");
        db.execSQL("CREATE TABLE friend(_id INTEGER PRIMARY KEY AUTOINCREMENT, friendaccount VARCHAR(20), account VARCHAR(20), state INTEGER)");
        db.execSQL("CREATE TABLE chat(_id INTEGER PRIMARY KEY AUTOINCREMENT, friendaccount VARCHAR(20), account VARCHAR(20), context TEXT, time VARCHAR(20))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
