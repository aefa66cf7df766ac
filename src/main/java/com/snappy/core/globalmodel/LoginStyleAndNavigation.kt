package com.snappy.core.globalmodel

/** Style of the login and forgot-password screens; loginHeading[1] is a heading text size. */
data class LoginStyleAndNavigation(
    val loginLayout: Int? = null,
    val loginHeading: List<String>? = null,
    val loginBorderColor: String? = null,
    val headingFont: String? = null,
    val headingTextSize: String? = null,
    val headingTextColor: String? = null,
    val headingIndent: String? = null,
    val contentFont: String? = null,
    val contentTextSize: String? = null,
    val contentTextColor: String? = null,
    val contentIndent: String? = null,
    val fieldBgColor: String? = null,
    val fieldTextColor: String? = null,
    val iconBgColor: String? = null,
    val iconTextColor: String? = null,
    val buttonBgColor: String? = null,
    val buttonTextColor: String? = null,
    val buttonTextSize: String? = null,
    val buttonFont: String? = null
)
