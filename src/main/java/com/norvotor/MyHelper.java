package com.norvotor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * The app's database: the accounts (user) that RegisterActivity writes and LoginActivity checks,
 * and each account's friend and chat rows. An account name is stored once, and a password only
 * as its salted hash.
 */
public class MyHelper extends SQLiteOpenHelper {

    public MyHelper(Context context) {
        super(context, "norvotor.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE user(_id INTEGER PRIMARY KEY AUTOINCREMENT, account VARCHAR(20) UNIQUE, password TEXT, image INTEGER)");
        db.execSQL("CREATE TABLE friend(_id INTEGER PRIMARY KEY AUTOINCREMENT, friendaccount VARCHAR(20), account VARCHAR(20), state INTEGER)");
        db.execSQL("CREATE TABLE chat(_id INTEGER PRIMARY KEY AUTOINCREMENT, friendaccount VARCHAR(20), account VARCHAR(20), context TEXT, time VARCHAR(20))");
    }

    /**
     * The stored form of a password, "salt:hash" in hex: its PBKDF2 hash with the given salt, or
     * with a new random one when salt is null. A password matches a stored value when hashing it
     * with that value's salt gives the value again.
     */
    public static String hash(String password, String salt) {
        if (salt == null) {
            salt = new BigInteger(128, new SecureRandom()).toString(16);
        }
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), 10000, 256);
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
            return salt + ":" + new BigInteger(1, hash).toString(16);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
