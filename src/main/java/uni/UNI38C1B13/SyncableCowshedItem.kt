/*
 * Pairs a cowshed id with its display name; both are required non-null Strings.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SyncableCowshedItem : UTSObject {
    @JsonNotNull
    open var id: String;
    @JsonNotNull
    open var dormName: String;
    constructor(id: String, dormName: String) : super() {
        this.id = id;
        this.dormName = dormName;
    }
}
