/*
 * Callback for the spray area list response. Each area name becomes a picker option, and the
 * control's current area list becomes the initial selection. The config is stored under a key
 * ending in a random 8-character id, and the same id goes into the picker page URL.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import uts.sdk.modules.xLoadingS.hideXloading

// 区域列表非空时写入 picker 配置并打开 picker 页，否则提示暂无可选区域。
// 副作用：写入 __mara__picker__ 本地存储，打开 picker 页。

internal class SprayCtrlAreaPickHandler: (RequestRes<GetSprayAreaListRes>?) -> Unit {
    private val ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl
    constructor(ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl) {
        this.ctrl = ctrl
    }
    override fun invoke(res: RequestRes<GetSprayAreaListRes>?) {
        // A null response, null data or a null list falls back to an empty array, so each of these
        // takes the toast branch.
        val areaList = res?.data?.areaList ?: UTSArray<String>()
                    if (areaList.length.compareTo(0) > 0) {
                        val id = getRandomString(8)
                        // These assertions run only after the length check, and that check already
                        // needed res, data and areaList to be non-null.
                        val array = res!!.data!!.areaList!!.map(SprayCtrlPickerOptionMapper())
                        val initValue = this.ctrl.areaList.slice()
                        val pickerConfig = PickerPageConfig(id, "选择喷淋区域", true, array, initValue, "value", "label", "value", "handlePickSprayArea")
                        // The key suffix is the same id that the navigation URL below passes as
                        // its id query.
                        setStorageSync("__mara__picker__" + pickerConfig.id, pickerConfig)
                        hideXloading()
                        navigateTo(NavigateToOptions(url = "/pages/common/picker/index?id=" + pickerConfig.id))
                    } else {
                        hideXloading()
                        this.ctrl.`$toast`(SprayCtrlNoAreaTitle())
                    }
    }
}
