// Stand-in for the UI library's grid (x-grid, x-grid-item): the grid shows its items in its slot; an item shows its
// slot and emits click.
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTmxUiComponentsXGridXGrid : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The col, itemHeight and border props are ignored, so items are not arranged into columns as
     * the library's grid does.
     */
    override fun `$render`(): Any? = tmxView("x-grid", null, slotOrNull("default"))
    companion object : TmxMeta("xGrid", arrayOf("col" to 4, "itemHeight" to "", "border" to false), "")
}
val GenUniModulesTmxUiComponentsXGridXGridClass = CreateVueComponent(GenUniModulesTmxUiComponentsXGridXGrid::class.java, fun() = GenUniModulesTmxUiComponentsXGridXGrid.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXGridXGrid(i))

open class GenUniModulesTmxUiComponentsXGridItemXGridItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = tmxView("x-grid-item", emitter("click"), slotOrNull("default"))
    companion object : TmxMeta("xGridItem", arrayOf(), "click")
}
val GenUniModulesTmxUiComponentsXGridItemXGridItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXGridItemXGridItem::class.java, fun() = GenUniModulesTmxUiComponentsXGridItemXGridItem.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXGridItemXGridItem(i))
