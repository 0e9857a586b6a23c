/*
 * Title payload stating the five-rule maximum, shaped like SprayCtrlNoAreaTitle, which is passed
 * to the toast.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SprayCtrlMaxRuleTitle: UTSJSONObject() {
	var title: String = "最多只能添加5条规则"
}
