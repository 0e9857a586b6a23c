/*
 * Opens a customer-service chat for the given corp ID and URL through the WeChat SDK, building a
 * fresh API handle from the app ID on each call.
 */
package uts.sdk.modules.maraWechatService

import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.dcloud.uts.UTSAndroid

fun launchWxService(wxAppid: String, wxCorpId: String, wxServiceUrl: String, universalLink: String?): Unit {
	val context = UTSAndroid.getAppContext()!!
	val api = WXAPIFactory.createWXAPI(context, wxAppid)
	val req = WXOpenCustomerServiceChat.Req()
	req.corpId = wxCorpId

	//此处应填写获取的url 必传
	req.url = wxServiceUrl
	api.sendReq(req)
}
