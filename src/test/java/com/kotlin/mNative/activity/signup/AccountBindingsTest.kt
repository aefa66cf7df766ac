/*
 * Inflates the login, forgot-password, sign-up, field-row, verify-user, members-card and
 * add-points layouts inside a started HomeActivity. It binds values to each and checks the texts,
 * hints, colours and icon glyphs the views end up with. The last two tests call the sign-up and
 * members-card binding adapters directly on plain TextViews. Every layout goes through inflate and
 * then bound, which sets the variables, runs the typed setter block and flushes pending bindings
 * before any assertion reads a view. The view-tree walker lets content be checked without knowing
 * view ids.
 */
package com.kotlin.mNative.activity.signup

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.HomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter
import com.kotlin.mNative.activity.login.model.Login
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter
import com.kotlin.mNative.activity.signup.model.FieldItem
import com.kotlin.mNative.activity.signup.model.SignUp
import com.kotlin.mNative.databinding.ActivitySignUpBinding
import com.kotlin.mNative.databinding.AddPointsLayout
import com.kotlin.mNative.databinding.ForgotPasswordActivityBinding
import com.kotlin.mNative.databinding.LoginLayoutBinding
import com.kotlin.mNative.databinding.MembersCardContentLayout
import com.kotlin.mNative.databinding.PhoneFieldLayout1Binding
import com.kotlin.mNative.databinding.VerifyUserLayoutBinding
import com.snappy.core.globalmodel.LoginStyleAndNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation as SignUpStyle

@RunWith(RobolectricTestRunner::class)
class AccountBindingsTest {
    /**
     * The activity is built and taken through setup so that layouts inflate with its theme and can
     * use its home_container view as a parent.
     */
    private val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    /**
     * Passing home_container as parent with attach false gives the root layout params from that
     * parent but keeps it out of the activity's view tree.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(activity.layoutInflater, layout, activity.findViewById(R.id.home_container), false)

    /**
     * The numeric pairs go through setVariable for layouts handled as a plain ViewDataBinding,
     * which have no typed setters. The block covers the generated binding classes.
     * executePendingBindings applies the values at once; otherwise they would land on a later
     * frame and the assertions would read unbound views.
     */
    private fun <T : ViewDataBinding> T.bound(vararg values: Pair<Int, Any>, set: T.() -> Unit = {}): T = apply {
        values.forEach { (id, v) -> setVariable(id, v) }
        set()
        executePendingBindings()
    }

    /** Texts and hints the view tree shows. */
    private fun View.shown(): List<String> = when (this) {
        is TextView -> listOfNotNull(text?.toString(), hint?.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shown() }
        else -> emptyList()
    }

    /**
     * Checks glyph, text colour and visibility together, since a binding could style an icon and
     * still hide it.
     */
    private fun TextView.assertIcon(glyph: String, color: Int) {
        assertEquals(glyph, text.toString())
        assertEquals(color, currentTextColor)
        assertEquals(View.VISIBLE, visibility)
    }

