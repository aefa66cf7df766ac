package com.snappy.core.ui.extensions

import android.widget.Toast
import androidx.fragment.app.Fragment

/** A short toast, when the fragment is attached. */
fun Fragment.showToastS(message: String) {
    context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
}
