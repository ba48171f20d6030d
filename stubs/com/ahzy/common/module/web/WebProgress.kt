// Stand-in for the ahzy framework's web progress bar: a bar of the page's load progress, hidden at 100.
package com.ahzy.common.module.web

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class WebProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint().apply { color = Color.parseColor("#2483D9") }

    var progress = 0
        private set

    fun setColor(color: Int) {
        paint.color = color
        invalidate()
    }

    fun start() {
        visibility = VISIBLE
        setWebProgress(0)
    }

    fun setWebProgress(progress: Int) {
        this.progress = progress
        if (progress >= 100) visibility = GONE
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(0f, 0f, width * progress / 100f, height.toFloat(), paint)
    }
}
