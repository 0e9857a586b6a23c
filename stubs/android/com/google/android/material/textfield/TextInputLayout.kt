// Stand-in for com.google.android.material.textfield.TextInputLayout (the material library needs androidx, which
// no registry here serves): a vertical LinearLayout; the autofill members ApiModelHelper.java calls are the
// android-all View's.
package com.google.android.material.textfield

import android.content.Context
import android.util.AttributeSet

open class TextInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    android.widget.LinearLayout(context, attrs, defStyleAttr) {
    init { orientation = VERTICAL }
}
