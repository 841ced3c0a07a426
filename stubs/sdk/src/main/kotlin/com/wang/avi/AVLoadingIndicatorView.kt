// Stand-in for AVLoadingIndicatorView (com.wang.avi), which no registry here serves. A small
// working replacement: the platform's indeterminate spinning ProgressBar. It takes no custom XML
// attributes.
package com.wang.avi

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class AVLoadingIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProgressBar(context, attrs)
