package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject

/*generated start*/
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "VARIABLE_WITH_REDUNDANT_INITIALIZER", "INAPPLICABLE_INFIX_MODIFIER", "UNUSED_PARAMETER", "UNUSED_CHANGED_VALUE", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "UNUSED_EXPRESSION")
open class DormAiryRes : UTSReactiveObject {
    /**
     * Every field is optional and defaults to null, so a response missing any of them still
     * builds. Each read must handle null.
     */
    open var badArea: String? = null

    open var badSpeed: String? = null

    open var badStressThreshold: String? = null

    open var badVentilationEfficiency: String? = null

    open var fileId: Number? = null

    open var fileUrl: String? = null

    open var goodArea: String? = null

    open var goodSpeed: String? = null

    open var goodStressThreshold: String? = null

    open var goodVentilationEfficiency: String? = null
    /**
     * Called with no arguments, this gives an object with all ten fields null.
     */
    constructor(badArea: String? = null, badSpeed: String? = null, badStressThreshold: String? = null, badVentilationEfficiency: String? = null, fileId: Number? = null, fileUrl: String? = null, goodArea: String? = null, goodSpeed: String? = null, goodStressThreshold: String? = null, goodVentilationEfficiency: String? = null): super() {
        this.badArea = badArea
        this.badSpeed = badSpeed
        this.badStressThreshold = badStressThreshold
        this.badVentilationEfficiency = badVentilationEfficiency
        this.fileId = fileId
        this.fileUrl = fileUrl
        this.goodArea = goodArea
        this.goodSpeed = goodSpeed
        this.goodStressThreshold = goodStressThreshold
        this.goodVentilationEfficiency = goodVentilationEfficiency
    }
    /**
     * The reactive view wraps this instance and shares its fields instead of taking its own
     * values.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DormAiryResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
/*generated end*/
