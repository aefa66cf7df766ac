package com.snappy.core.bindingadapter

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.method.LinkMovementMethod
import android.util.Patterns
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.text.HtmlCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.CompoundButtonCompat
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.TextViewCompat
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.android.material.textfield.TextInputLayout
import com.snappy.core.extensions.dpToPixels
import com.snappy.core.extensions.loadUrlOrDrawable
import com.snappy.core.extensions.setHorizontalGravityWord
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.styledTextView
import com.snappy.core.extensions.toColorOrNull
import com.snappy.core.extensions.toHorizontalGravity
import com.snappy.core.extensions.withAlphaFactor
import com.snappy.core.utils.CoreFontCache
import com.snappy.core.utils.CoreTextKind
import com.snappy.core.utils.setCoreTextSize
import com.snappy.core.utils.setIconGlyph
import com.snappy.core.utils.setTypefaceWithStyle
import com.snappy.core.views.CoreIconView
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * The app's shared binding adapters. A Float given next to a colour is an alpha factor (0..1) for it; sizes are
 * words or numbers read by coreTextSizeSp; radii and widths are in dp. Null colours leave the view as it is.
 */
object CoreBindingAdapter {
    private const val BUTTON_RADIUS_DP = 4f
    private const val PILL_RADIUS_DP = 1000f
    private const val IMAGE_RADIUS_DP = 8f
    private const val SHADOW_ALPHA = 0.25f

    /** Places every child of view at its left, right or horizontal centre, as alignment says. */
    @JvmStatic
    fun coreAddViewRules(view: RelativeLayout, alignment: String?) {
        val rule = when (alignment.toHorizontalGravity()) {
            Gravity.LEFT -> RelativeLayout.ALIGN_PARENT_LEFT
            Gravity.RIGHT -> RelativeLayout.ALIGN_PARENT_RIGHT
            Gravity.CENTER_HORIZONTAL -> RelativeLayout.CENTER_HORIZONTAL
            else -> return
        }
        for (i in 0 until view.childCount) {
            val child = view.getChildAt(i)
            val params = child.layoutParams as? RelativeLayout.LayoutParams ?: continue
            params.removeRule(RelativeLayout.ALIGN_PARENT_LEFT)
            params.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            params.removeRule(RelativeLayout.CENTER_HORIZONTAL)
            params.addRule(rule)
            child.layoutParams = params
        }
    }

    /**
     * Shows text (HTML) with its links opening through Intent.ACTION_VIEW; a text that is one web link opens it on
     * a click of the view.
     */
    @JvmStatic
    fun registerDeeplinkOnView(view: TextView, text: String?) {
        val value = text?.trim().orEmpty()
        view.text = HtmlCompat.fromHtml(value, HtmlCompat.FROM_HTML_MODE_LEGACY)
        view.movementMethod = LinkMovementMethod.getInstance()
        val isLink = value.contains("://") && Patterns.WEB_URL.matcher(value).matches()
        view.setOnClickListener(if (isLink) View.OnClickListener { openLink(it.context, value) } else null)
    }

