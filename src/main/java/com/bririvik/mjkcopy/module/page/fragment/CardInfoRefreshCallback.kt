/*
 * Sends a back press to each card fragment instance that is not null.
 */
package com.bririvik.mjkcopy.module.page.fragment

//关闭卡片信息页面
object CardInfoRefreshCallback: () -> Unit{


    override fun invoke() {
        CardInfoFragment.instance?.handleBackPressed()
        ScanCardInfoFragment.instance?.handleBackPressed()
    }

}
