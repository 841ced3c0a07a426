package com.app.sports.real11.ui.adapter

import android.content.Context
import android.widget.ArrayAdapter
import com.app.sports.real11.R

/**
 * A spinner of plain texts (years, leaderboard weeks): each row is item_custom_spinner, a
 * RelativeLayout holding the txtItem text that the screens read back on selection.
 */
class CustomSpinnerAdapter(context: Context, items: List<String>) :
    ArrayAdapter<String>(context, R.layout.item_custom_spinner, R.id.txtItem, items)
