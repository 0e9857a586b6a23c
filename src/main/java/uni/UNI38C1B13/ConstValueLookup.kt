/*
 * Looks up key in the shared constMap and returns an empty string when the entry is absent or
 * null.
 */
package uni.UNI38C1B13

internal object ConstValueLookup : (String) -> String {
   override fun invoke(key: String): String{
    return (constMap[key] as String?) ?: "";
   }
}
