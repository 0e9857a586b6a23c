/*
 * Pairs a string array, disease, with a single string, diseaseType, both non-null and marked
 * @JsonNotNull. __v_create hands this instance and its three flags to
 * DiseaseTypeItemReactiveObject, which then routes all reads and writes of both fields back to it.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/*generated start*/
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "VARIABLE_WITH_REDUNDANT_INITIALIZER", "INAPPLICABLE_INFIX_MODIFIER", "UNUSED_PARAMETER", "UNUSED_CHANGED_VALUE", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "UNUSED_EXPRESSION")
open class DiseaseTypeItem(disease: UTSArray<String>, diseaseType: String) : UTSReactiveObject() {
    @JsonNotNull
    open var disease: UTSArray<String> = disease

    @JsonNotNull
    open var diseaseType: String = diseaseType
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DiseaseTypeItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
/*generated end*/
