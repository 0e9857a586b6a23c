/*
 * Zeroes the first back-press time so the next press starts over.
 */
package uni.UNI38C1B13

internal val GenAppOnBackPressReset = fun(){
    firstBackTime = 0
}
