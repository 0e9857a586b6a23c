// Stand-in for the UI library's display components (x-text, x-icon, x-image, x-image-group, x-divider, x-loading,
// x-skeleton, x-sheet, x-row, x-col, x-tag, x-notice, x-animation): each shows its text/slots and emits click.
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXTextXText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val t = ps("label").ifEmpty { ps("text") }.ifEmpty { ps("content") }
        val p = utsMapOf<String, Any?>("class" to "x-text", "onClick" to emitter("click", "tap"), "onTouchstart" to emitter("touchstart"), "onTouchend" to emitter("touchend"))
        return createElementVNode("text", p, if (t != "") t else slotOrNull("default") ?: "")
    }
    /**
     * The color, fontSize and lines props are declared but never applied, so the text shows
     * unstyled and unclamped, while the library's x-text styles and limits the text with them.
     */
    companion object : TmxMeta("xText", arrayOf("label" to "", "text" to "", "content" to "", "color" to "", "fontSize" to "", "lines" to 0), "click tap touchstart touchend")
}
val GenUniModulesTmxUiComponentsXTextXTextClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTextXText::class.java, fun() = GenUniModulesTmxUiComponentsXTextXText.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXTextXText(i))

/** Shows the icon's name, so a person can tap it. */
open class GenUniModulesTmxUiComponentsXIconXIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // The icon appears as the text "icon:" followed by its name (or src), where the library's
    // x-icon draws the icon glyph itself; color, size and spin are ignored.
    override fun `$render`(): Any? = tmxText("icon:" + ps("name").ifEmpty { ps("src") }, "x-icon", emitter("click"))
    companion object : TmxMeta("xIcon", arrayOf("name" to "", "src" to "", "color" to "", "fontSize" to "", "size" to "", "spin" to false), "click")
}
val GenUniModulesTmxUiComponentsXIconXIconClass = CreateVueComponent(GenUniModulesTmxUiComponentsXIconXIcon::class.java, fun() = GenUniModulesTmxUiComponentsXIconXIcon.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXIconXIcon(i))

open class GenUniModulesTmxUiComponentsXImageXImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = createElementVNode("image", utsMapOf("class" to "x-image", "src" to ps("src"), "mode" to ps("mode"), "onClick" to emitter("click")))
    companion object : TmxMeta("xImage", arrayOf("src" to "", "mode" to "scaleToFill", "width" to "", "height" to "", "preview" to false), "click")
}
val GenUniModulesTmxUiComponentsXImageXImageClass = CreateVueComponent(GenUniModulesTmxUiComponentsXImageXImage::class.java, fun() = GenUniModulesTmxUiComponentsXImageXImage.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXImageXImage(i))

open class GenUniModulesTmxUiComponentsXImageGroupXImageGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = tmxView("x-image-group", null, *tmxList(pv("list")).map { createElementVNode("image", utsMapOf("src" to tmxShow(if (it is String) it else tmxGet(it, "url") ?: it))) }.toTypedArray())
    companion object : TmxMeta("xImageGroup", arrayOf("list" to null, "width" to "", "height" to "", "preview" to false), "")
}
val GenUniModulesTmxUiComponentsXImageGroupXImageGroupClass = CreateVueComponent(GenUniModulesTmxUiComponentsXImageGroupXImageGroup::class.java, fun() = GenUniModulesTmxUiComponentsXImageGroupXImageGroup.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXImageGroupXImageGroup(i))

open class GenUniModulesTmxUiComponentsXDividerXDivider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = tmxView("x-divider", null, if (ps("label") != "") tmxText(ps("label")) else null)
    companion object : TmxMeta("xDivider", arrayOf("label" to "", "vertical" to false, "color" to ""), "")
}
val GenUniModulesTmxUiComponentsXDividerXDividerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDividerXDivider::class.java, fun() = GenUniModulesTmxUiComponentsXDividerXDivider.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXDividerXDivider(i))

open class GenUniModulesTmxUiComponentsXLoadingXLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // Renders an empty view with no animated indicator, unlike the library's x-loading, which
    // draws a spinning mark; color is ignored.
    override fun `$render`(): Any? = tmxView("x-loading", null)
    companion object : TmxMeta("xLoading", arrayOf("color" to ""), "")
}
val GenUniModulesTmxUiComponentsXLoadingXLoadingClass = CreateVueComponent(GenUniModulesTmxUiComponentsXLoadingXLoading::class.java, fun() = GenUniModulesTmxUiComponentsXLoadingXLoading.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXLoadingXLoading(i))

