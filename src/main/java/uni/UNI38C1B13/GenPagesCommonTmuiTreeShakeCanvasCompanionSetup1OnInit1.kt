/*
 * Waits for the canvas's init() promise to resolve, then runs initdrawer so shapes are drawn
 * afterwards.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Ref

class GenPagesCommonTmuiTreeShakeCanvasCompanionSetup1OnInit1 (private val xcanvas: Ref<ICanvas>, private val initdrawer: () -> Unit): () -> Unit {
    override fun invoke() {
        var init = this.xcanvas.value.init()
        init.then(fun(){
            this.initdrawer()
        }
        )
    }
}
