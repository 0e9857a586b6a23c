package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

// 声明请求类型
class RequestResTypeToken: TypeToken<RequestRes<Any>>(){}
