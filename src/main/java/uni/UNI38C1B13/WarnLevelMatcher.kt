package uni.UNI38C1B13

import io.dcloud.uts.numberEquals

// Matches dictionary items whose level equals the warn level of the shown detail.
internal class WarnLevelMatcher : (WarnThemeDictItem) -> Boolean {
    private var detail: GenPagesDigitalModulesAbnormalCowsDetail
    constructor(detail: GenPagesDigitalModulesAbnormalCowsDetail) : super() {
        this.detail = detail
    }
    override fun invoke(t: WarnThemeDictItem): Boolean {
        // The detail is read on every call, so later changes to its detailData are reflected in
        // matches.
        val __returnValue = numberEquals(this.detail.detailData?.warnLevel, t.level)
        return __returnValue
    }
}
