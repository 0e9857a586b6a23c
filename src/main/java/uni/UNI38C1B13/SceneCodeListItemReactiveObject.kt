/*
 * Wraps a SceneCodeListItem so that each of its five properties reads from and writes to the
 * wrapped raw item, not the wrapper's own fields. Each getter passes the raw value, the key, and
 * the readonly and shallow flags through trackReactiveGet. Each setter checks __v_canSet, saves
 * the old value, writes the raw item and calls triggerReactiveSet. Wrappers are made by
 * SceneCodeListItem.__v_create or by __v_clone.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class SceneCodeListItemReactiveObject : SceneCodeListItem, IUTSReactive<SceneCodeListItem> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: SceneCodeListItem;
    override var __v_skip: Boolean;
    /**
     * The raw item's five values are passed up only to satisfy the superclass constructor, and the
     * overridden accessors never read those copied fields.
     */
    constructor(__v_raw: SceneCodeListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.commonId, __v_raw.hasAssociationEquipment, __v_raw.sceneName, __v_raw.sceneCode, __v_raw.sceneType) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone wraps the same raw item rather than this wrapper, so only the flags differ and all
     * clones share one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SceneCodeListItemReactiveObject {
        return SceneCodeListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var commonId: String?
        get() {
            return trackReactiveGet(this.__v_raw, "commonId", this.__v_raw.commonId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns early, so the raw item keeps its
            // value and triggerReactiveSet is not called.
            if (!this.__v_canSet("commonId")) {
                return;
            }
            // The old value is read before the assignment, so triggerReactiveSet gets the previous
            // value; reading it after would report the new value twice.
            val oldValue = this.__v_raw.commonId;
            this.__v_raw.commonId = value;
            triggerReactiveSet<SceneCodeListItem>(this.__v_raw, "commonId", oldValue, value);
        }
    override var hasAssociationEquipment: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "hasAssociationEquipment", this.__v_raw.hasAssociationEquipment, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("hasAssociationEquipment")) {
                return;
            }
            val oldValue = this.__v_raw.hasAssociationEquipment;
            this.__v_raw.hasAssociationEquipment = value;
            triggerReactiveSet<SceneCodeListItem>(this.__v_raw, "hasAssociationEquipment", oldValue, value);
        }
    override var sceneName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "sceneName", this.__v_raw.sceneName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sceneName")) {
                return;
            }
            val oldValue = this.__v_raw.sceneName;
            this.__v_raw.sceneName = value;
            triggerReactiveSet<SceneCodeListItem>(this.__v_raw, "sceneName", oldValue, value);
        }
    override var sceneCode: String?
        get() {
            return trackReactiveGet(this.__v_raw, "sceneCode", this.__v_raw.sceneCode, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sceneCode")) {
                return;
            }
            val oldValue = this.__v_raw.sceneCode;
            this.__v_raw.sceneCode = value;
            // The key string here matches the one used in the getter, so the read and the write of
            // sceneCode are reported under the same name.
            triggerReactiveSet<SceneCodeListItem>(this.__v_raw, "sceneCode", oldValue, value);
        }
    override var sceneType: String?
        get() {
            return trackReactiveGet(this.__v_raw, "sceneType", this.__v_raw.sceneType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sceneType")) {
                return;
            }
            val oldValue = this.__v_raw.sceneType;
            this.__v_raw.sceneType = value;
            // Every setter keeps this order: permission check, saving the old value, writing the
            // raw item, then triggerReactiveSet with the old and new values.
            triggerReactiveSet<SceneCodeListItem>(this.__v_raw, "sceneType", oldValue, value);
        }
}
