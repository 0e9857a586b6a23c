package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

// Payload typings
class FeedDiscernLivePhotoLogResponseType : TypeToken<RequestRes<PaginationApiRes<FeedDiscernLivePhotoLogItem>>>()
