/*
 * Keeps vault records in one SQLite table through SQLiteOpenHelper. save inserts a row, findAll
 * reads the rows of one type, and delete removes rows by alias. Each method opens the helper's
 * database and closes it through use before returning, so no connection stays open between calls.
 */
package com.renmelix.ncpengwan.external.sql

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import java.util.Stack

/**
 * The vault's records, kept in the table person of person.db. Rows come back in the order they
 * were saved.
 */
class PersonService(context: Context) : SQLiteOpenHelper(context, "person.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // id only grows, which is what lets findAll order by id. alias has no UNIQUE constraint,
        // so saving the same alias twice makes two rows.
        db.execSQL("CREATE TABLE person (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, " +
                "alias TEXT, type TEXT, date TEXT, img TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    fun findAll(type: String): Stack<Person>? {
        val stack = Stack<Person>()
        readableDatabase.use { db ->
            db.query("person", arrayOf("name", "alias", "type", "date", "img"), "type=?",
                arrayOf(type), null, null, "id").use { cur ->
                while (cur.moveToNext()) {
                    // Cursor indexes follow the projection above. select is not stored, so every
                    // loaded record starts unselected.
                    stack.add(Person(cur.getString(0), cur.getString(1), cur.getString(2),
                        cur.getString(3), cur.getString(4), false))
                }
            }
        }
        // The return value is never null here; a type with no rows gives an empty stack.
        return stack
    }

    fun save(person: Person) {
        val values = ContentValues()
        values.put("name", person.name)
        values.put("alias", person.alias)
        values.put("type", person.type)
        values.put("date", person.date)
        values.put("img", person.img)
        writableDatabase.use { db -> db.insert("person", null, values) }
    }

    fun delete(alias: String) {
        // This removes every row with this alias, whatever its type.
        writableDatabase.use { db -> db.delete("person", "alias=?", arrayOf(alias)) }
    }
}
