/*
 * Holds an optional list of CowshedBaseInfoItem records, defaulting to null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetCowshedBaseInfoListRes (
    open var records: UTSArray<CowshedBaseInfoItem>? = null,

): UTSObject()
