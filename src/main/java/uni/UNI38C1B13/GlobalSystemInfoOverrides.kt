/*
 * Builds the height values that are merged over the raw system info. A reported height of zero is
 * replaced by a default, so a statusBarHeight of 0 becomes 44 and a tabBarHeight of 0 becomes 70.
 * Any other value passes through unchanged.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult

class GlobalSystemInfoOverrides : UTSJSONObject {
  constructor(systemInfo: GetSystemInfoResult, windowInfo: GetWindowInfoResult) {
    statusBarHeight = if (numberEquals(systemInfo["statusBarHeight"], 0)) {
      44;
    } else {
      systemInfo["statusBarHeight"];
    };
    tabBarHeight = if (numberEquals(windowInfo["tabBarHeight"], 0)) {
      70;
    } else {
      windowInfo["tabBarHeight"];
    };
  }
  var statusBarHeight: Any?;
  var tabBarHeight: Any?;
}
