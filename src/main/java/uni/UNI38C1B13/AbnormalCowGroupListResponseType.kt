/*
 * Preserves the nested generic type for Gson when parsing group-list replies.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class AbnormalCowGroupListResponseType : TypeToken<RequestRes<GetGroupListDataRes>>() {
}
