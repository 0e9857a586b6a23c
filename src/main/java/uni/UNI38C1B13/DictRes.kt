/*
 * Wraps a non-null records array of DictItem entries as a plain, non-reactive UTSObject.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class DictRes: UTSObject {
    @get:JsonNotNull
    @set:JsonNotNull
    var records: UTSArray<DictItem>;
    constructor(records: UTSArray<DictItem>) {
        this.records = records;
    }
}
