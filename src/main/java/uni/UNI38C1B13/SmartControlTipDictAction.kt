/*
 * Fetches the smart control popup tip dictionary and lets the handler store the records.
 */
package uni.UNI38C1B13

val getSmartControlTipDictAction = {
	getDict(SmartControlTipDictQuery())
		.then(SmartControlTipDictHandler)
	Unit
}
