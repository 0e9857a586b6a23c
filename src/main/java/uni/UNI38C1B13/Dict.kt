/*
 * Bundles dictionary lookups into one object: a device type info lookup, a key-value text lookup
 * per device type, a stress level info lookup that also takes a null level, and a severity level
 * map, all supplied by the caller at construction.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSObject

/**
 * 字典中心类
 */
class `$Dict`(
	getDeviceTypeInfo: (deviceType: String) -> DeviceTypeDictItem,
	getDeviceDictKeyValue: (deviceType: String, keyValueDictValue: String) -> String,
	getStressLevelInfo: (stressLevel: String?) -> StressLevelDictItem,
	
	severityLevelDict: Map<String, String>
): UTSObject() {
	// 设备类型
	public var getDeviceTypeInfo: (deviceType: String) -> DeviceTypeDictItem;
	// 字典Key-Value值获取
	public var getDeviceDictKeyValue: (deviceType: String, keyValueDictValue: String) -> String;
	// 应激级别
	public var getStressLevelInfo: (stressLevel: String?) -> StressLevelDictItem;


	// 严重级别字典
	@JsonNotNull
	var severityLevelDict: Map<String, String>;

	/**
	 * The properties have no initializers, so each must be assigned here from its same-named
	 * constructor parameter.
	 */
	init {
		this.getDeviceTypeInfo = getDeviceTypeInfo;
		this.getDeviceDictKeyValue = getDeviceDictKeyValue;
		this.getStressLevelInfo = getStressLevelInfo;

		this.severityLevelDict = severityLevelDict
	}
}
