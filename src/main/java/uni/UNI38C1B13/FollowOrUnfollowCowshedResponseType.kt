/*
 * Captures RequestRes<Any?> as a concrete type, so Gson can parse into it despite generic erasure.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class FollowOrUnfollowCowshedResponseType : TypeToken<RequestRes<Any?>>()
