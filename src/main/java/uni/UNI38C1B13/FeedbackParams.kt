/*
 * Carries a feedback text, a pasture id and a list of numeric picture ids as a plain, non-reactive
 * UTSObject.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("USAGE_IS_NOT_INLINABLE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class FeedbackParams(
	@JsonNotNull
	var feedback: String,
	@JsonNotNull
	var pastureId: String,
	@JsonNotNull
	var picIdList: UTSArray<Number>
): UTSObject() {
}
