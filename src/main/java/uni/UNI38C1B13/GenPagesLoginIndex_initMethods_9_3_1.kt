/*
 * Toast options whose title is fixed to the code-sent message.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesLoginIndex_initMethods_9_3_1 internal constructor(

): UTSJSONObject() {
    var title: String = "验证码已发送";
}
