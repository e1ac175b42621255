/*
 * Stores and queries the question bank, the 三力 set, the answer records and the city list in
 * AppDatabase. Every write goes through insertWithOnConflict with REPLACE, so saving again
 * overwrites rows by key, and list writes run in one transaction. Reads go through rows, which
 * maps a cursor to QuestionBean and turns the JSON options column back into a list. The db getter
 * opens the helper lazily and shares it across calls.
 */
package com.jallenia.drivingtest.db

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.google.gson.Gson
import com.jallenia.drivingtest.App
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.bean.QuestionBean

/** Reads and writes of [AppDatabase]; every value goes in as a parameter. */
object QuestionStore {

    private val gson = Gson()
    /**
     * Caches the helper together with the App it was built for; a different App.instance gets a
     * new helper.
     */
    private var helper: Pair<App, AppDatabase>? = null
    private val db: SQLiteDatabase
        get() = (helper?.takeIf { it.first === App.instance } ?: (App.instance to AppDatabase(App.instance))
            .also { helper = it }).second.writableDatabase

    // ---- question bank ----
    fun saveQuestions(list: List<QuestionBean>) = save("questions", list)

    /** The stored questions of [ids], in the order of [ids]; ids not stored are left out. */
    fun questions(ids: List<Int>): List<QuestionBean> {
        // Mapping back over ids restores the caller's order and repeats: ids 5, 3, 5 give q5, q3,
        // q5, and an id with no row is dropped.
        val byId = query("questions", ids).associateBy { it.id }
        return ids.mapNotNull { byId[it] }
    }

    fun idsFor(categoryId: Int, subject: Int): List<Int> =
        ints("SELECT id FROM questions WHERE category_id = ? AND subject = ? ORDER BY id", categoryId, subject)

    /** Local questions of a car type's subject for a province (city_id = CityEntity.parentId). */
    fun countLocal(categoryId: Int, subject: Int, cityId: Int): Int = ints(
        "SELECT COUNT(*) FROM questions WHERE category_id = ? AND subject = ? AND city_id = ?", categoryId, subject, cityId
    )[0]

    // ---- 三力 ----
    fun saveSanLi(list: List<QuestionBean>) = save("sanli", list)

    fun sanLi(): List<QuestionBean> = db.rawQuery("SELECT * FROM sanli ORDER BY id", null).use { c -> rows(c) }

    // ---- answer records, one per practice code and question ----
    fun record(code: String, qid: Int, isTrue: Boolean) {
        // REPLACE deletes the old row and inserts a new one, so a re-answered question gets a new
        // time and rowid and moves to the end of answered.
        db.insertWithOnConflict("records", null, ContentValues().apply {
            put("code", code); put("qid", qid); put("is_true", if (isTrue) 1 else 0)
            put("time", System.currentTimeMillis())
        }, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** qid → answered right, of [code], oldest first. */
    fun answered(code: String): Map<Int, Boolean> =
        db.rawQuery("SELECT qid, is_true FROM records WHERE code = ? ORDER BY time, rowid", arrayOf(code))
            .use { c -> LinkedHashMap<Int, Boolean>().also { while (c.moveToNext()) it[c.getInt(0)] = c.getInt(1) == 1 } }

    // ---- cities ----
    fun saveCities(list: List<CityEntity>) = db.inTransaction {
        list.forEach {
            db.insertWithOnConflict("city", null, ContentValues().apply {
                put("id", it.id); put("name", it.name); put("parent_id", it.parentId)
            }, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    fun cities(): List<CityEntity> = db.rawQuery("SELECT id, name, parent_id FROM city ORDER BY id", null)
        .use { c -> buildList { while (c.moveToNext()) add(CityEntity(c.getInt(0), c.getString(1), c.getInt(2))) } }

    // ---- helpers ----
    private fun save(table: String, list: List<QuestionBean>) = db.inTransaction {
        list.forEach { q ->
            db.insertWithOnConflict(table, null, ContentValues().apply {
                put("id", q.id); put("category_id", q.category_id); put("subject", q.subject); put("type", q.type)
                // Null options are stored as "[]", which rows reads back as an empty list.
                put("question", q.question); put("options", gson.toJson(q.options.orEmpty())); put("answer", q.answer)
                put("explain", q.explain); put("difficulty", q.difficulty); put("is_new", q.is_new)
                put("city_id", q.city_id); put("classify_id", q.classify_id); put("image", q.image)
            }, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    /**
     * Chunks of 500 keep each IN list below SQLite's limit on bound parameters per statement; for
     * example, 1200 ids run as 500, 500 and 200.
     */
    private fun query(table: String, ids: List<Int>): List<QuestionBean> = ids.chunked(500).flatMap { part ->
        db.rawQuery("SELECT * FROM $table WHERE id IN (${marks(part)})", part.map { it.toString() }.toTypedArray())
            .use { c -> rows(c) }
    }

    private fun rows(c: Cursor): List<QuestionBean> = buildList {
        // getColumnIndexOrThrow throws if a column is missing, so SELECT * on either table must
        // keep these names.
        fun s(n: String) = c.getString(c.getColumnIndexOrThrow(n))
        fun i(n: String) = c.getInt(c.getColumnIndexOrThrow(n))
        while (c.moveToNext()) add(QuestionBean(i("id"), i("category_id"), i("subject"), i("type"), s("question"),
            gson.fromJson(s("options"), Array<String>::class.java)?.toList(), s("answer"), s("explain"),
            i("difficulty"), i("is_new"), i("city_id"), i("classify_id"), s("image")))
    }

    /**
     * Arguments are bound as text; the INTEGER affinity of the compared columns makes SQLite
     * compare them as numbers.
     */
    private fun ints(sql: String, vararg args: Int): List<Int> =
        db.rawQuery(sql, args.map { it.toString() }.toTypedArray())
            .use { c -> buildList { while (c.moveToNext()) add(c.getInt(0)) } }

    private fun marks(ids: List<Int>) = ids.joinToString(",") { "?" }

    private inline fun <T> SQLiteDatabase.inTransaction(block: () -> T): T {
        beginTransaction()
        // Success is marked only after block returns; if block throws, endTransaction rolls back
        // every insert in the list.
        try { return block().also { setTransactionSuccessful() } } finally { endTransaction() }
    }
}
