/*
 * JSON object holding a toast title, which is typed Any? and assigned exactly as passed in.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ToastTitle: UTSJSONObject {
	constructor(title: Any?) : super() {
		this.title = title;
	}
	var title: Any?
}
