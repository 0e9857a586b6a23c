package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.getStorageSync
import uts.sdk.modules.DCloudUniTheme.OsThemeChangeResult

internal object WebObserveThemeCallback : (OsThemeChangeResult) -> Unit {
    override fun invoke(res: OsThemeChangeResult) {
        // Only follow the OS theme when the stored theme setting is "auto"
        if (getStorageSync("tmuiXuiOsThemeSet") != "auto") {
            return;
        }
        // The OS-reported theme is copied as-is into xConfig.dark, then the theme is re-applied.
        xConfig.dark = res.osTheme;
        setThemeDarkModel();
    }
}
