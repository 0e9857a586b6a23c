/*
 * JSON query object with string fields; constructing it throws when the user state holds no
 * current pastureId.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class AbnormalCowQuery : UTSJSONObject() {
    var pastureId: String = userState.value.currentPasture?.pastureId!!
    var id: String = ""
    var date: String = ""
    var earNum: String = ""
    var groupName: String = ""
}
