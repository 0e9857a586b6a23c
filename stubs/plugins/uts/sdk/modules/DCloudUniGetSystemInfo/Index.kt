// Stand-in for the built-in uni-app x module DCloudUniGetSystemInfo: the results of getSystemInfoSync,
// getWindowInfo and getAppBaseInfo (read by key as well as by field).
package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uts.UTSObject

open class SafeArea(var left: Number, var right: Number, var top: Number, var bottom: Number, var width: Number, var height: Number) : UTSObject()

open class GetSystemInfoResult(
    var appId: String, var appName: String, var appVersion: String, var appVersionCode: String, var appLanguage: String,
    var brand: String, var deviceBrand: String, var deviceModel: String, var deviceId: String, var deviceType: String,
    var devicePixelRatio: Number, var pixelRatio: Number, var osName: String, var osVersion: String, var romName: String,
    var romVersion: String, var platform: String, var system: String, var language: String, var uniPlatform: String,
    var screenWidth: Number, var screenHeight: Number, var windowWidth: Number, var windowHeight: Number,
    var windowTop: Number, var windowBottom: Number, var statusBarHeight: Number, var safeArea: SafeArea
) : UTSObject()

open class GetWindowInfoResult(
    var pixelRatio: Number, var screenWidth: Number, var screenHeight: Number, var windowWidth: Number, var windowHeight: Number,
    var statusBarHeight: Number, var windowTop: Number, var windowBottom: Number, var screenTop: Number, var safeArea: SafeArea
) : UTSObject()

open class GetAppBaseInfoOptions(var filter: List<String>? = null) : UTSObject()

open class GetAppBaseInfoResult(
    var appId: String, var appName: String, var appVersion: String, var appVersionCode: String, var appLanguage: String,
    var language: String, var uniPlatform: String, var uniRuntimeVersion: String, var isUniAppX: Boolean
) : UTSObject()
