package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

/**
 * Each call sends one request and resolves only on body code 200.
 */
val updateEquipmentLocation = fun(data: UpdateLocationParams): UTSPromise<RequestRes<Any>> {
  return UTSPromise<RequestRes<Any>>(UpdateEquipmentLocationExecutor(data));
}
