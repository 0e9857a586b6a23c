package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSArray

internal typealias UseEnvGetLambda = () -> EnvItem
val useEnvGetLambda: UseEnvGetLambda = fun(): EnvItem {
    // The stored key is cast to String, so the stored value must be a string.
    val storageEnvKey = getStorageSync("__mara__envKey") as String;
    // find returns the first matching entry.
    val item = (envList as UTSArray<EnvItem>).find(EnvKeyMatcher(storageEnvKey));
    if (item != null) {
    	return item;
    }
    // Unknown stored key: fall back to the first environment and remember it
    useEnvSetLambda(envList[0]);
    return envList[0];
}
