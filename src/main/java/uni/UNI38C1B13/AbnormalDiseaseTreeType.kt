/*
 * Holds the full generic tree response type at runtime despite erasure.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class AbnormalDiseaseTreeType() : TypeToken<RequestRes<GetAbnormalDiseaseTreeRes>>()
