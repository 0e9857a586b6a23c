/*
 * Pairs a get function that returns an EnvItem with a set function that takes one.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSObject

internal class UseEnv(
    var get: () -> EnvItem,
    var set: (envItem: EnvItem) -> Unit
) : UTSObject()
