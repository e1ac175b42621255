/*
 * Creates the SQLite schema on the first open.
 */
package com.jallenia.drivingtest.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The local store: question bank, 三力 set, answer records by practice code, city list. */
class AppDatabase(context: Context) : SQLiteOpenHelper(context, "driving.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // questions and sanli share one column layout, so QuestionStore writes and reads both with
        // the same code.
        for (table in listOf("questions", "sanli")) db.execSQL(
            "CREATE TABLE $table (id INTEGER PRIMARY KEY, category_id INTEGER, subject INTEGER, type INTEGER," +
                " question TEXT, options TEXT, answer TEXT, explain TEXT, difficulty INTEGER, is_new INTEGER," +
                " city_id INTEGER, classify_id INTEGER, image TEXT)"
        )
        // The composite key allows one row per practice code and question; QuestionStore replaces
        // that row when a new answer comes in.
        db.execSQL("CREATE TABLE records (code TEXT, qid INTEGER, is_true INTEGER, time INTEGER, PRIMARY KEY (code, qid))")
        db.execSQL("CREATE TABLE city (id INTEGER PRIMARY KEY, name TEXT, parent_id INTEGER)")
    }

    /**
     * Runs only when a higher version is passed to the constructor.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
