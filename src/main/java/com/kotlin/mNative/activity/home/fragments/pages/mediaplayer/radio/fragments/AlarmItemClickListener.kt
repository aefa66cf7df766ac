/*
 * Handles clicks on rows of the radio alarm list and picks the action from the type string:
 * "update" opens the add-alarm screen filled with the row, "switch" rewrites the row in the
 * database and reschedules it, and "delete" asks for confirmation before removing it. All work
 * goes through the RadioAlarmFragment given at construction, whose database, list, adapter and
 * scheduling methods are used directly. Any other type string does nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments

import android.os.Bundle

import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.AlarmDataItemInfo
import com.snappy.core.extensions.showInfoDialog
import com.snappy.core.ui.extensions.coreManifest
import com.snappy.core.ui.extensions.showToastS
import com.snappy.core.utils.AlertDialogListener
import com.snappy.core.utils.CoreItemClickListener

class AlarmItemClickListener(val radioAlarmFragment: RadioAlarmFragment) : CoreItemClickListener {
    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
        // Safe cast: data of another type gives null, and each branch then falls back on the
        // defaults written beside each field.
        val updateDataItem = data as? AlarmDataItemInfo
        when(type){
            "update" -> {
                // The edit screen gets the clicked item and the language data the host fragment
                // received, and the host, which implements AddUpdateRadioAlarmListener, is passed
                // to initializeInterface.
                val fragment = RadioAddAlarmFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable("alarmDataItemInfo", updateDataItem)
                        putParcelable(MediaConstant.RadioPlayer.RADIO_LANG_DATA, radioAlarmFragment.arguments?.getParcelable(MediaConstant.RadioPlayer.RADIO_LANG_DATA))
                    }
                    initializeInterface(radioAlarmFragment)
                }
                radioAlarmFragment.addFragment(fragment)
            }
            "switch" -> {
                // The database row is rewritten, then its alarms are cancelled and, when it is
                // switched on, scheduled again. A missing button status is stored as "off".
                val updateResult = radioAlarmFragment.radioAlarmDataBase?.updateAlarmDetails(updateDataItem?.id ?: "", updateDataItem?.settime
                        ?: "", updateDataItem?.days ?: "", updateDataItem?.lable
                        ?: "", updateDataItem?.buttonstatus ?: "off",
                        updateDataItem?.selectedDaysList ?: "-1")
                // A null database counts as -1, so alarms are rescheduled only after a write that
                // returned 0 or more; the toast below is shown either way.
                if ((updateResult ?: -1) > -1) radioAlarmFragment.addUpdateRadioAlarm(updateDataItem)
                radioAlarmFragment.showToastS("switch status: ${updateResult}")
            }
            "delete" -> {
                radioAlarmFragment.activity?.let {
                    it.showInfoDialog(radioAlarmFragment.coreManifest().appData.appName ?: "",
                            "Are you sure you want to delete this entry",
                            "Ok",
                            object : AlertDialogListener{
                                override fun <T> onOkClick(type: String, data: T) {
                                    // Nothing happens for an item without an id. Alarms are
                                    // cancelled and the row is dropped only after the delete
                                    // returns 0 or more, and position is the clicked row's
                                    // position, used for the removal.
                                    updateDataItem?.id?.let {
                                        val deleteResult = radioAlarmFragment.radioAlarmDataBase?.deleteAllRowFromTable(it) ?: -1
                                        if(deleteResult > -1){
                                            radioAlarmFragment.cancelRadioAlarm(it)
                                            radioAlarmFragment.alarmDataList?.remove(updateDataItem)
                                            radioAlarmFragment.alarmListAdapter?.notifyItemRemoved(position)
                                            radioAlarmFragment.showToastS("deleted Status: ${deleteResult}")
                                        }
                                    }
                                }
                            },
                            true)
                }
            }
        }
    }
}
