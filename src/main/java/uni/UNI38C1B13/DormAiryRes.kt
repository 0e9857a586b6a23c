/*
 * Holds ten optional values: four good/bad pairs of strings (area, speed, stress threshold,
 * ventilation efficiency), a fileUrl string and a numeric fileId. Every parameter defaults to
 * null, so DormAiryRes() builds an instance with all ten fields null. Unlike the neighbouring
 * classes, none of its fields is marked @JsonNotNull.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject

/*generated start*/
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "VARIABLE_WITH_REDUNDANT_INITIALIZER", "INAPPLICABLE_INFIX_MODIFIER", "UNUSED_PARAMETER", "UNUSED_CHANGED_VALUE", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "UNUSED_EXPRESSION")
open class DormAiryRes(badArea: String? = null, badSpeed: String? = null, badStressThreshold: String? = null, badVentilationEfficiency: String? = null, fileId: Number? = null, fileUrl: String? = null, goodArea: String? = null, goodSpeed: String? = null, goodStressThreshold: String? = null, goodVentilationEfficiency: String? = null) : UTSReactiveObject() {
    open var badArea: String? = badArea

    open var badSpeed: String? = badSpeed

    open var badStressThreshold: String? = badStressThreshold

    open var badVentilationEfficiency: String? = badVentilationEfficiency

    open var fileId: Number? = fileId

    open var fileUrl: String? = fileUrl

    open var goodArea: String? = goodArea

    open var goodSpeed: String? = goodSpeed

    open var goodStressThreshold: String? = goodStressThreshold

    open var goodVentilationEfficiency: String? = goodVentilationEfficiency
    /**
     * When a reactive view is requested, passes this instance and its readonly, shallow and skip
     * flags to DormAiryResReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DormAiryResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
/*generated end*/
