package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.kotlin.mNative.activity.home.HomeActivity

/** A radio alarm went off: opens the app's radio page with the alarm's data. */
class MediaRadioAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        context.startActivity(Intent(context, HomeActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.extras?.let { putExtras(it) }
        })
    }
}
