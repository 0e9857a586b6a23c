/*
 * Prepares a request config by dropping null or empty-string query values and replacing the header
 * with a freshly built one.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

val RequestConfigPreparer = { options: RequestConfig ->
	if (options["query"] != null) {
		// Rebuilds the query into a new object, so for example {a: 1, b: ""} becomes {a: 1}.
		options["query"] = UTSJSONObject.keys(options["query"] as UTSJSONObject).reduce({
			query: UTSJSONObject, key: String ->
			if (((options["query"] as UTSJSONObject)[key] != null) && ((options["query"] as UTSJSONObject)[key] != "") ) {
				query[key] = ((options["query"] as UTSJSONObject)[key])
			};
			query
		}, UTSJSONObject())
	};
	options["header"] = createNewRequestHeader()
	options
}
