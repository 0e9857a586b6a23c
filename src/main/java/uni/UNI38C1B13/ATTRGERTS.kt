package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 模型属性信息
 */
class ATTRGERTS(
    /**
     * 开始值
     */
    @JsonNotNull
    var from: String,
    
    /**
     * 结束值
     */
    @JsonNotNull
    var to: String,
    
    /**
     * 单位
     */
    @JsonNotNull
    var unit: String,
    
    /**
     * 当前值
     */
    @JsonNotNull
    var now: String,
    
    /**
     * 进度
     */
    @JsonNotNull
    var progress: Number,
    
    /**
     * 名称
     */
    @JsonNotNull
    var name: String,

): UTSObject()
