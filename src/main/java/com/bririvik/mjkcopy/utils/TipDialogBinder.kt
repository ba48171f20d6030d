package com.bririvik.mjkcopy.utils

import android.app.Dialog
import android.view.View
import com.bririvik.mjkcopy.databinding.DialogTipBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object TipDialogBinder : (DialogTipBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogTipBinding, dialog: Dialog?) {

        // Each call starts its own scope. The 2000 ms delay runs on the main thread, and a null
        // dialog means nothing closes. The scope ends when the tip leaves its window.
        val scope = MainScope()
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) = scope.cancel()
        })

        // Closes the tip automatically after two seconds
        scope.launch {

            delay(2000)

            dialog?.dismiss()
            dialog?.cancel()

        }

    }
}
