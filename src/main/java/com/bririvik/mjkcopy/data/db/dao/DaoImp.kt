/*
 * Wraps an ORMLite Dao for one entity class and forwards each DbDao operation to it, returning
 * null instead of running when no Dao could be obtained.
 */
package com.bririvik.mjkcopy.data.db.dao

import com.bririvik.mjkcopy.data.db.AirDatabase
import com.j256.ormlite.dao.Dao
import java.sql.SQLException

class DaoImp<T,ID>(clazz: Class<T>): DbDao<T,ID> {

    private var mDao:Dao<T,ID>?=null

    var clazz: Class<T>

    override var mDb: AirDatabase? = null

    override fun insert(t: T?): Int? {
        return mDao?.create(t)
    }

    override fun delete(t: T): Int? {
      return mDao?.delete(t)
    }

    override fun update(t: T?): Int? {
       return  mDao?.update(t)
    }

    @Throws(SQLException::class)
    override fun queryForBean(id: ID): T? {
        return mDao?.queryForId(id)
    }

    override fun getDao(): Dao<T, ID>? {
        mDao = mDb?.getDao(clazz)
        return mDao
    }

    override fun deleteById(id: ID): Int? {
        return mDao?.deleteById(id)
    }

    /**
     * ORMLite's updateId changes the stored row's id to the given id.
     */
    override fun updateById(t: T?, id: ID): Int? {
        return mDao?.updateId(t,id)
    }

    override fun getList(): MutableList<T> ?{
        return mDao?.queryForAll()
    }

    /**
     * Order matters: initDb must set mDb before getDao, which reads mDb to look up the Dao for
     * clazz.
     */
    init {
        this.clazz=clazz
        mDb=initDb()
        mDao=getDao()
    }
}
