/*
 * Holds two required strings, a picture URL and an upload record id.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BeforeUrlAndUploadNew (
    @JsonNotNull
    open var beforePictureUrl: String,
    @JsonNotNull
    open var newUploadRecordId: String,
) : UTSObject()
