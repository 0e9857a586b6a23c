/*
 * Gson type token that keeps the generic RequestRes type at runtime, so spray edit replies parse
 * into it.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class EditSmartCtrlSceneSprayDetailResponseType : TypeToken<RequestRes<Any?>?>() {
}
