// Stand-in for the ahzy framework's feedback page: a text field only; nothing is sent (no server).
package com.ahzy.common.module.mine.feedback

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.ahzy.base.arch.BaseFragment

class FeedbackFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        topBar?.l("意见反馈")
        return EditText(requireContext()).apply {
            hint = "请输入您的反馈"
            gravity = Gravity.TOP or Gravity.START
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        }
    }
}
