/*
 * Extends AhzyMineViewModel with a private node list and private LiveData fields. The integer and
 * boolean fields start at 0 or true, and the nullable strings start with no value. Its h override
 * reads the "type" integer from the bundle and does nothing when the bundle is null.
 */
package com.bririvik.mjkcopy.module.page.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.bririvik.mjkcopy.data.bean.NodeBean

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    private val nodes = ArrayList<NodeBean>()

    private val selectedCount = MutableLiveData(0)
    private val totalCount = MutableLiveData(0)
    private val pageCount = MutableLiveData(0)
    private val currentIndex = MutableLiveData(0)
    private val currentPage = MutableLiveData(0)
    private val enabled = MutableLiveData(true)

    /**
     * These start with no value, so observers get nothing until a value is set.
     */
    private val title = MutableLiveData<String?>()
    private val subtitle = MutableLiveData<String?>()
    private val hint = MutableLiveData<String?>()
    private val inputText = MutableLiveData<String?>()
    private val message = MutableLiveData<String?>()

    private val name = MutableLiveData<String?>()
    private val content = MutableLiveData<String?>()
    private val detail = MutableLiveData<String?>()
    private val extra = MutableLiveData<String?>()

    override fun h(bundle: Bundle?) {
        bundle?.getInt("type", 0)
    }

}
