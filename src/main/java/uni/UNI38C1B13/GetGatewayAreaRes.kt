/*
 * Wraps the required areas string list, marked JsonNotNull with no default.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetGatewayAreaRes (
    @JsonNotNull
    open var areas: UTSArray<String>,

): UTSObject()
