/*
 * Runtime type token for RequestRes<Any>, letting Gson rebuild that generic response type.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class QuickControlOperateResponseType : TypeToken<RequestRes<Any>>() {}
