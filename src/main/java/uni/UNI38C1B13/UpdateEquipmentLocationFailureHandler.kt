/*
 * Rejects the equipment location promise with null when the request fails.
 */
package uni.UNI38C1B13

class UpdateEquipmentLocationFailureHandler (private val reject: ((Any?) -> Unit)) : Function0<Unit> {
  override fun invoke() {
    reject(null);
  }
}
