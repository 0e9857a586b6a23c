/*
 * Stores the chosen environment's key in storage, then passes its baseUrl to toggleBaseUrl.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.setStorageSync

internal typealias UseEnvSetLambda = (env: EnvItem) -> Unit
val useEnvSetLambda: UseEnvSetLambda = fun(env: EnvItem): Unit {
    setStorageSync("__mara__envKey", env.key);
    toggleBaseUrl(env.baseUrl);
}
