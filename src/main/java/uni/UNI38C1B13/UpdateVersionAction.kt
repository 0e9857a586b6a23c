/*
 * Requests the dictionary selected by UpdateVersionDictQuery and passes the result to
 * UpdateDictResultHandler.
 */
package uni.UNI38C1B13

fun UpdateVersionAction(): Unit {
  getDict(UpdateVersionDictQuery()).then(::UpdateDictResultHandler)
}
