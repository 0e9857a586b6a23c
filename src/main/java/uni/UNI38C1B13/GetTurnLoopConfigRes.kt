/*
 * Holds required scene id and code strings, plus two optional rule objects that default to null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetTurnLoopConfigRes(
    @JsonNotNull
    var sceneId: String,
    @JsonNotNull
    var sceneCode: String,
    var openLoopTimeRule: OpenLoopTimeRule? = null,
    var temperatureEmergencyRule: TemperatureEmergencyRule? = null,

) : UTSObject()
