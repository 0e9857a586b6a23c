/*
 * Holds the request fields for a complaint: feedback text, a pastureId and a list of picture ids,
 * each marked JsonNotNull.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PostComplaintParams (
  @JsonNotNull
  feedback: String,
  @JsonNotNull
  pastureId: String,
  @JsonNotNull
  picIdList: UTSArray<Number>,
) : UTSObject() {
  @JsonNotNull
  
  open var feedback: String = feedback
  @JsonNotNull
  
  open var pastureId: String = pastureId
  @JsonNotNull
  
  open var picIdList: UTSArray<Number> = picIdList
}
