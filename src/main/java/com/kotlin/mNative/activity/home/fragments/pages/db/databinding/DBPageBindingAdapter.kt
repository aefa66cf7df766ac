package com.kotlin.mNative.activity.home.fragments.pages.db.databinding

import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.text.HtmlCompat
import com.snappy.core.extensions.setHorizontalGravityWord
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull

/** Binding adapters of the DB (database) page. */
object DBPageBindingAdapter {

    /** The search box's background colour and the colour of the text typed into it. */
    @JvmStatic
    fun backgroundLayout(view: SearchView, backColor: String?, textColor: String?) {
        backColor.toColorOrNull()?.let { view.setShapeBackground(it, radiusDp = 4f) }
        textColor.toColorOrNull()?.let {
            view.findViewById<EditText>(androidx.appcompat.R.id.search_src_text)?.setTextColor(it)
        }
    }

    @JvmStatic
    fun setCustonTextColor(view: TextView, color: String?) {
        color.toColorOrNull()?.let { view.setTextColor(it) }
    }

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /** Shows text, read as HTML when isHtml is true. */
    @JvmStatic
    fun setTextDetailsOnTextView(view: TextView, text: String?, isHtml: Boolean) {
        view.text = if (isHtml) HtmlCompat.fromHtml(text ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY) else text
    }

    /** Aligns the text "left", "right" or "center". */
    @JvmStatic
    fun setTextIndent(view: TextView, alignment: String?) {
        view.setHorizontalGravityWord(alignment)
    }
}
