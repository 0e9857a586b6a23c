/*
 * Gives Gson the full generic type of a paginated MatterItem response for parsing.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class MatterListTypeToken:TypeToken<RequestRes<PaginationApiRes<MatterItem>>>() {}
