/*
 * Wraps the operation type as JSON, reading the shared ref once at construction.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class OneClickOperateInfo(ref: Ref.ObjectRef<String>): UTSJSONObject() {
    /**
     * Later changes to ref.element do not update this field.
     */
    var operationType: String = ref.element
}
