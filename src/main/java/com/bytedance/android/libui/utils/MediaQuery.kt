/*
 * Collects the parts of a content query (a column list, a WHERE clause with "?" placeholders and
 * their string arguments, a sort order and a limit) and packs them into a Query. The comparison
 * helpers and addCondition join each test to the clause with AND. and() and or() run a block
 * against a fresh builder and merge only its clause and arguments. Arguments are always appended
 * after existing ones, so their order follows the placeholders. build() copies the lists into new
 * arrays and can be called at any point.
 */
package com.bytedance.android.libui.utils

/** 查询构造器 **/
class MediaQuery {
    private val projection = mutableListOf<String>()
    /**
     * Stays null until the first condition or group, then each later one is joined onto this text.
     */
    private var selection: String? = null
    /**
     * Holds bind values in the same order as their "?" placeholders in selection; every method
     * that extends selection appends here in step.
     */
    private val selectionArgs = mutableListOf<String>()
    private var sortOrder: String? = null
    private var limit: Int? = null

    /** 添加查询的字段 **/
    fun select(vararg columns: String): MediaQuery {
        projection.addAll(columns)
        return this
    }

    /** 添加等于条件 **/
    infix fun String.equalTo(value: Any?) = addCondition(this, "=", value)

    /** 添加不等于条件 **/
    infix fun String.notEqualTo(value: Any?) = addCondition(this, "!=", value)

    /** 添加大于条件 **/
    infix fun String.greaterThan(value: Number) = addCondition(this, ">", value)

    /** 添加小于条件 **/
    infix fun String.lessThan(value: Number) = addCondition(this, "<", value)

    /** 添加 LIKE 条件 **/
    infix fun String.like(value: String) = addCondition(this, "LIKE", value)

    /** 添加 AND 条件组 **/
    fun and(block: MediaQuery.() -> Unit): MediaQuery {
        // The block fills its own builder so its conditions form one clause; columns, sort order
        // or limit set inside the block are not carried over.
        val subQuery = MediaQuery()
        subQuery.block()
        // With no earlier clause the group is used as is; otherwise both sides are parenthesised,
        // e.g. "a = ?" then "b = ?" gives "(a = ?) AND (b = ?)".
        selection = if (selection == null) {
            subQuery.selection
        } else {
            "($selection) AND (${subQuery.selection})"
        }
        selectionArgs.addAll(subQuery.selectionArgs)
        return this
    }

    /** 添加 OR 条件组 **/
    fun or(block: MediaQuery.() -> Unit): MediaQuery {
        val subQuery = MediaQuery()
        subQuery.block()
        // Same merge as and(), joined with OR; the parentheses keep an existing AND chain
        // together, e.g. "(a = ? AND b = ?) OR (c = ?)".
        selection = if (selection == null) {
            subQuery.selection
        } else {
            "($selection) OR (${subQuery.selection})"
        }
        selectionArgs.addAll(subQuery.selectionArgs)
        return this
    }

    /** 添加排序 **/
    fun orderBy(column: String, direction: String = "ASC"): MediaQuery {
        // Overwrites any earlier ordering, so only the last call counts; the direction text is
        // inserted as given.
        sortOrder = "$column $direction"
        return this
    }

    /**
     * 限制数量
     */
    fun limit(count: Int): MediaQuery {
        // A later call replaces the earlier count.
        limit = count
        return this
    }

    /**
     * 构建查询参数
     */
    fun build(): Query {
        // An empty argument list becomes null rather than an empty array; projection is passed
        // even when empty, so the "*" default applies only when Query is built directly.
        return Query(
            projection = projection.toTypedArray(),
            selection = selection,
            selectionArgs = selectionArgs.takeIf { it.isNotEmpty() }?.toTypedArray(),
            sortOrder = sortOrder,
            limit = limit
        )
    }

    /**
     * 查询参数数据类
     */
    data class Query(
        val projection: Array<String> = arrayOf("*"),
        val selection: String? = null,
        val selectionArgs: Array<String>? = null,
        val sortOrder: String? = null,
        val limit: Int? = null
    ) {
        /**
         * Arrays in a data class compare by reference, so this compares them by content and treats
         * two null selectionArgs as equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as Query
            if (limit != other.limit) return false
            if (!projection.contentEquals(other.projection)) return false
            if (selection != other.selection) return false
            if (selectionArgs != null) {
                if (other.selectionArgs == null) return false
                if (!selectionArgs.contentEquals(other.selectionArgs)) return false
            } else if (other.selectionArgs != null) return false
            if (sortOrder != other.sortOrder) return false
            return true
        }

        /**
         * Hashes array contents with nulls as 0, matching equals so equal queries hash alike.
         */
        override fun hashCode(): Int {
            var result = limit ?: 0
            result = 31 * result + projection.contentHashCode()
            result = 31 * result + (selection?.hashCode() ?: 0)
            result = 31 * result + (selectionArgs?.contentHashCode() ?: 0)
            result = 31 * result + (sortOrder?.hashCode() ?: 0)
            return result
        }
    }

    /**
     * Each non-null value appends one "?" and one argument, so argument order always matches
     * placeholder order. Boolean binds as "1" or "0"; null binds nothing and tests IS NULL, or
     * IS NOT NULL for "!=".
     */
    fun addCondition(column: String, op: String, value: Any?): MediaQuery {
        val condition = when (value) {
            is String -> value
            is Number -> value.toString()
            is Boolean -> if (value) "1" else "0"
            null -> null
            else -> value.toString()
        }
        condition?.let { selectionArgs.add(it) }
        // e.g. "size" greaterThan 100 gives "size > ?" with argument "100"; "name" equalTo null
        // gives "name IS NULL" and binds nothing.
        val test = if (condition != null) "$op ?" else if (op == "!=") "IS NOT NULL" else "IS NULL"
        // Single conditions join with a bare AND and no parentheses.
        selection = if (selection == null) {
            "$column $test"
        } else {
            "$selection AND $column $test"
        }
        return this
    }

    fun checkCollection(collection: String) {

    }
}
