/*
 * Holds a commonId and a sceneCode as JsonNotNull strings in a UTSReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QueryData (commonId: String, sceneCode: String) : UTSReactiveObject() {
  @JsonNotNull
  open var commonId: String = commonId

  @JsonNotNull
  open var sceneCode: String = sceneCode

  /**
   * Passes itself as the first argument, along with the three flags, to QueryDataReactiveObject
   * and returns the result as a UTSReactiveObject.
   */
  override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return QueryDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
  }
}
