/*
 * Holds one scene entry whose five fields are all optional and default to null, and can create a
 * reactive wrapper over itself through __v_create.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Scene定义项接口
 */
open class SceneCodeListItem(
	open var commonId: String? = null,
	open var hasAssociationEquipment: Boolean? = null,
	open var sceneName: String? = null,
	open var sceneCode: String? = null,
	open var sceneType: String? = null
) : UTSReactiveObject() {
	
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return SceneCodeListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
	}
}
