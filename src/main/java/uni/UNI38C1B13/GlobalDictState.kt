/*
 * Holds one non-null maraAiAssistantTips value as a reactive object; asking it for a reactive view
 * yields a GlobalDictStateReactiveObject wrapping this same instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid character")
open class GlobalDictState (
    @JsonNotNull
    open var maraAiAssistantTips: MaraAiAssistantTips
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GlobalDictStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
