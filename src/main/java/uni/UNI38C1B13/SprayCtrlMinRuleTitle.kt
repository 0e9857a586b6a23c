/*
 * Title payload stating that one rule must remain, shaped like SprayCtrlNoAreaTitle, which is
 * passed to the toast.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SprayCtrlMinRuleTitle: UTSJSONObject() {
	var title: String = "至少保留一条规则"
}
