// Replacement of LitePal (org.litepal), written for this project: a small ORM on SQLiteOpenHelper
// with only the members the app calls. Each model class has one table, named after the class,
// with an "id" primary key and one column for each of its String, Long, Int and Boolean fields.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {

    private val COLUMN_TYPES = setOf(
        String::class.java, Long::class.javaObjectType, Int::class.javaObjectType, Boolean::class.javaObjectType
    )

    private lateinit var helper: SQLiteOpenHelper
    private val tables = HashSet<Class<*>>()

    /** Opens the app's database; every other call needs it. */
    @JvmStatic
    @Synchronized
    fun initialize(context: Context) {
        // Fixed name and version, no upgrade; LitePal reads these from litepal.xml.
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        tables.clear()
    }

    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): MutableList<T> = FluentQuery(null, emptyArray()).find(modelClass)

    /** The first of [conditions] is a where clause with ? placeholders, the others its arguments. */
    @JvmStatic
    fun where(vararg conditions: String): FluentQuery =
        FluentQuery(conditions[0], conditions.copyOfRange(1, conditions.size))

    /** Updates the row [id] of [modelClass]'s table with [values] at once. */
    @JvmStatic
    fun updateAsync(modelClass: Class<*>, values: ContentValues, id: Long): UpdateOrDeleteExecutor =
        UpdateOrDeleteExecutor(database(modelClass).update(modelClass.simpleName, values, "id = ?", arrayOf(id.toString())))

    /** The database, after creating [modelClass]'s table if it is missing. */
    @Synchronized
    internal fun database(modelClass: Class<*>): SQLiteDatabase {
        val db = helper.writableDatabase
        if (tables.add(modelClass)) {
            val columns = columns(modelClass).joinToString("") {
                ", ${it.name} ${if (it.type == String::class.java) "TEXT" else "INTEGER"}"
            }
            db.execSQL("CREATE TABLE IF NOT EXISTS ${modelClass.simpleName} (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        }
        return db
    }

    internal fun columns(modelClass: Class<*>): List<Field> = modelClass.declaredFields.filter {
        // Other field types are skipped; LitePal also stores float, double and Date.
        !Modifier.isStatic(it.modifiers) && it.name != "id" && it.type.kotlin.javaObjectType in COLUMN_TYPES
    }.onEach { it.isAccessible = true }

    internal fun idField(modelClass: Class<*>): Field = modelClass.getDeclaredField("id").apply { isAccessible = true }

    internal fun read(cursor: Cursor, index: Int, type: Class<*>): Any? = when {
        cursor.isNull(index) -> null
        type == String::class.java -> cursor.getString(index)
        type.kotlin.javaObjectType == Boolean::class.javaObjectType -> cursor.getInt(index) != 0
        type.kotlin.javaObjectType == Int::class.javaObjectType -> cursor.getInt(index)
        else -> cursor.getLong(index)
    }
}

/** A where clause and its arguments, waiting for the model class to read. */
class FluentQuery internal constructor(private val where: String?, private val args: Array<out String>) {

    /** The matching rows of [modelClass]'s table, in the order they were saved. */
    fun <T> find(modelClass: Class<T>): MutableList<T> {
        val id = LitePal.idField(modelClass)
        val fields = LitePal.columns(modelClass)
        val rows = ArrayList<T>()
        LitePal.database(modelClass).query(modelClass.simpleName, null, where, args, null, null, "id").use { cursor ->
            while (cursor.moveToNext()) {
                val row = modelClass.getDeclaredConstructor().newInstance()
                id.set(row, cursor.getLong(cursor.getColumnIndexOrThrow("id")))
                fields.forEach { it.set(row, LitePal.read(cursor, cursor.getColumnIndexOrThrow(it.name), it.type)) }
                rows.add(row)
            }
        }
        return rows
    }
}

/** An update already done: [listen] hands its count of changed rows to the callback at once. */
class UpdateOrDeleteExecutor internal constructor(private val rowsAffected: Int) {

    /**
     * Calls back at once on this thread; LitePal updates in the background, calling back on the
     * main thread.
     */
    fun listen(callback: (Int) -> Unit) = callback(rowsAffected)
}
