package com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding

import android.content.res.ColorStateList
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.widget.CompoundButtonCompat
import com.snappy.core.extensions.setHorizontalGravityWord
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull
import com.snappy.core.utils.setIconGlyph

/** Binding adapters of the to-do list page. */
object TodoPageBindingAdapter {

    /** A done task's row takes activeColor, an open one color. */
    @JvmStatic
    fun setActiveListBackgroundColor(view: View, isDone: Boolean, activeColor: String?, color: String?) {
        (if (isDone) activeColor else color).toColorOrNull()?.let { view.setBackgroundColor(it) }
    }

    /** The check box in activeColor when checked, in color when not. */
    @JvmStatic
    fun setCheckBoxBackgroundOnView(view: CheckBox, activeColor: String?, color: String?) {
        val checked = activeColor.toColorOrNull() ?: return
        val unchecked = color.toColorOrNull() ?: checked
        CompoundButtonCompat.setButtonTintList(view, ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()), intArrayOf(checked, unchecked)))
    }

    /**
     * The note icon of a task: in iconColor, ringed in activeColor, when the task has a note; plain in color when
     * it has none.
     */
    @JvmStatic
    fun setTextFontIconAccToNoteValue(view: TextView, note: String?, color: String?, activeColor: String?, iconColor: String?) {
        view.setIconGlyph("icon-doc-text")
        if (note.isNullOrBlank()) {
            color.toColorOrNull()?.let { view.setTextColor(it) }
            view.background = null
        } else {
            iconColor.toColorOrNull()?.let { view.setTextColor(it) }
            view.setShapeBackground(null, activeColor.toColorOrNull(), oval = true)
        }
    }

    @JvmStatic
    fun setTextFontIconToSearch(view: TextView, iconName: String?, color: Int?) {
        view.setIconGlyph(iconName)
        color?.let { view.setTextColor(it) }
    }

    /** Aligns the text "left", "right" or "center". */
    @JvmStatic
    fun setTextIndent(view: TextView, alignment: String?) {
        view.setHorizontalGravityWord(alignment)
    }

    /** 1 hides the view; any other value shows it. */
    @JvmStatic
    fun setViewVisibility(view: View, hide: Int) {
        view.visibility = if (hide == 1) View.GONE else View.VISIBLE
    }
}
