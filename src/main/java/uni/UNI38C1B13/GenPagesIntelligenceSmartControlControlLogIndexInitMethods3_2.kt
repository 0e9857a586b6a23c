/*
 * Applies one page of control log results. "refresh" replaces logData and marks the view "empty"
 * when no rows came back; any other type appends the rows. In both cases totalPages is updated.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

internal class GenPagesIntelligenceSmartControlControlLogIndexInitMethods3_2(private val type: String, private val `$this`: GenPagesIntelligenceSmartControlControlLogIndex) : Function1<RequestRes<PaginationApiRes<ControlLogDataItem>>?, Unit> {
    override operator fun invoke(res: RequestRes<PaginationApiRes<ControlLogDataItem>>?) {
        // A response without records changes nothing, so the current list and page count stay as
        // they are.
        if (res?.data?.records == null) {
            return
        }
        if (type == "refresh") {
            this.`$this`.logData = res?.data?.records ?: UTSArray()
            this.`$this`.scrollViewContentStatus = if (this.`$this`.logData.length > 0) "" else "empty"
        } else {
            this.`$this`.logData = this.`$this`.logData.concat(res?.data?.records ?: UTSArray<ControlLogDataItem>())
        }
        this.`$this`.totalPages = res?.data?.pages ?: 0
    }
}
