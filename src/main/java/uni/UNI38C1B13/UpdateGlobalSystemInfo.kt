/*
 * Collects system, app and window info, merges it into one object and stores that in
 * globalSystemInfoState for the rest of the app.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.globalError

val updateGlobalSystemInfo = fun() {
  val getSystemInfoResult = getSystemInfoSync();
  val getAppBaseInfoResult = getAppBaseInfo(null);
  val getWindowInfoResult = getWindowInfo();
  // Later sources win when keys clash, so the height overrides replace the raw statusBarHeight and
  // tabBarHeight. The merged object is then serialised so it can be parsed back as a plain
  // UTSJSONObject.
  val jsonString = Object.assign(UTSJSONObject(), getSystemInfoResult, getAppBaseInfoResult, GlobalSystemInfoOverrides(getSystemInfoResult, getWindowInfoResult)).toJSONString();
  globalError[Thread.currentThread().name] = null;
  val parsed: UTSJSONObject? = try {
    JSON.cacheParseGson.fromJson<UTSJSONObject>(jsonString, GlobalSystemInfoTypeToken().type);
  } catch (e: Exception) {
    globalError[Thread.currentThread().name] = e;
    null;
  };
  globalSystemInfoState.value = parsed as UTSJSONObject;
  console.log("globalSystemInfoState.value", globalSystemInfoState.value);
}
