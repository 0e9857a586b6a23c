/*
 * Holds a frequency or speed switch request as a UTSObject, with dorm, equipment and pasture ids,
 * two Number values and an on/off flag, every field tagged @JsonNotNull.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SwitchFrequencyOrSpeedData : UTSObject {
    @JsonNotNull
    open var dormId: String;
    @JsonNotNull
    open var equipmentId: String;
    @JsonNotNull
    open var frequency: Number;
    @JsonNotNull
    open var pastureId: String;
    @JsonNotNull
    open var speed: Number;
    /**
     * Defaults to false when the constructor call leaves it out.
     */
    @JsonNotNull
    open var switchValue: Boolean = false;
    constructor(dormId: String, equipmentId: String, frequency: Number, pastureId: String, speed: Number, switchValue: Boolean = false) : super() {
        this.dormId = dormId;
        this.equipmentId = equipmentId;
        this.frequency = frequency;
        this.pastureId = pastureId;
        this.speed = speed;
        this.switchValue = switchValue;
    }
}
