/*
 * Gives Gson the UTSJSONObject target type for re-parsing the merged system info.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GlobalSystemInfoTypeToken : TypeToken<UTSJSONObject>() {
}
