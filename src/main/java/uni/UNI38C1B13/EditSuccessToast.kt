/*
 * Toast options with the edit-success title; OnBatchControlEdited shows it after reloading.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class EditSuccessToast : UTSJSONObject() {
    var title = "修改成功";
}
