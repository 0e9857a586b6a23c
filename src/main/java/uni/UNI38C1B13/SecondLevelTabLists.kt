/*
 * Holds two non-null tab lists, overview and log, as a plain UTS object.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SecondLevelTabLists (
    @JsonNotNull
    open var overview: UTSArray<TABS_ITEM_INFO>,
    @JsonNotNull
    open var log: UTSArray<TABS_ITEM_INFO>,
): UTSObject()
