/*
 * ORMLite row for table node, holding a timestamp and text, plus a date-formatting helper.
 */
package com.bririvik.mjkcopy.data.bean

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * description: 足迹(对象)
 */
@DatabaseTable(tableName = "node")
data class NodeBean(
    @DatabaseField(generatedId =true )var id:Int?= 0,
    @DatabaseField()var mTime: Long?=null,//交易时间
    @DatabaseField()var mContent:String?=null//交易内容
) {
    /**
     * Formats the argument rather than the mTime field, and a null argument passes the zero check
     * and makes format throw IllegalArgumentException.
     */
    fun getTime(mTime:Long?):String?{
        return if (mTime==0L){
            "未知"
        }else{
            SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(mTime)
        }
    }
}
