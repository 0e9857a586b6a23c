/*
 * Keeps the generic alarm-event detail response type available at runtime despite erasure.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class AlarmEventDetailType() : TypeToken<RequestRes<AlarmEventDetail>>()
