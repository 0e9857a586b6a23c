/*
 * Holds a title saying that at most five rules can be added.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class MaxRulesTitle : UTSJSONObject() {
	var title: String = "最多只能添加5条规则"
}
