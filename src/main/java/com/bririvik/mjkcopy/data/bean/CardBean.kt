package com.bririvik.mjkcopy.data.bean

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * description: 卡(对象)
 */
@DatabaseTable(tableName = "card")
data class CardBean(
    @DatabaseField(generatedId =true )var id:Int?= null,
    @DatabaseField()var cardCode:String?=null,//cardCode
    @DatabaseField()var cardId:String?=null,//cardId
    @DatabaseField()var cardTime:String?=null,
    @DatabaseField()var cardName:String?=null,//卡名称
    @DatabaseField()var cardType:String?=null//卡类型
)
