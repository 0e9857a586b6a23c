/*
 * Holds one paginated response: a records array of T plus four numeric fields for page number,
 * page size, page count and total, each marked @JsonNotNull.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PaginationApiRes<T> (
    @JsonNotNull
    open var pageNum: Number,
    @JsonNotNull
    open var pageSize: Number,
    @JsonNotNull
    open var pages: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var records: UTSArray<T>,
) : UTSObject()
