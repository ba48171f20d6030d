/*
 * Data-binding adapters that turn a card's type string and a timestamp into view content: a
 * randomly chosen background, a type icon and an hour-minute label.
 */
package com.bririvik.mjkcopy.data.adapter

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bririvik.mjkcopy.R
import java.text.SimpleDateFormat
import java.util.Locale

@BindingAdapter("bindBgIcon")
fun bindBgIcon(view: RelativeLayout,type: String){
    val board2BgArr = arrayListOf(R.drawable.card_bus_1, R.drawable.card_bus_2,
        R.drawable.card_bus_3, R.drawable.card_bus_4)
    val board1BgArr = arrayListOf(R.drawable.card_room_1, R.drawable.card_room_2,
        R.drawable.card_room_3, R.drawable.card_room_4)
    if (type=="2"){
        // The range 0..lastIndex covers indices 0 to 3, so any of the four backgrounds can be
        // picked and a rebind may show a different one.
        view.setBackgroundResource(board2BgArr[(0..board2BgArr.lastIndex).random()])
    }else{
        view.setBackgroundResource(board1BgArr[(0..board1BgArr.lastIndex).random()])
    }
}


@BindingAdapter("bindImageIcon")
fun bindImageIcon(image: ImageView, type: String){
    // Non-numeric text such as an empty string throws NumberFormatException, and numbers outside 2
    // to 6 leave the image unchanged.
    when(type.toInt()){
        2-> image.setImageDrawable(image.context.getDrawable(R.drawable.ic_card_1))
        3-> image.setImageDrawable(image.context.getDrawable(R.drawable.ic_card_2))
        4-> image.setImageDrawable(image.context.getDrawable(R.drawable.ic_card_3))
        5-> image.setImageDrawable(image.context.getDrawable(R.drawable.ic_card_4))
        6-> image.setImageDrawable(image.context.getDrawable(R.drawable.ic_card_5))

    }
}

//时间格式化
/**
 * 时间格式化
 *
 * @param textView   input textView
 * @param time add time
 */
@BindingAdapter("bindItemTime")
fun bindItemTime(textView: TextView,  time: Long) {
    textView.text = if (time == 0L) {
        "未知"
    } else {
        // The Long is read as epoch milliseconds in the default time zone, and only hours and
        // minutes are shown.
        SimpleDateFormat("HH:mm", Locale.CHINA).format(time)
    }
}
