/*
 * Declares the create, read, update and delete calls that each table wrapper offers, with a null
 * result meaning no Dao was available. The default initDb fetches the Application from Koin at
 * call time and hands it to AirDatabase.getInstance. Koin must therefore be started before the
 * first DAO is built, and implementations call initDb before getDao.
 */
package com.bririvik.mjkcopy.data.db.dao

import android.app.Application
import com.bririvik.mjkcopy.data.db.AirDatabase
import com.j256.ormlite.dao.Dao
import java.sql.SQLException
import org.koin.java.KoinJavaComponent

/**
 * 初始化数据库表操作相关的，避免每次都要获取
 */
interface DbDao<T,ID> {
    /**
     * 插数据库
     */
    fun insert(t: T?): Int?

    /**
     * 删除数据库单个
     */
    fun delete(t:T):Int?

    /**
     * 通过id删除某个表的单个
     */
    fun deleteById(id: ID):Int?

    /**
     * 更新某个表的单个
     */
    fun update(t:T?):Int?

    /**
     * 通过id更新某个表的单个
     */
    fun updateById(t:T?,id: ID):Int?

    /**
     * 查找某个表的单个
     */
    @Throws(SQLException::class)
    fun queryForBean(id: ID):T?

    /**
     * 获取某个表的所有数据
     */
    fun getList():MutableList<T> ?

    var mDb: AirDatabase?

    fun getDao(): Dao<T, ID>?

    fun initDb(): AirDatabase? {
        // This also assigns mDb as well as returning it.
        mDb = AirDatabase.getInstance(KoinJavaComponent.inject(Application::class.java).value)
        return mDb
    }
}
