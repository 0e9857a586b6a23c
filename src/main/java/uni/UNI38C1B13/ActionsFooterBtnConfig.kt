/*
 * Groups the cancel and confirm button texts for three footer actions: setting or changing the
 * password, changing the phone number, and cancelling the account.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ActionsFooterBtnConfig (
  /**
   * 修改/设置密码按钮配置
   */
  @JsonNotNull
  open var changePassword: ActionsFooterBtnConfigItem,
  /**
   * 修改手机号按钮配置
   */
  @JsonNotNull
  open var changePhoneNumber: ActionsFooterBtnConfigItem,
  /**
   * 注销账号按钮配置
   */
  @JsonNotNull
  open var cancelAccount: ActionsFooterBtnConfigItem
): UTSObject()
