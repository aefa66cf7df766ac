/*
 * Shows the radio alarms stored for one song index, lets the user add or edit them, and schedules
 * them with AlarmManager as daily repeating broadcasts to MediaRadioAlarmReceiver. onViewCreated
 * opens the database, fills the list and wires the buttons. The add screen reports back through
 * onSuccessAddUpdate, which writes the row, reloads the list and calls addUpdateRadioAlarm. The
 * database, list and adapter are internal because AlarmItemClickListener changes them directly for
 * its switch and delete actions. The database stays null until onViewCreated, and every caller
 * reaches it with ?., so a write made before then reads as failed (-1).
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.base.MediaPlayerBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.getSelectedDateTimeStamp
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.database.RadioAlarmDataBase
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.MediaRadioAlarmReceiver
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.adapter.AlarmListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.listener.AddUpdateRadioAlarmListener
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.AlarmDataItemInfo
import com.kotlin.mNative.databinding.RadioAlarmFragmentDataBinding
import com.snappy.core.extensions.clickWithDebounce
import com.snappy.core.extensions.getColor
import com.snappy.core.extensions.getFont
import com.snappy.core.extensions.getIntValue
import com.snappy.core.extensions.mirrorView
import com.snappy.core.extensions.putExtraData
import com.snappy.core.globalmodel.BaseData
import com.snappy.core.ui.extensions.coreManifest

class RadioAlarmFragment : MediaPlayerBaseFragment(), AddUpdateRadioAlarmListener {

    private var baseData: BaseData? = null
    /**
     * Replaced by each reload from the database; AlarmItemClickListener also removes deleted items
     * from it.
     */
    internal var alarmDataList: ArrayList<AlarmDataItemInfo>? = null
    internal var radioAlarmDataBase: RadioAlarmDataBase? = null
    private lateinit var binding: RadioAlarmFragmentDataBinding
    /**
     * Built on first use. Its click listener holds this fragment, so list clicks act on this
     * fragment's database, list and adapter.
     */
    internal val alarmListAdapter: AlarmListAdapter by lazy { AlarmListAdapter(AlarmItemClickListener(this)) }
    // One request code per alarm id and day token, so the alarm can be found again to cancel it.
    private fun alarmRequestCode(id: String?, day: Int) = id.getIntValue() * 10 + day + 1

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RadioAlarmFragmentDataBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        baseData = coreManifest()
        activity?.let { context ->
            radioAlarmDataBase = RadioAlarmDataBase.getInstance(context)
        }
        MediaConstant.isRadioFlag = true
        applyToolBarStyle()
        with(binding){
            backIconView.mirrorView()
            backIconView.clickWithDebounce {
                activity?.onBackPressed()
            }
            listAlarmDetails.layoutManager = LinearLayoutManager(activity)
            listAlarmDetails.adapter = alarmListAdapter
            addAlarmBtn.clickWithDebounce {
                val fragment = RadioAddAlarmFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable(MediaConstant.RadioPlayer.RADIO_LANG_DATA, this@RadioAlarmFragment.arguments?.getParcelable(MediaConstant.RadioPlayer.RADIO_LANG_DATA))
                    }
                    initializeInterface(this@RadioAlarmFragment)
                }
                addFragment(fragment)
            }
        }

        // Alarms are loaded only when the song index argument is present, and an empty result
        // leaves the adapter untouched.
        arguments?.getString(MediaConstant.RadioPlayer.SONG_INNER_INDEX)?.let { index ->
            alarmDataList = radioAlarmDataBase?.getAlarmDetailsList(index)
            alarmDataList?.let {
                if (it.size > 0) {
                    alarmListAdapter?.setItems(it)
                }
            }
        }

    }

    private fun applyToolBarStyle() {
        with(binding) {
            coreManifest().apply {
                // An innerNavbarBlurImage value of 1 selects the blurred header image, and any
                // other value selects the plain one.
                val barImageUri =  if (appData.innerNavbarBlurImage != 1) appData.nav_header_image_name else appData.nav_header_image_name_blur
                // Glide loads the image only for the two image header types with a non-null URI;
                // otherwise only the background colour set below applies.
                if ((appData.provideHeaderBarType() == "image" || appData.provideHeaderBarType() == "custom image")
                        && barImageUri != null) {
                    Glide.with(this@RadioAlarmFragment)
                            .load(barImageUri)
                            .centerCrop()
                            .into(ivBackground)
                }
                headerLayout.setBackgroundColor(appData.headerBarBackgroundColor.getColor())
                // Size names match ignoring case, and any other value, like medium, gives 20f.
                titleTv.textSize = with(appData.headerBarSize){
                    when {
                        equals("largeHeaderBar", true) -> 26f
                        equals("xlargeHeaderBar", true) -> 31f
                        equals("mediumHeaderBar", true) ->  20f
                        equals("smallHeaderBar", true) -> 19f
                        else -> 20f
                    }
                }

                val color = appData.headerBarTextColor.getColor()
                titleTv.setTextColor(color)

                titleTv.context?.getFont(coreManifest().appData.headerBarFont ?: ""){font: Typeface, isDefault: Boolean ->
                    binding?.let {
                        binding.titleTv.typeface = font
                    }
                }
                setHeaderBarIconColor(appData.headerBarIconColor.getColor())
                setHeaderBackIcon(MediaConstant.MediaStyle.headerBackIcon)
                setListBGColor(MediaConstant.MediaStyle.alarmBGListColor.getColor())
                setPageBGColor(MediaConstant.MediaStyle.pageBGColor.getColor())
                setScreenTitle(arguments?.getString(MediaConstant.PAGE_NAME))
            }
        }
    }

    /**
     * For "add" the inserted row id becomes the alarm's id, so later scheduling and cancelling use
     * the database id. A missing button status is stored as "on" on add but as "" on update. Any
     * type other than "add" or "update" leaves the result null, which counts as failed.
     */
    override fun <T> onSuccessAddUpdate(type: String, status: String?, data: T) {
        var addUpdateResult: Long? = null
        val alarmData = data as? AlarmDataItemInfo
        when(type){
            "add" -> {
                 addUpdateResult = radioAlarmDataBase?.insertRadioAlarmItem(alarmData?.settime
                        ?: "", alarmData?.days
                        ?: "", alarmData?.lable
                        ?: "", arguments?.getString(MediaConstant.RadioPlayer.SONG_INNER_INDEX)
                        ?:"", alarmData?.buttonstatus ?: "on",alarmData?.selectedDaysList ?: "-1")
                 alarmData?.id = addUpdateResult?.toString()
            }
            "update" -> {
               addUpdateResult = radioAlarmDataBase?.updateAlarmDetails(alarmData?.id ?: "", alarmData?.settime
                        ?: "" , alarmData?.days
                        ?: "", alarmData?.lable
                        ?: "",
                        alarmData?.buttonstatus
                                ?: "",alarmData?.selectedDaysList ?: "-1")
            }
        }
        // On success the whole list is reloaded for this song index; when the reload is empty
        // setItems is skipped, so the adapter keeps its previous rows. Scheduling happens only
        // while attached to an activity.
        if((addUpdateResult ?: -1) > -1){
            alarmDataList = radioAlarmDataBase?.getAlarmDetailsList(arguments?.getString(MediaConstant.RadioPlayer.SONG_INNER_INDEX) ?: "")
            if((alarmDataList?.size ?: 0) > 0){
                alarmListAdapter?.setItems(alarmDataList)
            }
            activity?.let {
                addUpdateRadioAlarm(alarmData)
            }
        }
    }

    // Cancels the alarm's earlier alarms, then schedules a daily repeating alarm for each of the
    // space-separated selected days, unless the alarm is switched off.
    internal fun addUpdateRadioAlarm(alarmData: AlarmDataItemInfo?){
        alarmData ?: return
        cancelRadioAlarm(alarmData.id)
        // Cancelling first and then returning on "off" (any case) means that switching an alarm
        // off only removes its scheduled alarms.
        if (alarmData.buttonstatus.equals("off", true)) return
        // Days are split on single spaces, so "1 3" sets two alarms, one per day token, each with
        // its own request code from alarmRequestCode.
        alarmData.selectedDaysList?.trim()?.split(" ")?.forEach { day ->
            val alarmTs = activity?.getSelectedDateTimeStamp(alarmData.settime, day.getIntValue())
            val intent = Intent(activity, MediaRadioAlarmReceiver::class.java)
            // The alarm data rides on the extras of the activity's own launch intent; when that
            // intent has no extras, the broadcast carries no alarm data.
            activity?.intent?.extras?.let {bundle ->
                bundle.putParcelable(MediaConstant.RadioPlayer.RADIO_ALARM_DATA, alarmData)
                intent.putExtraData(bundle)
            }
            val pendingIntent =  PendingIntent.getBroadcast(activity, alarmRequestCode(alarmData.id, day.getIntValue()), intent, 0 )
            val alarmManager = activity?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // A null timestamp becomes 0L. The alarm then repeats every INTERVAL_DAY from its
            // first trigger time.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, alarmTs ?: 0L, AlarmManager.INTERVAL_DAY, pendingIntent)
        }
    }

    // Cancels what addUpdateRadioAlarm scheduled for this alarm id, for any day token ("-1" or a weekday).
    internal fun cancelRadioAlarm(id: String?) {
        // Returns when detached. For id "5" the loop tries request codes 50 through 58, which
        // covers every day token addUpdateRadioAlarm can use. FLAG_NO_CREATE gives null when no
        // matching PendingIntent exists, so only scheduled ones are cancelled, both in
        // AlarmManager and as PendingIntents. This intent has no extras, and it still matches
        // because PendingIntent matching ignores extras.
        val alarmManager = activity?.getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
        (-1..7).forEach { day ->
            PendingIntent.getBroadcast(activity, alarmRequestCode(id, day), Intent(activity, MediaRadioAlarmReceiver::class.java), PendingIntent.FLAG_NO_CREATE)
                ?.let { alarmManager.cancel(it); it.cancel() }
        }
    }

}