    private fun openLink(context: Context, link: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        } catch (e: ActivityNotFoundException) {
            // no app opens this link
        }
    }

    @JvmStatic
    fun setBackgroundColor(view: View, color: Int?, alpha: Float?) {
        color?.let { view.setBackgroundColor(it.withAlphaFactor(alpha)) }
    }

    /** A button background: color (with alpha) in a rectangle with slightly rounded corners. */
    @JvmStatic
    fun setButtonStyle(view: View, color: Int?, alpha: Float?) {
        color?.let { view.setShapeBackground(it.withAlphaFactor(alpha), radiusDp = BUTTON_RADIUS_DP) }
    }

    /** Card colour and corners: radius in dp when given, else round (half the smaller side) when isRounded. */
    @JvmStatic
    fun setCardViewStyle(view: CardView, color: Int?, isRounded: Boolean?, radius: Float?) {
        color?.let { view.setCardBackgroundColor(it) }
        when {
            radius != null -> view.radius = view.dpToPixels(radius)
            isRounded == true -> view.post { view.radius = min(view.width, view.height) / 2f }
            isRounded == false -> view.radius = 0f
        }
    }

    /** An oval background in color with a border of borderWidth dp (1 when null) in borderColor. */
    @JvmStatic
    fun setCircularBg(view: View, color: Int?, borderColor: Int?, borderWidth: Int?) {
        if (color == null && borderColor == null) return
        view.setShapeBackground(color, borderColor, strokeWidthDp = (borderWidth ?: 1).toFloat(), oval = true)
    }

    /** Tints the check mark: activeColor when checked, inactiveColor otherwise (either stands in for the other). */
    @JvmStatic
    fun setCompatRadioButtonStyle(view: CompoundButton, activeColor: Int?, inactiveColor: Int?, activeAlpha: Float?, inactiveAlpha: Float?) {
        val active = activeColor ?: inactiveColor ?: return
        val inactive = inactiveColor ?: active
        val states = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf())
        val colors = intArrayOf(active.withAlphaFactor(activeAlpha), inactive.withAlphaFactor(inactiveAlpha))
        CompoundButtonCompat.setButtonTintList(view, ColorStateList(states, colors))
    }

    @JvmStatic
    fun setCoreContentTextSize(view: View, size: String?, factor: Float?) {
        view.styledTextView()?.setCoreTextSize(size, factor, CoreTextKind.CONTENT)
    }

    /**
     * The font assets/fonts/<fontName> (the view's own typeface when unknown, or when enableCustomFont is false) in
     * the style word style ("bold", "medium", "italic", "boldItalic").
     */
    @JvmStatic
    fun setCoreFont(view: View, fontName: String?, style: String?, enableCustomFont: Boolean?) {
        val textView = view.styledTextView() ?: return
        val custom = if (enableCustomFont == false) null else CoreFontCache.get(view.context, fontName)
        textView.setTypefaceWithStyle(custom ?: textView.typeface ?: Typeface.DEFAULT, style)
        (view as? TextInputLayout)?.typeface = textView.typeface
    }

    @JvmStatic
    fun setCoreNavTextSize(view: TextView, size: String?, factor: Float?) {
        view.setCoreTextSize(size, factor, CoreTextKind.CONTENT)
    }

    /** Shows the glyph of iconCode, sized as an icon when size or factor is given. */
    @JvmStatic
    fun setCustomFontText(view: TextView, iconCode: String?, size: String?, factor: Float?) {
        view.setIconGlyph(iconCode)
        if (size != null || factor != null) view.setCoreTextSize(size ?: "medium", factor, CoreTextKind.ICON)
    }

    /** Tints the view's background drawable. */
    @JvmStatic
    fun setDrawableColor(view: View, color: Int?) {
        color?.let { ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(it)) }
    }

    /** Typed text and resting label in labelColor (label with alpha); focused label and box stroke in activeColor. */
    @JvmStatic
    fun setEditTextColor(view: TextInputLayout, activeColor: Int?, labelColor: Int?, alpha: Float?) {
        if (labelColor != null) {
            view.defaultHintTextColor = ColorStateList.valueOf(labelColor.withAlphaFactor(alpha))
            view.editText?.setTextColor(labelColor)
        }
        if (activeColor != null) {
            view.hintTextColor = ColorStateList.valueOf(activeColor)
            view.boxStrokeColor = activeColor
        }
    }

    @JvmStatic
    fun setHeadingTextSize(view: TextView, size: String?, factor: Float?) {
        view.setCoreTextSize(size, factor, CoreTextKind.HEADING)
    }

    @JvmStatic
    fun setHintColor(view: TextView, color: Int?, alpha: Float?) {
        color?.let { view.setHintTextColor(it.withAlphaFactor(alpha)) }
    }

    @JvmStatic
    fun setHtmlStringText(view: TextView, html: String?) {
        view.text = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    /**
     * Shows url (through Glide) or the drawable it names, with the drawable named placeholder while loading or
     * when there is nothing else. Glide crops centerCrop, then circleCrop or roundedCorners (cornerRadius dp, 8
     * when null) and resizes to width x height px; scaleType, adjustViewBounds and tintColor go to the view.
     */
    @JvmStatic
    fun setImageFromUrlOrDrawable(
        view: ImageView, url: String?, placeholder: String?, centerCrop: Boolean?, roundedCorners: Boolean?,
        cornerRadius: Float?, scaleType: ImageView.ScaleType?, circleCrop: Boolean?, adjustViewBounds: Boolean?,
        width: Int?, height: Int?, tintColor: Int?
    ) {
        scaleType?.let { view.scaleType = it }
        adjustViewBounds?.let { view.adjustViewBounds = it }
        tintColor?.let { ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(it)) }
        val transforms = ArrayList<Transformation<Bitmap>>()
        if (centerCrop == true) transforms.add(CenterCrop())
        if (circleCrop == true) {
            transforms.add(CircleCrop())
        } else if (roundedCorners == true) {
            transforms.add(RoundedCorners(view.dpToPixels(cornerRadius ?: IMAGE_RADIUS_DP).roundToInt().coerceAtLeast(1)))
        }
        var options = RequestOptions()
        if (transforms.isNotEmpty()) options = options.transform(*transforms.toTypedArray())
        if (width != null || height != null) options = options.override(width ?: Target.SIZE_ORIGINAL, height ?: Target.SIZE_ORIGINAL)
        view.loadUrlOrDrawable(url, placeholder, options)
    }

    @JvmStatic
    fun setLoadingProgressStyle(view: ProgressBar, color: Int?) {
        color?.let { view.indeterminateTintList = ColorStateList.valueOf(it) }
    }

    /** Card colour; showShadow false lays the card flat (no elevation). */
    @JvmStatic
    fun setMaterialCardDesign(view: CardView, color: Int?, showShadow: Boolean?) {
        color?.let { view.setCardBackgroundColor(it) }
        if (showShadow == false) view.cardElevation = 0f
    }

    /** A pill-shaped background in color, bordered in borderColor when given. */
    @JvmStatic
    fun setRoundButtonStyle(view: View, color: Int?, borderColor: Int?) {
        if (color == null && borderColor == null) return
        view.setShapeBackground(color, borderColor, radiusDp = PILL_RADIUS_DP)
    }

    /**
     * A background in fillColor with radius dp corners and a borderWidth dp (1 when null) border in borderColor,
     * both colours with alpha.
     */
    @JvmStatic
    fun setRoundCornerViewWithBorder(view: View, borderColor: Int?, fillColor: Int?, radius: Float?, borderWidth: Float?, alpha: Float?) {
        if (borderColor == null && fillColor == null) return
        view.setShapeBackground(fillColor?.withAlphaFactor(alpha), borderColor?.withAlphaFactor(alpha), radius ?: 0f, borderWidth ?: 1f)
    }

    /** A shadow fading from color (at a quarter of its alpha) at the bottom to clear at the top; reversed when reverse. */
    @JvmStatic
    fun setShadowBackground(view: View, color: String?, reverse: Boolean?) {
        val shadow = color.toColorOrNull()?.withAlphaFactor(SHADOW_ALPHA) ?: return
        val orientation = if (reverse == true) GradientDrawable.Orientation.TOP_BOTTOM else GradientDrawable.Orientation.BOTTOM_TOP
        view.background = GradientDrawable(orientation, intArrayOf(shadow, Color.TRANSPARENT))
    }

    @JvmStatic
    fun setSubHeadingTextSize(view: TextView, size: String?, factor: Float?) {
        view.setCoreTextSize(size, factor, CoreTextKind.SUB_HEADING)
    }

    /** Text colour (with alpha) of a TextView or a TextInputLayout's field, its compound drawables too when tintDrawables; links in linkColor. */
    @JvmStatic
    fun setTextColor(view: View, color: Int?, alpha: Float?, tintDrawables: Boolean?, linkColor: Int?) {
        val textView = view.styledTextView() ?: return
        if (color != null) {
            val textColor = color.withAlphaFactor(alpha)
            textView.setTextColor(textColor)
            if (tintDrawables == true) TextViewCompat.setCompoundDrawableTintList(textView, ColorStateList.valueOf(textColor))
        }
        linkColor?.let { textView.setLinkTextColor(it) }
    }

    /** setTextColor with the colour given as a string. */
    @JvmStatic
    fun setTextColorText(view: TextView, color: String?, alpha: Float?, tintDrawables: Boolean?) {
        setTextColor(view, color.toColorOrNull(), alpha, tintDrawables, null)
    }

    /** Aligns the text "left", "right" or "center". */
    @JvmStatic
    fun setTextDirection(view: TextView, direction: String?) {
        view.setHorizontalGravityWord(direction)
    }

    /**
     * Shows the icon iconCode in color with alpha, at an icon size when size or factor is given (size word,
     * "medium" when null, times factor); isCircular true rings it in its colour, false removes the background.
     */
    @JvmStatic
    fun setUpCoreIconView(view: CoreIconView, iconCode: String?, size: String?, factor: Float?, color: Int?, alpha: Float?, isCircular: Boolean?) {
        view.iconCode = iconCode
        if (size != null || factor != null) view.setCoreTextSize(size ?: "medium", factor, CoreTextKind.ICON)
        color?.let { view.setTextColor(it.withAlphaFactor(alpha)) }
        when (isCircular) {
            true -> view.setShapeBackground(null, view.currentTextColor, oval = true)
            false -> view.background = null
            null -> Unit
        }
    }

    /** Aligns a TextView's text (kind "text") or a LinearLayout's children (kind "linear") "left", "right" or "center". */
    @JvmStatic
    fun setViewIndent(view: View, alignment: String?, kind: String?) {
        if (kind == "linear") {
            val gravity = alignment.toHorizontalGravity() ?: return
            (view as? LinearLayout)?.setHorizontalGravity(gravity)
        } else {
            (view as? TextView)?.setHorizontalGravityWord(alignment)
        }
    }
}
