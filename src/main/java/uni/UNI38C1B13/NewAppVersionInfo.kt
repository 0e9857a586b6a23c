/*
 * Carries the details of a newer app version: a required update text, a version string and its
 * numeric counterpart, plus a force-update flag that defaults to false. Since forceUpdate comes
 * first, leaving it out needs named arguments for the rest.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NewAppVersionInfo (
    @JsonNotNull // 是否强制更新
    open var forceUpdate: Boolean = false,
    @JsonNotNull // 更新内容
    open var updateContent: String,
    @JsonNotNull // 版本号
    open var version: String,
    @JsonNotNull // 版本号 对应数字
    open var versionNum: Number,
    ): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NewAppVersionInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
