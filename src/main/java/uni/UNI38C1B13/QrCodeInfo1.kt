/*
 * Holds the same four JsonNotNull strings and comfirm callback as QrCodeInfo, and creates a
 * QrCodeInfo1ReactiveObject as its reactive wrapper.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QrCodeInfo1 (
  @JsonNotNull
  key: String,
  @JsonNotNull
  title: String,
  @JsonNotNull
  subtitle: String,
  @JsonNotNull
  comfirmText: String,
  comfirm: () -> Unit,
) : UTSReactiveObject() {
  @JsonNotNull
  
  open var key: String = key
  @JsonNotNull
  
  open var title: String = title
  @JsonNotNull
  
  open var subtitle: String = subtitle
  @JsonNotNull
  
  open var comfirmText: String = comfirmText
  
  open var comfirm: () -> Unit = comfirm
  /**
   * Passes this instance and the three flags, so the new wrapper's string accessors read and write
   * this object.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QrCodeInfo1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
