/*
 * Captures RequestRes<Any?> as a concrete type so Gson can deserialize the role response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class FollowOrUnfollowPastureRoleResponseType : TypeToken<RequestRes<Any?>>()
