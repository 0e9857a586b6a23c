/*
 * Gives DiseaseTypeItem a reactive view whose disease and diseaseType properties live in the
 * wrapped __v_raw object. Getters pass the raw value through trackReactiveGet with this wrapper's
 * readonly and shallow flags. Setters check __v_canSet, keep the old value, write to __v_raw and
 * then call triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/*generated start*/
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "VARIABLE_WITH_REDUNDANT_INITIALIZER", "INAPPLICABLE_INFIX_MODIFIER", "UNUSED_PARAMETER", "UNUSED_CHANGED_VALUE", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "UNUSED_EXPRESSION")
open class DiseaseTypeItemReactiveObject : DiseaseTypeItem, IUTSReactive<DiseaseTypeItem> {
    override var __v_raw: DiseaseTypeItem
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares __v_raw with this wrapper, so data written through either one lands in the
     * same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DiseaseTypeItemReactiveObject {
        return DiseaseTypeItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var disease: UTSArray<String>
        get() {
            // Only replacing the whole array goes through the setter below; changing elements
            // inside the returned array never calls that setter.
            return trackReactiveGet<UTSArray<String>>(this.__v_raw, "disease", this.__v_raw.disease, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disease")) {
                return
            }
            val old = this.__v_raw.disease
            this.__v_raw.disease = value
            triggerReactiveSet(this.__v_raw, "disease", old, value)
        }
    override var diseaseType: String
        get() {
            return trackReactiveGet(this.__v_raw, "diseaseType", this.__v_raw.diseaseType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("diseaseType")) {
                return
            }
            val old = this.__v_raw.diseaseType
            this.__v_raw.diseaseType = value
            triggerReactiveSet(this.__v_raw, "diseaseType", old, value)
        }
    /**
     * The arguments passed to super only fill the DiseaseTypeItem constructor; from then on the
     * accessors read and write __v_raw instead.
     */
    constructor(__v_raw: DiseaseTypeItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.disease, __v_raw.diseaseType) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
/*generated end*/
