/*
 * Render function for the delete modal's body: a padded view holding one bold, centered,
 * extra-large text node that asks whether to delete the batch control.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Function0

class DelModalContentRender : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // A new vnode array is built on every call; the content is static, so no patch flag is
        // passed.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "pt-16 pb-24"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "mara_text-size-xl mara_text-main text-align-center mara_text-bold"), " 是否删除该批量控制 ")
            ))
        );
    }
}
