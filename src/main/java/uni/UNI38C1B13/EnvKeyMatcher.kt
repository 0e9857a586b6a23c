/*
 * Predicate matching an EnvItem whose key equals the stored key.
 */
package uni.UNI38C1B13

internal class EnvKeyMatcher(private val storageEnvKey: String): (EnvItem) -> Boolean {
    override operator fun invoke(item: EnvItem): Boolean {
        return item.key == storageEnvKey
    }
}
