/*
 * Holds the cancel and confirm button texts for one footer action dialog.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ActionsFooterBtnConfigItem (
  /**
   * 取消按钮文本内容
   */
  @JsonNotNull
  open var cancelText: String,
  /**
   * 确认按钮文本内容
   */
  @JsonNotNull
  open var confirmText: String
): UTSObject()
