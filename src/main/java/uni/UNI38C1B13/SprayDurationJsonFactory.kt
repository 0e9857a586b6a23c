/*
 * Each call returns a fresh SprayDurationJson, typed as a plain UTSJSONObject.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

val SprayDurationJsonFactory: () -> UTSJSONObject = { SprayDurationJson() }
