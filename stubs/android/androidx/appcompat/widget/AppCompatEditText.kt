// Stand-in for androidx.appcompat.widget.AppCompatEditText (no registry here serves androidx): an EditText; the
// members ApiModelHelper.java calls (setLineHeight, setTextCursorDrawable) are the android-all TextView's.
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet

open class AppCompatEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle) :
    android.widget.EditText(context, attrs, defStyleAttr)