open class GenUniModulesTmxUiComponentsXSkeletonXSkeleton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // Renders an empty view with no placeholder blocks, unlike the library's x-skeleton; width and
    // height are ignored.
    override fun `$render`(): Any? = tmxView("x-skeleton", null)
    companion object : TmxMeta("xSkeleton", arrayOf("width" to "", "height" to ""), "")
}
val GenUniModulesTmxUiComponentsXSkeletonXSkeletonClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSkeletonXSkeleton::class.java, fun() = GenUniModulesTmxUiComponentsXSkeletonXSkeleton.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXSkeletonXSkeleton(i))

open class GenUniModulesTmxUiComponentsXSheetXSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = tmxView("x-sheet", null, slotOrNull("default"))
    companion object : TmxMeta("xSheet", arrayOf("color" to "", "margin" to null, "padding" to null, "width" to "", "maxHeight" to ""), "")
}
val GenUniModulesTmxUiComponentsXSheetXSheetClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSheetXSheet::class.java, fun() = GenUniModulesTmxUiComponentsXSheetXSheet.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXSheetXSheet(i))

open class GenUniModulesTmxUiComponentsXRowXRow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // The children sit in one plain view: col, justify and align are declared but never used to
    // lay them out, as the library's row does.
    override fun `$render`(): Any? = tmxView("x-row", null, slotOrNull("default"))
    companion object : TmxMeta("xRow", arrayOf("col" to 12, "justify" to "", "align" to ""), "")
}
val GenUniModulesTmxUiComponentsXRowXRowClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRowXRow::class.java, fun() = GenUniModulesTmxUiComponentsXRowXRow.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXRowXRow(i))

open class GenUniModulesTmxUiComponentsXColXCol : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = tmxView("x-col", emitter("click"), slotOrNull("default"))
    companion object : TmxMeta("xCol", arrayOf("span" to 1), "click")
}
val GenUniModulesTmxUiComponentsXColXColClass = CreateVueComponent(GenUniModulesTmxUiComponentsXColXCol::class.java, fun() = GenUniModulesTmxUiComponentsXColXCol.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXColXCol(i))

open class GenUniModulesTmxUiComponentsXTagXTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = tmxView("x-tag", emitter("click"), if (ps("text") != "") tmxText(ps("text")) else null, slotOrNull("default"))
    companion object : TmxMeta("xTag", arrayOf("text" to "", "size" to "", "color" to "", "bgColor" to "", "fontColor" to "", "plain" to false, "round" to null, "border" to null), "click")
}
val GenUniModulesTmxUiComponentsXTagXTagClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTagXTag::class.java, fun() = GenUniModulesTmxUiComponentsXTagXTag.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXTagXTag(i))

/** Shows each notice of the list (or the label, one text or a list of texts) as a line. */
open class GenUniModulesTmxUiComponentsXNoticeXNotice : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val lines = tmxList(pv("list")).ifEmpty { tmxList(pv("label")) }.map { tmxShow(it) }.ifEmpty { if (ps("label") != "") listOf(ps("label")) else emptyList() }
        return tmxView("x-notice", emitter("click"), *lines.map { tmxText(it) }.toTypedArray())
    }
    companion object : TmxMeta("xNotice", arrayOf("list" to null, "label" to "", "color" to "", "fontColor" to ""), "click")
}
val GenUniModulesTmxUiComponentsXNoticeXNoticeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXNoticeXNotice::class.java, fun() = GenUniModulesTmxUiComponentsXNoticeXNotice.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXNoticeXNotice(i))

/** An animation wrapper: a console has nothing to animate, so it shows its slot. */
open class GenUniModulesTmxUiComponentsXAnimationXAnimation : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = tmxView("x-animation", emitter("click"), slotOrNull("default"))
    companion object : TmxMeta("xAnimation", arrayOf("name" to "", "duration" to 300, "autoPlay" to false), "click")
}
val GenUniModulesTmxUiComponentsXAnimationXAnimationClass = CreateVueComponent(GenUniModulesTmxUiComponentsXAnimationXAnimation::class.java, fun() = GenUniModulesTmxUiComponentsXAnimationXAnimation.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXAnimationXAnimation(i))
