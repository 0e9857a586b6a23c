/*
 * Both vm and $vm call getAppVm() on every access and cast the result to GenApp?, so they return
 * the same result. Each instance starts with its own fresh GenGlobalData.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

open class GenUniApp : UniAppImpl() {
    open val vm: GenApp?
        get() {
            return getAppVm() as GenApp?
        }
    open val `$vm`: GenApp?
        get() {
            return getAppVm() as GenApp?
        }
    open var globalData: GenGlobalData = GenGlobalData()
}
