package com.kotlin.mNative.activity.signup.databinding

import android.content.Context
import android.view.View
import android.widget.TextView
import com.kotlin.mNative.R
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull

/** The placeholder glyph of a field type word ("email", "password", ...); any other text is shown as given. */
fun fieldIconGlyph(context: Context, type: String?): String {
    val id = when (type?.trim()?.lowercase()) {
        "email", "mail" -> R.string.field_email
        "pass", "password" -> R.string.field_password
        "name" -> R.string.field_name
        "phone", "mobile" -> R.string.field_phone
        "camera", "scan" -> R.string.field_camera
        else -> return type.orEmpty()
    }
    return context.getString(id)
}

object SignUpBindingAdapter {

    /**
     * The icon of a sign-up/login field: removed in login layout 3 (its fields have no icons, as the bindings' guidelines
     * say); else its glyph in iconTextColor, boxed in iconBgColor with a border of borderColor.
     */
    @JvmStatic
    fun setSignUpIconStyle(view: TextView, layout: Int?, borderColor: String?, iconBgColor: String?, iconTextColor: String?, fieldType: String?) {
        if (layout == 3) {
            view.visibility = View.GONE
            return
        }
        view.visibility = View.VISIBLE
        view.text = fieldIconGlyph(view.context, fieldType)
        iconTextColor.toColorOrNull()?.let { view.setTextColor(it) }
        view.setShapeBackground(iconBgColor.toColorOrNull(), borderColor.toColorOrNull())
    }
}
