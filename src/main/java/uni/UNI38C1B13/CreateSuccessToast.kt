/*
 * Toast options with the creation-success title, shown by OnBatchControlInserted after an insert.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class CreateSuccessToast : UTSJSONObject() {
    var title = "新建成功";
}
