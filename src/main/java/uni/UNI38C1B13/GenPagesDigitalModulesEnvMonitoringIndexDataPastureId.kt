/*
 * Current pasture id from userState, or an empty string if none is set.
 */
package uni.UNI38C1B13

val GenPagesDigitalModulesEnvMonitoringIndexDataPastureId = fun(): String {
    return userState.value.currentPasture?.pastureId ?: ""
}
