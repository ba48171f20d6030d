/*
 * Opens the app's SQLite database through ORMLite and creates the node and card tables when the
 * file is first made. The companion keeps one helper per process. DbDao.initDb reaches it with the
 * Koin-provided Application, so every DAO built through it shares that helper.
 */
package com.bririvik.mjkcopy.data.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.bririvik.mjkcopy.data.bean.CardBean
import com.bririvik.mjkcopy.data.bean.NodeBean
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils

/**
 * 数据库dao配置
 */
class AirDatabase(
    context: Context?,
    dataBaseName: String,
    factory: SQLiteDatabase.CursorFactory?,
    databaseVersion: Int
) : OrmLiteSqliteOpenHelper(context, dataBaseName, factory, databaseVersion) {
    /**
     * Both tables share one try block: if creating the NodeBean table throws, the CardBean table
     * is not attempted and the error is only printed.
     */
    override fun onCreate(sqLiteDatabase: SQLiteDatabase, connectionSource: ConnectionSource) {
        try {
            TableUtils.createTable(connectionSource, NodeBean::class.java)
            TableUtils.createTable(connectionSource, CardBean::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onUpgrade(
        database: SQLiteDatabase?,
        connectionSource: ConnectionSource?,
        oldVersion: Int,
        newVersion: Int
    ) {
    }

    companion object {
        private var dataBaseName = "wm.db"
        private var databaseVersion = 1
        private var myDatabase: AirDatabase? = null
        /**
         * Only the context passed on the first call is used; once the instance exists, later
         * contexts are ignored and the same helper is returned.
         */
        @Synchronized
        fun getInstance(context: Context?): AirDatabase? {
            if (myDatabase == null) {
                synchronized(AirDatabase::class.java) {
                    if (myDatabase == null) {
                        myDatabase =
                            AirDatabase(context, dataBaseName, null, databaseVersion)
                    }
                }
            }
            return myDatabase
        }
    }
}
