/*
 * Carries username, password, title, price, num, an optional testFiled, a radio value and a
 * checkbox list. __v_create wraps this same instance in USER_TYPEReactiveObject with the given
 * flags, so reads and writes through that wrapper act on these fields.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class USER_TYPE(
    @JsonNotNull
    open var username:String,
    @JsonNotNull
    open var password:String,
    @JsonNotNull //有标记则表示数据不可为null类型，如果运行时仍传递null值，会抛出异常
    open var title:String,
    @JsonNotNull
    open var price:String,
    @JsonNotNull
    open var num:Number,
    open var testFiled:String? = null,
    @JsonNotNull
    open var radio:String,
    @JsonNotNull
    open var checkbox:UTSArray<String>,

    ): UTSReactiveObject()
{
    override fun `__v_create`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UTSReactiveObject {
        return USER_TYPEReactiveObject(this, `__v_isReadonly`, `__v_isShallow`, `__v_skip`);
    }

}
