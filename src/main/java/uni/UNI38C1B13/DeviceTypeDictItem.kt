/*
 * A plain, non-reactive data record pairing a key with an English identifier, a Chinese name and a
 * unit; it extends UTSObject rather than UTSReactiveObject, so it gets no reactive wrapper.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class DeviceTypeDictItem: UTSObject {
    @get:JsonNotNull
    @set:JsonNotNull
    var key: String;
    
    /**
     * 英文标识
     */
    @get:JsonNotNull
    @set:JsonNotNull
    var enName: String;
    
    /**
     * 中文名称
     */
    @get:JsonNotNull
    @set:JsonNotNull
    var cnName: String;
    
    /**
     * 单位
     */
    @get:JsonNotNull
    @set:JsonNotNull
    var unit: String;
    constructor(key: String, enName: String, cnName: String, unit: String) {
        this.key = key;
        this.enName = enName;
        this.cnName = cnName;
        this.unit = unit;
    }
}
