/*
 * Supplies a slot render function that returns one edit icon; clicking it sets
 * isShowUpdateLocationModal to true on the page it was built with.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetailEditIconSlot(private val _component_x_icon: Any, private val _ctx: GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        val _ctx = this._ctx;
        // Patch flag 8 with the onClick list marks only that prop as dynamic for the renderer.
        return utsArrayOf(
            // 点击编辑设备位置
            createVNode(_component_x_icon, utsMapOf("class" to "mara_text-main", "font-size" to "20", "color" to "#50587E", "name" to "edit-line", "onClick" to fun(){
                _ctx.isShowUpdateLocationModal = true;
            }), null, 8, utsArrayOf(
                "onClick"
            ))
        );
    }
}
