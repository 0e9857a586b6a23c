/*
 * UTSJSONObject query with a fixed dictType, which UpdateVersionAction passes to getDict.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class UpdateVersionDictQuery : UTSJSONObject {
  constructor() : super() {}
  var dictType: String = "mara_brand_app_store_pages"
}
