/*
 * Holds two optional numeric counts, each null unless set.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSObject

open class GetAbnormalCowStatDataRes (
    open var dealCount: Number? = null,

    open var notDealCount: Number? = null,

): UTSObject()
