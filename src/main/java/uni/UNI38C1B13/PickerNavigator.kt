/*
 * Fills the shared picker config with cowshed options, stores it, hides the loading indicator and
 * opens the common picker page.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import uts.sdk.modules.xLoadingS.hideXloading

internal class PickerNavigator(
    private val pickerConfig: Ref.ObjectRef<PickerPageConfig>,
) : (UTSArray<SyncableCowshedItem>) -> Unit {

    override operator fun invoke(dataList: UTSArray<SyncableCowshedItem>) {
        // Each cowshed becomes an id/label option, and the new list replaces the previous one.
        pickerConfig.element.dataList = dataList.map(PickerOptionMapper)
        // The storage key is built from the config id, and the same id is passed in the page URL
        // below.
        setStorageSync("__mara__picker__${pickerConfig.element.id}", pickerConfig.element)
        hideXloading()
        navigateTo(NavigateToOptions(url = "/pages/common/picker/index?id=${pickerConfig.element.id}"))
    }
}
