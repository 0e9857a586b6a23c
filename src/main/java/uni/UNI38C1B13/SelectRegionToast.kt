/*
 * Toast options whose title asks the user to choose the area to get photos from.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SelectRegionToast : UTSJSONObject() {
    var title: String = "选择需要获取照片的区域"
}
