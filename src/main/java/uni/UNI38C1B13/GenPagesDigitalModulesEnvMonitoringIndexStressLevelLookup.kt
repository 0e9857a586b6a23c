/*
 * Binds a page instance into a lookup that maps a stress level key to its dict entry.
 */
package uni.UNI38C1B13

val GenPagesDigitalModulesEnvMonitoringIndexStressLevelLookup = fun (index: GenPagesDigitalModulesEnvMonitoringIndex): (String) -> StressLevelDictItem {
	return fun(item: String): StressLevelDictItem {
        return index.`$dict`.getStressLevelInfo(item);
    };
}
