/*
 * Holds the nested generic response type, lost to erasure, for Gson.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class CowshedBaseInfoListResponseType : TypeToken<RequestRes<GetCowshedBaseInfoListRes>>() {}
