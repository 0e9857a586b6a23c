/*
 * Describes one tab bar entry as a reactive object whose fields are all nullable and default to
 * null, so callers set only what they need; __v_create passes this instance to
 * TABBAR_ITEM_INFOReactiveObject with the requested read-only, shallow and skip flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject

open class TABBAR_ITEM_INFO : UTSReactiveObject {
    open var title: String? = null;
    open var icon: String? = null;
    open var selectedIcon: String? = null;
    /**
     * A nullable Boolean, so an unset value (null) stays distinct from an explicit false.
     */
    open var disabled: Boolean? = null;
    open var color: String? = null;
    open var selectedColor: String? = null;
    open var openType: String? = null;
    open var url: String? = null;
    open var dotType: String? = null;
    open var dotLabel: String? = null;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TABBAR_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every parameter is optional; a call with no arguments gives an item whose ten fields are all
     * null.
     */
    constructor(title: String? = null, icon: String? = null, selectedIcon: String? = null, disabled: Boolean? = null, color: String? = null, selectedColor: String? = null, openType: String? = null, url: String? = null, dotType: String? = null, dotLabel: String? = null) : super() {
        this.title = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.disabled = disabled;
        this.color = color;
        this.selectedColor = selectedColor;
        this.openType = openType;
        this.url = url;
        this.dotType = dotType;
        this.dotLabel = dotLabel;
    }
}
