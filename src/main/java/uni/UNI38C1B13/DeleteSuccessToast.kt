/*
 * Toast options with the deletion-success title, shown by ShowDeleteSuccessToast.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class DeleteSuccessToast : UTSJSONObject() {
    var title = "删除成功";
}
