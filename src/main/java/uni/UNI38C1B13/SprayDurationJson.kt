/*
 * A JSON object that comes with a fixed title and the key "duration" for a spray-duration entry.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SprayDurationJson () :UTSJSONObject() {
        var title: String = "喷淋时长"
        var key: String = "duration"
    }
