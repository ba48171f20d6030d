/*
 * Holds UI state shared by the pages and by the name and select dialogs: a type code taken from
 * the launch bundle, a node list, five integer card flags, a boolean card choice, and string
 * LiveData for card fields, hints and typed input.
 */
package com.bririvik.mjkcopy.module.page.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bririvik.mjkcopy.data.bean.NodeBean
import com.bririvik.mjkcopy.module.base.MYBaseViewModel

class AllViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Stays 0 when h gets a null bundle or a bundle without a "type" key.
     */
    var type = 0

    val nodes = ArrayList<NodeBean>()

    val card1IsShow = MutableLiveData(0)
    val card2IsShow = MutableLiveData(0)
    val card3IsShow = MutableLiveData(0)
    val card4IsShow = MutableLiveData(0)
    val card5IsShow = MutableLiveData(0)
    /**
     * Starts true; the select dialog sets it true for card1 and false for card2.
     */
    val mCarSelect = MutableLiveData(true)

    val mCardCoding = MutableLiveData<String>()
    val mCardId = MutableLiveData<String>()
    val mCardTime = MutableLiveData<String>()
    /**
     * Both dialog action buttons refuse to run their callback while this is null or empty.
     */
    val inputText = MutableLiveData<String>()
    val mCardNameText = MutableLiveData<String>()

    val mCardIdText = MutableLiveData<String>()
    val mCardNameHint = MutableLiveData<String>()
    val mCardIdHint = MutableLiveData<String>()
    val mCardInfoText = MutableLiveData<String>()

    override fun h(bundle: Bundle?) {
        if (bundle != null) {
            type = bundle.getInt("type", 0)
        }
    }
}