    @Test
    fun accountScreensShowTheirValues() {
        // Colours arrive as hex strings and are compared as Color constants. For example,
        // "#00ff00" must show as Color.GREEN on the email field and "#0000ff" as Color.BLUE on
        // each icon.
        val style = LoginStyleAndNavigation(loginLayout = 1, loginBorderColor = "#000000", headingTextColor = "#ff0000",
            fieldTextColor = "#00ff00", iconBgColor = "#ffff00", iconTextColor = "#0000ff")
        val page = LoginPageLoadModel(signintext = "Sign in", emailHint = "Email", passwordHint = "Password",
            loginbtntext = "Log in", rememberMeText = "Remember me")
        // rememberMe "1" is expected to make the remember-me row (liCheck) visible.
        inflate<LoginLayoutBinding>(R.layout.login_layout).bound {
            loginPageLoadModel = page; loginStyleNavigation = style; rememberMe = "1"; screenTitle = "Login"
        }.run {
            assertTrue(root.shown().containsAll(listOf("Login", "Sign in", "Email", "Password", "Log in", "Remember me")))
            assertEquals(View.VISIBLE, liCheck.visibility)
            assertEquals(Color.GREEN, etLoginEmail.currentTextColor)
            tvIconEmail.assertIcon("@", Color.BLUE)
            tvIconPassword.assertIcon("*", Color.BLUE)
            // Only the presence of a close glyph is checked, not which glyph it is.
            assertTrue(imageClose.text.isNotEmpty())
        }
        // A style carrying a loginHeading list and no page model must bind without throwing.
        // Nothing is asserted on the result.
        inflate<LoginLayoutBinding>(R.layout.login_layout).bound { loginStyleNavigation = style.copy(loginHeading = listOf("Welcome")) }
        val login = Login("ann@example.com")
        inflate<ForgotPasswordActivityBinding>(R.layout.forgot_password_activity).bound {
            loginPageLoadModel = page; loginStyleNavigation = style; logindata = login
        }.run {
            assertEquals("ann@example.com", etLoginEmail.text.toString())
            // headingTextColor "#ff0000" is expected on textView2 as Color.RED.
            assertEquals(Color.RED, textView2.currentTextColor)
            tvIconEmail.assertIcon(activity.getString(R.string.field_mail_box), Color.BLUE)
            // Typing into the field writes back into the Login object, so the email field is bound
            // two-way.
            etLoginEmail.setText("bob@example.com")
            assertEquals("bob@example.com", login.email)
        }
        val signUp = inflate<ActivitySignUpBinding>(R.layout.activity_sign_up).bound {
            this.signUp = SignUp("Create account", "Have an account?", "Sign in"); screenTitle = "Sign up"
        }
        // The third SignUp value is expected with a leading space, as the layout prefixes it.
        assertTrue(signUp.root.shown().containsAll(listOf("Sign up", "Create account", "Have an account?", " Sign in")))
        inflate<PhoneFieldLayout1Binding>(R.layout.phone_field_layout1).bound {
            // SignUpStyle is the sign-up model's own LoginStyleAndNavigation, imported under an
            // alias because the core class of the same name is also used here.
            signUpStyle = SignUpStyle(loginLayout = 1, iconTextColor = "#0000ff", fieldTextColor = "#00ff00"); field = FieldItem("Phone", "phone", 2)
        }.run {
            assertEquals("Phone", etTextValue.hint.toString())
            tvIcon.assertIcon(activity.getString(R.string.field_phone), Color.BLUE)
        }
        // field rows: label 516, layout 957, fieldType 620, iconTextColor 784, iconBgColor 435, borderColor 3
        for (layout in listOf(R.layout.edit_text_field_layout1, R.layout.multi_line_field_layout1, R.layout.phone_with_county_code_layout,
            R.layout.scan_code_layout1, R.layout.sign_up_password_field_layout, R.layout.sign_up_phone_layout,
            R.layout.spinner_field_layout1, R.layout.text_field_layout1)) {
            // All eight row layouts receive the same values by the variable ids listed above.
            // Unlike the other test classes, bound does not check that setVariable accepted each
            // id.
            val row = inflate<ViewDataBinding>(layout).bound(516 to "Your email", 957 to 1, 620 to "email", 784 to "#0000ff", 435 to "#ffff00", 3 to "#000000")
            // Field type "email" with layout 1 is expected to give the "@" glyph in the icon text
            // colour for every row layout.
            row.root.findViewById<TextView>(R.id.tvIcon)!!.assertIcon("@", Color.BLUE)
            // The spinner row is the one layout not required to show the label text.
            if (layout != R.layout.spinner_field_layout1) assertTrue(row.root.shown().contains("Your email"))
        }
        inflate<VerifyUserLayoutBinding>(R.layout.verify_user_layout).bound {
            verifyUserText = "Verify"; passwordHintText = "Password"; loginLayout = 1; iconTextColor = "#0000ff"
        }.run {
            assertEquals("Verify", verifyButton.text.toString())
            assertEquals("Password", etLoginPwd.hint.toString())
            tvIconPassword.assertIcon("*", Color.BLUE)
        }
        inflate<MembersCardContentLayout>(R.layout.members_card_content_layout).bound {
            nameText = "Name"; name = "Ann"; memberIdText = "Member ID"; memberId = "42"; pointsText = "Points"; balanceText = "120"
        }.run { assertTrue(root.shown().containsAll(listOf("Name: Ann", "Member ID: 42", "Points\n120"))) }
        // members card sign-up: name 432, email 869, phone 496, signup 493, request form 801, icon colour 62
        for (layout in listOf(R.layout.members_card_sign_up_layout, R.layout.members_card_sign_up_rtl_layout)) {
            // Unlike the field rows, the icon colour here is passed as an Int rather than a hex
            // string.
            val form = inflate<ViewDataBinding>(layout).bound(432 to "Name", 869 to "Email", 496 to "Phone", 493 to "Join", 801 to "Request", 62 to Color.BLUE)
            assertTrue(form.root.shown().containsAll(listOf("Name", "Email", "Phone", "Join", "Request")))
            form.root.findViewById<TextView>(R.id.tvEmailIcon)!!.assertIcon("@", Color.BLUE)
        }
        inflate<AddPointsLayout>(R.layout.add_points_layout).bound {
            // isEnterPointVisible takes a View visibility constant directly, so GONE should reach
            // enterPointsLayout unchanged.
            availablePoints = "120 points"; handoverText = "Hand over"; isEnterPointVisible = View.GONE
        }.run {
            assertTrue(root.shown().containsAll(listOf("120 points", "Hand over")))
            assertEquals(View.GONE, enterPointsLayout.visibility)
        }
    }

