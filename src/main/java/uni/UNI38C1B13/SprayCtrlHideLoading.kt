/*
 * Callback that only hides the loading indicator, for places that take a function value.
 */
package uni.UNI38C1B13

import uts.sdk.modules.xLoadingS.hideXloading

internal class SprayCtrlHideLoading: () -> Unit {
    override fun invoke() {
        hideXloading();
    }
}
