/*
 * JSON object that carries only a title string, set from the constructor argument.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesLoginIndex_initMethods_9_1 internal constructor(
    title: String
): UTSJSONObject() {
    var title: String = title;
}
