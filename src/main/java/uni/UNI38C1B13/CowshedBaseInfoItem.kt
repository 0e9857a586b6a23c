/*
 * Plain, non-reactive pair of a required id and dormName.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CowshedBaseInfoItem (@JsonNotNull
    open var id: String, @JsonNotNull
    open var dormName: String) : UTSObject()
