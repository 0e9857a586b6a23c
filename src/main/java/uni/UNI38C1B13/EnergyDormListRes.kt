/*
 * Holds a response whose typeUsageDictionaries list of UsageDictionariesItem entries is marked
 * JsonNotNull.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class EnergyDormListRes(
    @JsonNotNull
    open var typeUsageDictionaries: UTSArray<UsageDictionariesItem>
) : UTSObject()
