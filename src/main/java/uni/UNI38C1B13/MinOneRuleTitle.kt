/*
 * Holds a title saying that at least one rule must be kept.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class MinOneRuleTitle : UTSJSONObject() {
	var title: String = "至少保留一条规则"
}
