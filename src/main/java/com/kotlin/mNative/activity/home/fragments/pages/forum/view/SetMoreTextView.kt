package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.kotlin.mNative.R

/**
 * A TextView that shows a text longer than MAX_CHARS shortened, followed by a "more" toggle; a click shows the
 * whole text followed by "less", and the next click shortens it again.
 */
class SetMoreTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    // lateinit: TextView's constructor sets the text before this class's initialisers run.
    private lateinit var fullText: CharSequence
    private var expanded = false
    private var showing = false

    init {
        setOnClickListener {
            if (fullText.length > MAX_CHARS) {
                expanded = !expanded
                show()
            }
        }
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        if (showing) {
            super.setText(text, type)
            return
        }
        fullText = text ?: ""
        expanded = false
        show()
    }

    private fun show() {
        val text = fullText
        val shown = when {
            text.length <= MAX_CHARS -> text
            expanded -> "$text ${context.getString(R.string.forum_less)}"
            else -> "${text.subSequence(0, MAX_CHARS).trimEnd()}… ${context.getString(R.string.forum_more)}"
        }
        showing = true
        super.setText(shown, BufferType.NORMAL)
        showing = false
    }

    companion object {
        const val MAX_CHARS = 120
    }
}
