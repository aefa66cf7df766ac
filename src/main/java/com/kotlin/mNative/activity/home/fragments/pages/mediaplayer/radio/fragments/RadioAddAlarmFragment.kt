/*
 * Screen for creating or editing one radio alarm. onViewCreated fills the time picker, the label
 * and selectedDays from the optional argument. DaysAdapter shows one check box per weekday, and
 * each box edits selectedDays directly. Save builds a new AlarmDataItemInfo from the picker, the
 * label and that set. Call initializeInterface before the user saves; with no listener set, save
 * only closes the screen.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TimePicker
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.base.MediaPlayerBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.listener.AddUpdateRadioAlarmListener
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.AlarmDataItemInfo
import com.kotlin.mNative.databinding.AlarmDaysListItemViewBinding
import java.text.DateFormatSymbols
import java.util.Calendar

/**
 * Picks an alarm's time, days and label; save hands the alarm to the listener ("add", or "update" when opened
 * with the "alarmDataItemInfo" argument) and closes the screen.
 */
class RadioAddAlarmFragment : MediaPlayerBaseFragment() {

    private var listener: AddUpdateRadioAlarmListener? = null
    /**
     * Holds Calendar weekday numbers from 1 to 7. Being a sorted set, it has no duplicates and
     * yields days in week order whatever order they were tapped in, for example "2 4" rather than
     * "4 2".
     */
    private val selectedDays = sortedSetOf<Int>()

    fun initializeInterface(listener: AddUpdateRadioAlarmListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.radio_add_alarm_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null when the screen opens without the argument, which means add mode.
        val alarm = arguments?.getParcelable<AlarmDataItemInfo>("alarmDataItemInfo")
        val timePicker = ViewCompat.requireViewById<TimePicker>(view, R.id.alarmTimePicker).apply { setIs24HourView(true) }
        val labelEt = ViewCompat.requireViewById<EditText>(view, R.id.alarmLabelEt)
        alarm?.let {
            // "07:30" gives hour 7 and minute 30. A part that is not a number leaves the picker's
            // current value.
            val parts = it.settime.orEmpty().split(":")
            parts.getOrNull(0)?.toIntOrNull()?.let { h -> timePicker.hour = h }
            parts.getOrNull(1)?.toIntOrNull()?.let { m -> timePicker.minute = m }
            labelEt.setText(it.lable)
            // "2 4" becomes {2, 4}. "-1" falls outside WEEK and is dropped, so an any-day alarm
            // opens with no day checked.
            it.selectedDaysList.orEmpty().split(" ").mapNotNullTo(selectedDays) { d -> d.toIntOrNull()?.takeIf { n -> n in WEEK } }
        }
        ViewCompat.requireViewById<RecyclerView>(view, R.id.alarmDaysList).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = DaysAdapter()
        }
        ViewCompat.requireViewById<View>(view, R.id.alarmSaveBtn).setOnClickListener {
            // shortWeekdays is indexed by the Calendar day constants. The set only holds 1 to 7,
            // so every lookup hits a real name.
            val shortNames = DateFormatSymbols.getInstance().shortWeekdays
            // Example: 07:05 with Monday and Wednesday checked gives settime "07:05", days "Mon,
            // Wed" in an English locale, and selectedDaysList "2 4". With no day checked, days is
            // "" and selectedDaysList is "-1". The old id and status are kept, so an update
            // rewrites the same row and an alarm that was off stays off; a new alarm starts "on".
            val data = AlarmDataItemInfo(
                id = alarm?.id,
                settime = String.format("%02d:%02d", timePicker.hour, timePicker.minute),
                days = selectedDays.joinToString(", ") { shortNames[it] },
                lable = labelEt.text.toString(),
                buttonstatus = alarm?.buttonstatus ?: "on",
                selectedDaysList = if (selectedDays.isEmpty()) "-1" else selectedDays.joinToString(" ")
            )
            listener?.onSuccessAddUpdate(if (alarm == null) "add" else "update", "success", data)
            // Returns to the page underneath, which is the one that added this screen to the back
            // stack.
            parentFragmentManager.popBackStack()
        }
    }

    /**
     * An inner class, so its check boxes can write straight into the fragment's selectedDays.
     */
    private inner class DaysAdapter : RecyclerView.Adapter<DaysAdapter.DayHolder>() {
        private val names = DateFormatSymbols.getInstance().weekdays

        inner class DayHolder(val binding: AlarmDaysListItemViewBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * One row per weekday, seven in all.
         */
        override fun getItemCount() = WEEK.count()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DayHolder(
            AlarmDaysListItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false).apply {
                val context = parent.context
                activeColor = ContextCompat.getColor(context, R.color.radio_day_active)
                defaultColor = ContextCompat.getColor(context, R.color.radio_day_default)
                lineColor = ContextCompat.getColor(context, R.color.radio_day_line)
                contentTextColor = ContextCompat.getColor(context, R.color.radio_day_text)
                contentTextSize = "medium"
            })

        override fun onBindViewHolder(holder: DayHolder, position: Int) {
            // Position 0 maps to Calendar.SUNDAY (1) and position 6 to SATURDAY (7).
            val day = WEEK.first + position
            with(holder.binding) {
                dayTxt = names[day]
                // Applies dayTxt at once, so a recycled row does not briefly show the previous
                // day's name.
                executePendingBindings()
                // Removing the old listener first stops the reused check box from adding or
                // removing its previous day while its new state is set.
                selectDayCheck.setOnCheckedChangeListener(null)
                selectDayCheck.isChecked = day in selectedDays
                selectDayCheck.setOnCheckedChangeListener { _, checked -> if (checked) selectedDays.add(day) else selectedDays.remove(day) }
            }
        }
    }

    private companion object {
        /**
         * Calendar.SUNDAY..Calendar.SATURDAY is the range 1..7; both loading the argument and
         * building the day list use it.
         */
        val WEEK = Calendar.SUNDAY..Calendar.SATURDAY
    }
}
