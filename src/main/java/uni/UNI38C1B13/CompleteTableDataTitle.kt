/*
 * Holds a title asking the user to complete the table data for the given type, whose value is read
 * once at construction.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class CompleteTableDataTitle : UTSJSONObject {
	var title: String;
	constructor(type: Ref.ObjectRef<String>) : super() {
		this.title = "请完善" + type.element + "表格数据";
	}
}
