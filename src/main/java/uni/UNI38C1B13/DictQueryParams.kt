/*
 * Request body for a dictionary lookup, fixed to the abnormal-cow type.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class DictQueryParams : UTSJSONObject() {
    var dictType: String = "cows_abnormal_type"
}
