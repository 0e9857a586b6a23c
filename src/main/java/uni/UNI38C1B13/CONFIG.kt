/*
 * Plain option holder built on UTSObject; all fields but quality, compressedHeight and
 * compressedWidth carry @JsonNotNull.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * multipart, autoUpload and compress default to false, and the three nullable numbers default to
 * null.
 */
open class CONFIG (
  @JsonNotNull
  var count: Number,
  @JsonNotNull
  var sourceType: UTSArray<String>,
  @JsonNotNull
  var sizeType: UTSArray<String>,
  @JsonNotNull
  var hostUrl: String,
  @JsonNotNull
  var name: String,
  @JsonNotNull
  var header: UTSJSONObject,
  @JsonNotNull
  var formData: UTSJSONObject,
  @JsonNotNull
  var multipart: Boolean = false,
  @JsonNotNull
  var autoUpload: Boolean = false,
  @JsonNotNull
  var statusCode: Number,
  @JsonNotNull
  var compress: Boolean = false,
  var quality: Number? = null,
  var compressedHeight: Number? = null,
  var compressedWidth: Number? = null
) : UTSObject()
