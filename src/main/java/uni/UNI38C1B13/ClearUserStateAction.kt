/*
 * Empties user state fields, and resets the current pasture and cowshed through their own actions
 * rather than direct assignment.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

val clearUserStateAction = fun() {
    userState.value.userInfo = null;
    userState.value.pushClientId = "";
    userState.value.pastureList = UTSArray();
    userState.value.cowshedList = UTSArray();
    userState.value.dataKanbanList = UTSArray();
    setCurrentPastureAction(null);
    setCurrentCowshedAction(null);
}
