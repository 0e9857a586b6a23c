/*
 * Exposes getDataList as a zero-argument function returning its item array.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

class EnergyDataList(): Function0<UTSArray<DataListItem>>{
    override fun invoke (): UTSArray<DataListItem> {
        return getDataList()
    }
}
