/*
 * Finds the deviceTypeDict entry whose key equals type. If none matches, it falls back to an
 * "unknown" entry counted in 个.
 */
package uni.UNI38C1B13

var getDeviceTypeInfo: (type: String) -> DeviceTypeDictItem = { type: String ->
    val info = deviceTypeDict.find( fun(i): Boolean {
        return i.key == type
    } )
    val d = info ?: DeviceTypeDictItem(key = "unknown", enName = "unknown", cnName = "未知", unit = "个")
    d
}
