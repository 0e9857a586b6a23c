/*
 * Stores the fetched cowshed records, or an empty array when the response or its records are null.
 * It keeps the current cowshed if its id is still in the list, then resolves with the stored list.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

internal class CowshedListResolveHandler(private val resolve: Function1<UTSArray<CowshedInfoItem>, Unit>): Function1<RequestRes<PaginationApiRes<CowshedInfoItem>>?, Unit> {
    override fun invoke(res: RequestRes<PaginationApiRes<CowshedInfoItem>>?) {
        userState.value.cowshedList = res?.data?.records ?: UTSArray()
        var newCurrentCowshed = userState.value.cowshedList.find(CurrentCowshedMatcher)
        if (newCurrentCowshed == null) {
            // If the previously current cowshed is not in the new list, the first record becomes
            // current.
            newCurrentCowshed = userState.value.cowshedList[0]!!
        }
        setCurrentCowshedAction(newCurrentCowshed)
        resolve(userState.value.cowshedList)
    }
}
