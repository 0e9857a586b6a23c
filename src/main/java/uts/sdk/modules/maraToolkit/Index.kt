/*
 * Reports whether the package com.tencent.mm is installed; any exception, including a null
 * context, yields false.
 */
package uts.sdk.modules.maraToolkit

import android.content.pm.PackageManager
import io.dcloud.uts.UTSAndroid

val hasWeChat: () -> Boolean = fun(): Boolean {
    val context = UTSAndroid.getAppContext()
    val pm = context?.packageManager
    try {
        pm!!.getPackageInfo("com.tencent.mm", PackageManager.GET_ACTIVITIES)
        return true
    } catch (e: Throwable) {
        return false;
    }
}
