// Stand-in for the built-in uni-app x module DCloudUniTheme: the result an OS theme change hands on.
package uts.sdk.modules.DCloudUniTheme

import io.dcloud.uts.UTSObject

open class OsThemeChangeResult(open var osTheme: String = "light") : UTSObject()
