/*
 * Once the socket is marked connected, reports client info, loading user info first when it is
 * missing.
 */
package uni.UNI38C1B13

import uts.sdk.modules.DCloudUniWebsocket.OnSocketOpenCallbackResult

val OnSocketOpenHandler = { data: OnSocketOpenCallbackResult ->
	if (`$ws`.isConnected) {
		if (userState.value.userInfo != null) {
			clientInfoReport();
		} else {
			updateUserInfoAction().then({
				clientInfoReport();
			})

		}
	}
}
