/*
 * Holds static one-line wrappers, each making exactly one call on an Android, AndroidX, Material
 * or java.nio.file object or constructor and returning its result unchanged. The class keeps no
 * state, so the methods need no call order.
 */
package io.dcloud.px;

import android.graphics.drawable.Drawable;
import android.os.LocaleList;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.util.Locale;

public final class ApiModelHelper {

    /**
     * Empty body: calling it has no effect, and the same holds for noop2 and noop3.
     */
    public static void noop() {}

    public static void setLineHeight(AppCompatEditText view, int lineHeight) {
        view.setLineHeight(lineHeight);
    }

    public static void setTextCursorDrawable(AppCompatEditText view, Drawable textCursorDrawable) {
        view.setTextCursorDrawable(textCursorDrawable);
    }

    public static LocaleList newLocaleList(Locale[] locales) {
        // The platform constructor rejects repeated locales with IllegalArgumentException and null
        // elements with NullPointerException. Those exceptions reach the caller as is.
        return new LocaleList(locales);
    }

    public static boolean isInMultiWindowMode(AppCompatActivity activity) {
        return activity.isInMultiWindowMode();
    }

    public static void noop2() {}

    public static AutofillId getAutofillId(TextInputLayout view) {
        return view.getAutofillId();
    }

    public static void onProvideAutofillStructure(TextInputLayout view, ViewStructure structure, int flags) {
        // The caller's structure and flags go to the view as given.
        view.onProvideAutofillStructure(structure, flags);
    }

    public static void onProvideAutofillVirtualStructure(TextInputLayout view, ViewStructure structure, int flags) {
        view.onProvideAutofillVirtualStructure(structure, flags);
    }

    public static void noop3() {}

    public static FileSystemException newFileSystemException(String file) {
        // Only builds the exception. The caller decides whether to throw it.
        return new FileSystemException(file);
    }

    public static FileSystemLoopException newFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }
}
