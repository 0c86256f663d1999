// Replacement of LitePal's LitePalSupport (org.litepal.crud), written for this project: the base
// of a model class whose rows LitePal (stubs/org/litepal/LitePal.kt) keeps; the model declares a
// Long field "id".
package org.litepal.crud

import android.content.ContentValues
import org.litepal.LitePal

open class LitePalSupport {

    /** Inserts this model as a new row and sets its id, or, once it has an id, updates its row. */
    fun save(): Boolean {
        val values = ContentValues()
        for (field in LitePal.columns(javaClass)) {
            when (val value = field.get(this)) {
                is String -> values.put(field.name, value)
                is Long -> values.put(field.name, value)
                is Int -> values.put(field.name, value)
                is Boolean -> values.put(field.name, value)
                else -> values.putNull(field.name)
            }
        }
        val db = LitePal.database(javaClass)
        val id = LitePal.idField(javaClass)
        val rowId = id.get(this) as Long
        if (rowId > 0) {
            db.update(javaClass.simpleName, values, "id = ?", arrayOf(rowId.toString()))
        } else {
            id.set(this, db.insertOrThrow(javaClass.simpleName, null, values))
        }
        // Always true, and a failed insert throws; LitePal's save returns false instead.
        return true
    }

    /** Removes this model's row; the model is then unsaved (id 0). Returns the rows removed. */
    fun delete(): Int {
        val id = LitePal.idField(javaClass)
        val rows = LitePal.database(javaClass).delete(javaClass.simpleName, "id = ?", arrayOf(id.get(this).toString()))
        id.set(this, 0L)
        return rows
    }
}
