/*
 * Holds the command string and three identifiers of a roller control request as a UTSObject; every
 * field is a non-null String tagged @JsonNotNull and passed in through the constructor.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SwitchControlRollerData : UTSObject {
    @JsonNotNull
    open var command: String;
    @JsonNotNull
    open var dormId: String;
    @JsonNotNull
    open var equipmentId: String;
    @JsonNotNull
    open var pastureId: String;
    constructor(command: String, dormId: String, equipmentId: String, pastureId: String) : super() {
        this.command = command;
        this.dormId = dormId;
        this.equipmentId = equipmentId;
        this.pastureId = pastureId;
    }
}
