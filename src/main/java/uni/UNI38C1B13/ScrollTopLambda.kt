/*
 * Keeps only the latest offset, overwriting the previous one, so xProvitae.scrollTop holds the
 * most recent scroll event's value.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object ScrollTopLambda: Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions) {
        // ✅ 监听页面滚动，更新scrollTop变量
        xProvitae.scrollTop = e.scrollTop
    }
}
