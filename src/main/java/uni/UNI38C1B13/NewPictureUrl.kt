/*
 * Holds one picture url, marked JsonNotNull, as a plain UTSObject.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class NewPictureUrl(
    @JsonNotNull
    open var url: String
) : UTSObject()
