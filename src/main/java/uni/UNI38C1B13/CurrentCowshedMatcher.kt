/*
 * Predicate that matches a cowshed whose id equals the current cowshed's id.
 */
package uni.UNI38C1B13


internal val CurrentCowshedMatcher: Function1<CowshedInfoItem, Boolean> = { i: CowshedInfoItem ->
    i.id == userState.value.currentCowshed?.id
}
