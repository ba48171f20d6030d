package com.bririvik.mjkcopy.module.page.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bririvik.mjkcopy.data.bean.NodeBean
import com.bririvik.mjkcopy.module.base.MYBaseViewModel

/**
 * Shared state for the name and select dialogs. They bind to it, and their action buttons read
 * inputText.
 */
class AllViewModel(app: Application) : MYBaseViewModel(app) {

    var type = 0

    val nodes = ArrayList<NodeBean>()

    val selectedCount = MutableLiveData(0)
    val totalCount = MutableLiveData(0)
    val pageCount = MutableLiveData(0)
    val currentIndex = MutableLiveData(0)
    val currentPage = MutableLiveData(0)
    val enabled = MutableLiveData(true)

    val title = MutableLiveData<String?>()
    val subtitle = MutableLiveData<String?>()
    val hint = MutableLiveData<String?>()
    val inputText = MutableLiveData<String?>()
    val message = MutableLiveData<String?>()

    val name = MutableLiveData<String?>()
    val content = MutableLiveData<String?>()
    val detail = MutableLiveData<String?>()
    val extra = MutableLiveData<String?>()

    override fun h(bundle: Bundle?) {
        if (bundle != null) {
            // A missing key resets type to 0. A null bundle keeps the previous value.
            type = bundle.getInt("type", 0)
        }
    }
}
