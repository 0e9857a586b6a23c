/*
 * Reports whether the workplace needs a refresh, and gives null when the state holds no value.
 */
package uni.UNI38C1B13

internal object GenPagesWorkplaceIndexWorkplaceNeedRefreshProvider: Function0<Boolean?> {
    override operator fun invoke(): Boolean? {
        return workplaceState.value.isWorkplaceNeedRefresh
    }
}
