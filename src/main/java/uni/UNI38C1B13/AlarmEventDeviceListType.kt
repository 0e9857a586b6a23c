/*
 * Keeps the generic alarm-event device list response type available at runtime despite erasure.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class AlarmEventDeviceListType() : TypeToken<RequestRes<ListApiCommonRes<AlarmEventDeviceItem>>>()
