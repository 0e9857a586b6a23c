// Stand-in for androidx.appcompat.app.AppCompatActivity (no registry here serves androidx): an Activity; the
// members ApiModelHelper.java calls (isInMultiWindowMode) are the android-all Activity's.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