    @Test
    fun signUpIconIsBoxedAndRemovedInLayoutThree() {
        val icon = TextView(activity)
        // With layout 1, the field type "password" maps to "*", and "#ffff00" fills the icon's
        // GradientDrawable yellow.
        SignUpBindingAdapter.setSignUpIconStyle(icon, 1, "#000000", "#ffff00", "#0000ff", "password")
        assertEquals("*", icon.text.toString())
        assertEquals(Color.YELLOW, (icon.background as GradientDrawable).color!!.defaultColor)
        // Reusing the same view: an unknown field type "#" is shown as its own text, the
        // unparsable background gives a transparent fill, and the empty text colour keeps the blue
        // from the first call.
        SignUpBindingAdapter.setSignUpIconStyle(icon, null, null, "bad colour", "", "#")
        assertEquals("#", icon.text.toString())
        assertEquals(Color.BLUE, icon.currentTextColor)
        assertEquals(Color.TRANSPARENT, (icon.background as GradientDrawable).color!!.defaultColor)
        // Layout 3 hides the icon regardless of the other arguments.
        SignUpBindingAdapter.setSignUpIconStyle(icon, 3, null, null, null, "email")
        assertEquals(View.GONE, icon.visibility)
    }

    @Test
    fun membersCardBorderRoundsOneSideAndOpensTheOther() {
        val view = TextView(activity)
        // With "right" rounded and "left" opened, the shape keeps the white fill. Index 1 of a
        // three-item list is picked here.
        MembersCardBindingAdapter.setBorder(view, Color.BLACK, Color.WHITE, "right", "left")
        val layers = view.background as LayerDrawable
        val shape = layers.getDrawable(0) as GradientDrawable
        assertEquals(Color.WHITE, shape.color!!.defaultColor)
        val radii = shape.cornerRadii!!
        // cornerRadii holds x/y pairs clockwise from top-left, so index 0 is top-left, 2 top-right
        // and 6 bottom-left. Only the right-hand corners are rounded.
        assertTrue(radii[0] == 0f && radii[2] > 0f && radii[6] == 0f)
        // A negative left inset pushes the shape's left edge past the view's bounds, leaving that
        // side open, while the right inset stays 0.
        assertTrue(layers.getLayerInsetLeft(0) < 0 && layers.getLayerInsetRight(0) == 0)
        // With "none" on both sides, even a null border colour must still produce a LayerDrawable,
        // with square corners and no inset.
        MembersCardBindingAdapter.setBorder(view, null, Color.RED, "none", "none")
        val plain = view.background as LayerDrawable
        assertTrue((plain.getDrawable(0) as GradientDrawable).cornerRadii!!.all { it == 0f })
        assertEquals(0, plain.getLayerInsetLeft(0))
    }
}
