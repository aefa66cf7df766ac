/*
 * Provides the two RecyclerView adapters of the filter page. Both build their rows in code and
 * report taps through a callback, leaving the list data and refreshes to the caller, which sets
 * filterList, chosen or options and then calls notifyDataSetChanged.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.view

import android.graphics.Color
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem.DirectoryFilterData
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem.DirectoryFilterOption

/**
 * Rows span the list's width and wrap their content height.
 */
private fun ViewGroup.rowParams() = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

/** The left list: one row per filter name; the chosen one is highlighted. */
class DirectoryFilterNameAdapter(
    private val textColor: Int,
    private val chosenColor: Int,
    private val onChoose: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var filterList: List<DirectoryFilterData> = emptyList()
    // Position of the highlighted row. A value with no matching row, such as 0 on an empty list,
    // highlights nothing.
    var chosen = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(TextView(parent.context).apply { layoutParams = parent.rowParams(); setPadding(24, 24, 24, 24) }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).apply {
            text = filterList[position].filerDisplayName
            setTextColor(textColor)
            setBackgroundColor(if (position == chosen) chosenColor else Color.TRANSPARENT)
            // bindingAdapterPosition is read when the tap happens, so a row that has moved reports
            // its current position.
            setOnClickListener { onChoose(holder.bindingAdapterPosition) }
        }
    }

    override fun getItemCount() = filterList.size
}

/** The right list: the options of the chosen filter, each checked when selected. */
class DirectoryFilterOptionAdapter(
    private val textColor: Int,
    private val onToggle: (DirectoryFilterOption) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is the chosen filter's own option list, so options toggled through onToggle are the
     * same objects the caller holds.
     */
    var options: List<DirectoryFilterOption> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(CheckBox(parent.context).apply { layoutParams = parent.rowParams() }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val option = options[position]
        (holder.itemView as CheckBox).apply {
            setOnClickListener(null)
            text = option.filterOptionDisplayName
            setTextColor(textColor)
            // A null selected value shows as unchecked.
            isChecked = option.selected == true
            // The CheckBox ticks itself on tap. onToggle must update selected and refresh the
            // list, or the next bind shows the old state.
            setOnClickListener { onToggle(option) }
        }
    }

    override fun getItemCount() = options.size
}
