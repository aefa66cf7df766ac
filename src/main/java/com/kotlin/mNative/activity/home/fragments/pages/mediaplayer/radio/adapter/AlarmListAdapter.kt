/*
 * Binds AlarmDataItemInfo rows to list item views and reports taps to a CoreItemClickListener with
 * the row's current position, an action word and the item. A switch change writes the new status
 * into the shared item itself before the listener runs, so the listener sees the updated object.
 * Until setItems is called, the list is empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.AlarmDataItemInfo
import com.snappy.core.utils.CoreItemClickListener

/** The alarm rows; each tells listener "switch" (with the new status set), "update" or "delete". */
class AlarmListAdapter(private val listener: CoreItemClickListener) : RecyclerView.Adapter<AlarmListAdapter.AlarmViewHolder>() {

    private var items: MutableList<AlarmDataItemInfo> = ArrayList()

    /** Shows items; the list is kept, not copied, so the caller's removals show on the next notify. */
    fun setItems(items: MutableList<AlarmDataItemInfo>?) {
        this.items = items ?: ArrayList()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AlarmViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.radio_alarm_list_item, parent, false))

    override fun onBindViewHolder(holder: AlarmViewHolder, position: Int) {
        val item = items[position]
        with(holder) {
            time.text = item.settime
            days.text = item.days
            label.text = item.lable
            // Removing the old listener first stops a recycled holder from reporting a "switch"
            // for its previous row while it only shows the new row's state.
            switch.setOnCheckedChangeListener(null)
            // Any status other than "off", including null, shows the switch as on.
            switch.isChecked = item.buttonstatus != "off"
            switch.setOnCheckedChangeListener { _, checked ->
                item.buttonstatus = if (checked) "on" else "off"
                // bindingAdapterPosition gives the row's current place even after insertions or
                // removals. It can be NO_POSITION (-1) if the holder has already left the adapter.
                listener.onItemClicked(bindingAdapterPosition, "switch", item)
            }
            update.setOnClickListener { listener.onItemClicked(bindingAdapterPosition, "update", item) }
            delete.setOnClickListener { listener.onItemClicked(bindingAdapterPosition, "delete", item) }
        }
    }

    /**
     * Each view is looked up once per holder. requireViewById throws if the layout lacks that id.
     */
    class AlarmViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val time: TextView = ViewCompat.requireViewById(view, R.id.alarmTimeTv)
        val days: TextView = ViewCompat.requireViewById(view, R.id.alarmDaysTv)
        val label: TextView = ViewCompat.requireViewById(view, R.id.alarmLabelTv)
        val switch: SwitchCompat = ViewCompat.requireViewById(view, R.id.alarmSwitch)
        val update: View = ViewCompat.requireViewById(view, R.id.alarmUpdateBtn)
        val delete: View = ViewCompat.requireViewById(view, R.id.alarmDeleteBtn)
    }
}
