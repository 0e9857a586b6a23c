/*
 * Returns the string stored under key in the device type's dictionary entry, or an empty string if
 * there is none.
 */
package uni.UNI38C1B13

var getDeviceDictKeyValue = { type: String, key: String ->
    val deviceTypeConfig = getDeviceTypeInfo(type) as DeviceTypeDictItem
    val item = deviceTypeConfig[key]
    (item ?: "") as String
}
