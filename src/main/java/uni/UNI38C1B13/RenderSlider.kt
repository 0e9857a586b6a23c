/*
 * Builds a padded, rounded view holding the slider component. The slider is bound to the
 * component's currentValue within minValue to maxValue, and RenderSliderUpdate writes each change
 * back.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderSlider(val sliderComponent: Any, val `$ctx`: GenPagesIntelligenceComponentsOneClickCtrlIndex): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 (PROPS) plus the listed names means only those props are compared on
        // rerender; size, color, btn-size and show-label stay fixed, and the null children give no
        // slots.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "speed-regulation mara_bg-2 round-16 py-20 px-32"), utsArrayOf(
                createVNode(sliderComponent, utsMapOf("min" to `$ctx`.minValue, "max" to `$ctx`.maxValue, "modelValue" to `$ctx`.currentValue, "onUpdate:modelValue" to RenderSliderUpdate(`$ctx`), "slider-text" to `$ctx`.currentSliderTitle, "btn-size" to "32", "size" to "10", "color" to "#6678ce", "show-label" to true, "onHandleTouchEnd" to `$ctx`.handleTouchEnd), null, 8, utsArrayOf(
                    "min",
                    "max",
                    "modelValue",
                    "onUpdate:modelValue",
                    "slider-text",
                    "onHandleTouchEnd"
                ))
            ))
        )
    }
}
