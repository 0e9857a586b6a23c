/*
 * Wraps an AbnormalCowDetailData record so that reads and writes of each of its fields are
 * reported to the uni-app Vue reactivity runtime. Every property getter forwards to the wrapped
 * raw record through trackReactiveGet. Every setter first asks __v_canSet, then writes the raw
 * record and reports the old and new values through triggerReactiveSet. The raw record is the
 * single shared state: clones made by __v_clone wrap the same record, so a change made through one
 * wrapper is visible through all of them. The four __v_ flags are set once in the constructor and
 * passed along on every read.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
internal open class AbnormalCowDetailDataReactiveObject : AbnormalCowDetailData, IUTSReactive<AbnormalCowDetailData> {
    /**
     * Arguments go to the superclass positionally, 34 of them in the superclass constructor's
     * order. If that order changes, fields of the same type, such as two String? values, would
     * swap silently with no compile error. The superclass receives a snapshot of the raw values at
     * construction, but every property is overridden to read and write __v_raw, so later reads
     * through this wrapper never consult that snapshot.
     */
    constructor(__v_raw: AbnormalCowDetailData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.earNum, __v_raw.date, __v_raw.dealStatus, __v_raw.actualMilkProduction, __v_raw.beforeDiseaseDate, __v_raw.beforeDiseaseNme, __v_raw.consecutiveWarnsEat, __v_raw.consecutiveWarnsMilk, __v_raw.daySinceCalve, __v_raw.dealTime, __v_raw.dealUserName, __v_raw.diseaseName, __v_raw.dryDays, __v_raw.eventResult, __v_raw.eventResultLabel, __v_raw.expectMilkProduction, __v_raw.fertilityStatus, __v_raw.gestationDays, __v_raw.groupName, __v_raw.growStatus, __v_raw.hsWarn, __v_raw.lactationNumber, __v_raw.milkProductionDiff, __v_raw.monthAge, __v_raw.pictureUrlList, __v_raw.remark, __v_raw.totalWarnMonthEat, __v_raw.totalWarnMonthMilk, __v_raw.warnLevel, __v_raw.warnTypeList, __v_raw.warningReason, __v_raw.warningReasonLabel, __v_raw.matedStatus) {
        // The flags are assigned only after super returns. The overridden accessors depend on
        // __v_raw, so no property of this wrapper may be read from inside the superclass
        // constructor, where __v_raw is not yet set.
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        // The raw record is stored as passed, not rebuilt, so the caller's record and this wrapper
        // share one set of field values.
        this.__v_raw = __v_raw;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a second wrapper over the same raw record rather than a copy of the data, so only the
     * flags differ. For example, cloning with __v_isReadonly true yields a view whose getters pass
     * readonly to trackReactiveGet while sharing every stored value with this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AbnormalCowDetailDataReactiveObject {
        return AbnormalCowDetailDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * These flags are passed to trackReactiveGet on every read. They are plain fields with no
     * tracking of their own, so changing one after construction changes how later reads are
     * reported but fires no notification.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * The record that all 34 properties read from and write to. Replacing it directly bypasses
     * triggerReactiveSet, so observers are not told that every field may have changed.
     */
    override var __v_raw: AbnormalCowDetailData;
    override var __v_skip: Boolean;
    /**
     * The only non-null property, so unlike every other field here its setter cannot store null.
     */
    override var id: String
        get() {
            // Hands the raw record, the key and the current value to the runtime, together with
            // the readonly and shallow flags, so the read is recorded as a dependency. Callers
            // receive the value the runtime returns, not the raw field directly.
            return trackReactiveGet(__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error, so a
            // caller cannot tell from the assignment itself that nothing changed.
            if (!this.__v_canSet("id")) {
                return;
            }
            // The old value must be read before the write below. Reading it afterwards would pass
            // the new value twice, and the runtime would see no change.
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            // Notification comes after the raw write, so observers that re-read id through any
            // wrapper get the new value. Every setter below repeats this same order: check,
            // capture, write, notify.
            triggerReactiveSet(this.__v_raw, "id", oldValue, value);
        }
    override var earNum: String?
        get() {
            return trackReactiveGet(__v_raw, "earNum", this.__v_raw.earNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("earNum")) {
                return;
            }
            val oldValue = this.__v_raw.earNum;
            this.__v_raw.earNum = value;
            triggerReactiveSet(this.__v_raw, "earNum", oldValue, value);
        }
    override var date: String?
        get() {
            return trackReactiveGet(__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("date")) {
                return;
            }
            val oldValue = this.__v_raw.date;
            this.__v_raw.date = value;
            triggerReactiveSet(this.__v_raw, "date", oldValue, value);
        }
    override var dealStatus: String?
        get() {
            return trackReactiveGet(__v_raw, "dealStatus", this.__v_raw.dealStatus, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("dealStatus")) {
                return;
            }
            val oldValue = this.__v_raw.dealStatus;
            this.__v_raw.dealStatus = value;
            triggerReactiveSet(this.__v_raw, "dealStatus", oldValue, value);
        }
    /**
     * Number? accepts any Kotlin numeric type, so an Int 5 and a Double 5.0 are not equal under
     * Kotlin equality. Whichever one the caller assigned is what reaches the raw record and the
     * notification.
     */
    override var actualMilkProduction: Number?
        get() {
            return trackReactiveGet(__v_raw, "actualMilkProduction", this.__v_raw.actualMilkProduction, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("actualMilkProduction")) {
                return;
            }
            val oldValue = this.__v_raw.actualMilkProduction;
            this.__v_raw.actualMilkProduction = value;
            triggerReactiveSet(this.__v_raw, "actualMilkProduction", oldValue, value);
        }
    override var beforeDiseaseDate: String?
        get() {
            return trackReactiveGet(__v_raw, "beforeDiseaseDate", this.__v_raw.beforeDiseaseDate, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("beforeDiseaseDate")) {
                return;
            }
            val oldValue = this.__v_raw.beforeDiseaseDate;
            this.__v_raw.beforeDiseaseDate = value;
            triggerReactiveSet(this.__v_raw, "beforeDiseaseDate", oldValue, value);
        }
    /**
     * The key string must match the property name exactly as declared, beforeDiseaseNme, because
     * the runtime records the dependency under that name. A getter and setter using different keys
     * would never trigger each other.
     */
    override var beforeDiseaseNme: String?
        get() {
            return trackReactiveGet(__v_raw, "beforeDiseaseNme", this.__v_raw.beforeDiseaseNme, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("beforeDiseaseNme")) {
                return;
            }
            val oldValue = this.__v_raw.beforeDiseaseNme;
            this.__v_raw.beforeDiseaseNme = value;
            triggerReactiveSet(this.__v_raw, "beforeDiseaseNme", oldValue, value);
        }
    override var consecutiveWarnsEat: Number?
        get() {
            return trackReactiveGet(__v_raw, "consecutiveWarnsEat", this.__v_raw.consecutiveWarnsEat, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("consecutiveWarnsEat")) {
                return;
            }
            val oldValue = this.__v_raw.consecutiveWarnsEat;
            this.__v_raw.consecutiveWarnsEat = value;
            triggerReactiveSet(this.__v_raw, "consecutiveWarnsEat", oldValue, value);
        }
    override var consecutiveWarnsMilk: Number?
        get() {
            return trackReactiveGet(__v_raw, "consecutiveWarnsMilk", this.__v_raw.consecutiveWarnsMilk, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("consecutiveWarnsMilk")) {
                return;
            }
            val oldValue = this.__v_raw.consecutiveWarnsMilk;
            this.__v_raw.consecutiveWarnsMilk = value;
            triggerReactiveSet(this.__v_raw, "consecutiveWarnsMilk", oldValue, value);
        }
    /**
     * Each getter and setter passes its own key string. If a block is copied to add a field and
     * the key is not updated, reads and writes are reported under the wrong field name.
     */
    override var daySinceCalve: Number?
        get() {
            return trackReactiveGet(__v_raw, "daySinceCalve", this.__v_raw.daySinceCalve, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("daySinceCalve")) {
                return;
            }
            val oldValue = this.__v_raw.daySinceCalve;
            this.__v_raw.daySinceCalve = value;
            triggerReactiveSet(this.__v_raw, "daySinceCalve", oldValue, value);
        }
    override var dealTime: String?
        get() {
            return trackReactiveGet(__v_raw, "dealTime", this.__v_raw.dealTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("dealTime")) {
                return;
            }
            val oldValue = this.__v_raw.dealTime;
            this.__v_raw.dealTime = value;
            triggerReactiveSet(this.__v_raw, "dealTime", oldValue, value);
        }
    override var dealUserName: String?
        get() {
            return trackReactiveGet(__v_raw, "dealUserName", this.__v_raw.dealUserName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("dealUserName")) {
                return;
            }
            val oldValue = this.__v_raw.dealUserName;
            this.__v_raw.dealUserName = value;
            triggerReactiveSet(this.__v_raw, "dealUserName", oldValue, value);
        }
    override var diseaseName: String?
        get() {
            return trackReactiveGet(__v_raw, "diseaseName", this.__v_raw.diseaseName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("diseaseName")) {
                return;
            }
            val oldValue = this.__v_raw.diseaseName;
            this.__v_raw.diseaseName = value;
            triggerReactiveSet(this.__v_raw, "diseaseName", oldValue, value);
        }
    override var dryDays: Number?
        get() {
            return trackReactiveGet(__v_raw, "dryDays", this.__v_raw.dryDays, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("dryDays")) {
                return;
            }
            val oldValue = this.__v_raw.dryDays;
            this.__v_raw.dryDays = value;
            triggerReactiveSet(this.__v_raw, "dryDays", oldValue, value);
        }
    override var eventResult: String?
        get() {
            return trackReactiveGet(__v_raw, "eventResult", this.__v_raw.eventResult, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("eventResult")) {
                return;
            }
            val oldValue = this.__v_raw.eventResult;
            this.__v_raw.eventResult = value;
            triggerReactiveSet(this.__v_raw, "eventResult", oldValue, value);
        }
    override var eventResultLabel: String?
        get() {
            return trackReactiveGet(__v_raw, "eventResultLabel", this.__v_raw.eventResultLabel, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("eventResultLabel")) {
                return;
            }
            val oldValue = this.__v_raw.eventResultLabel;
            this.__v_raw.eventResultLabel = value;
            triggerReactiveSet(this.__v_raw, "eventResultLabel", oldValue, value);
        }
    /**
     * Null is a valid value to store here. It is reported like any other change, with null as the
     * old or the new value.
     */
    override var expectMilkProduction: Number?
        get() {
            return trackReactiveGet(__v_raw, "expectMilkProduction", this.__v_raw.expectMilkProduction, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("expectMilkProduction")) {
                return;
            }
            val oldValue = this.__v_raw.expectMilkProduction;
            this.__v_raw.expectMilkProduction = value;
            triggerReactiveSet(this.__v_raw, "expectMilkProduction", oldValue, value);
        }
    override var fertilityStatus: String?
        get() {
            return trackReactiveGet(__v_raw, "fertilityStatus", this.__v_raw.fertilityStatus, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("fertilityStatus")) {
                return;
            }
            val oldValue = this.__v_raw.fertilityStatus;
            this.__v_raw.fertilityStatus = value;
            triggerReactiveSet(this.__v_raw, "fertilityStatus", oldValue, value);
        }
    override var gestationDays: Number?
        get() {
            return trackReactiveGet(__v_raw, "gestationDays", this.__v_raw.gestationDays, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("gestationDays")) {
                return;
            }
            val oldValue = this.__v_raw.gestationDays;
            this.__v_raw.gestationDays = value;
            triggerReactiveSet(this.__v_raw, "gestationDays", oldValue, value);
        }
    override var groupName: String?
        get() {
            return trackReactiveGet(__v_raw, "groupName", this.__v_raw.groupName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("groupName")) {
                return;
            }
            val oldValue = this.__v_raw.groupName;
            this.__v_raw.groupName = value;
            triggerReactiveSet(this.__v_raw, "groupName", oldValue, value);
        }
    override var growStatus: String?
        get() {
            return trackReactiveGet(__v_raw, "growStatus", this.__v_raw.growStatus, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("growStatus")) {
                return;
            }
            val oldValue = this.__v_raw.growStatus;
            this.__v_raw.growStatus = value;
            triggerReactiveSet(this.__v_raw, "growStatus", oldValue, value);
        }
    override var hsWarn: String?
        get() {
            return trackReactiveGet(__v_raw, "hsWarn", this.__v_raw.hsWarn, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("hsWarn")) {
                return;
            }
            val oldValue = this.__v_raw.hsWarn;
            this.__v_raw.hsWarn = value;
            triggerReactiveSet(this.__v_raw, "hsWarn", oldValue, value);
        }
    override var lactationNumber: Number?
        get() {
            return trackReactiveGet(__v_raw, "lactationNumber", this.__v_raw.lactationNumber, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("lactationNumber")) {
                return;
            }
            val oldValue = this.__v_raw.lactationNumber;
            this.__v_raw.lactationNumber = value;
            triggerReactiveSet(this.__v_raw, "lactationNumber", oldValue, value);
        }
    /**
     * Stored as given. Nothing here derives it from actualMilkProduction and expectMilkProduction,
     * so setting either of those leaves this value unchanged.
     */
    override var milkProductionDiff: Number?
        get() {
            return trackReactiveGet(__v_raw, "milkProductionDiff", this.__v_raw.milkProductionDiff, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("milkProductionDiff")) {
                return;
            }
            val oldValue = this.__v_raw.milkProductionDiff;
            this.__v_raw.milkProductionDiff = value;
            triggerReactiveSet(this.__v_raw, "milkProductionDiff", oldValue, value);
        }
    override var monthAge: Number?
        get() {
            return trackReactiveGet(__v_raw, "monthAge", this.__v_raw.monthAge, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("monthAge")) {
                return;
            }
            val oldValue = this.__v_raw.monthAge;
            this.__v_raw.monthAge = value;
            triggerReactiveSet(this.__v_raw, "monthAge", oldValue, value);
        }
    /**
     * Assigning a new list goes through this setter and notifies observers. Adding to or removing
     * from the array returned by the getter does not pass through this setter, so whether such
     * in-place edits are observed depends on what trackReactiveGet returned for the list.
     */
    override var pictureUrlList: UTSArray<String>?
        get() {
            return trackReactiveGet(__v_raw, "pictureUrlList", this.__v_raw.pictureUrlList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("pictureUrlList")) {
                return;
            }
            val oldValue = this.__v_raw.pictureUrlList;
            this.__v_raw.pictureUrlList = value;
            triggerReactiveSet(this.__v_raw, "pictureUrlList", oldValue, value);
        }
    /**
     * Setters are independent: assigning remark reports only the remark key, and no other field's
     * key is passed to triggerReactiveSet by this write.
     */
    override var remark: String?
        get() {
            return trackReactiveGet(__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("remark")) {
                return;
            }
            val oldValue = this.__v_raw.remark;
            this.__v_raw.remark = value;
            triggerReactiveSet(this.__v_raw, "remark", oldValue, value);
        }
    override var totalWarnMonthEat: Number?
        get() {
            return trackReactiveGet(__v_raw, "totalWarnMonthEat", this.__v_raw.totalWarnMonthEat, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("totalWarnMonthEat")) {
                return;
            }
            val oldValue = this.__v_raw.totalWarnMonthEat;
            this.__v_raw.totalWarnMonthEat = value;
            triggerReactiveSet(this.__v_raw, "totalWarnMonthEat", oldValue, value);
        }
    override var totalWarnMonthMilk: Number?
        get() {
            return trackReactiveGet(__v_raw, "totalWarnMonthMilk", this.__v_raw.totalWarnMonthMilk, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("totalWarnMonthMilk")) {
                return;
            }
            val oldValue = this.__v_raw.totalWarnMonthMilk;
            this.__v_raw.totalWarnMonthMilk = value;
            triggerReactiveSet(this.__v_raw, "totalWarnMonthMilk", oldValue, value);
        }
    override var warnLevel: Number?
        get() {
            return trackReactiveGet(__v_raw, "warnLevel", this.__v_raw.warnLevel, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("warnLevel")) {
                return;
            }
            val oldValue = this.__v_raw.warnLevel;
            this.__v_raw.warnLevel = value;
            triggerReactiveSet(this.__v_raw, "warnLevel", oldValue, value);
        }
    /**
     * The same rule as for pictureUrlList applies: only a whole-list assignment reaches
     * triggerReactiveSet here.
     */
    override var warnTypeList: UTSArray<String>?
        get() {
            return trackReactiveGet(__v_raw, "warnTypeList", this.__v_raw.warnTypeList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("warnTypeList")) {
                return;
            }
            val oldValue = this.__v_raw.warnTypeList;
            this.__v_raw.warnTypeList = value;
            triggerReactiveSet(this.__v_raw, "warnTypeList", oldValue, value);
        }
    override var warningReason: String?
        get() {
            return trackReactiveGet(__v_raw, "warningReason", this.__v_raw.warningReason, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("warningReason")) {
                return;
            }
            val oldValue = this.__v_raw.warningReason;
            this.__v_raw.warningReason = value;
            triggerReactiveSet(this.__v_raw, "warningReason", oldValue, value);
        }
    override var warningReasonLabel: String?
        get() {
            return trackReactiveGet(__v_raw, "warningReasonLabel", this.__v_raw.warningReasonLabel, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("warningReasonLabel")) {
                return;
            }
            val oldValue = this.__v_raw.warningReasonLabel;
            this.__v_raw.warningReasonLabel = value;
            triggerReactiveSet(this.__v_raw, "warningReasonLabel", oldValue, value);
        }
    /**
     * matedStatus is the last of the 34 constructor arguments and the last override. A field added
     * to the data class needs both a slot in the super call and a block like this one. Otherwise,
     * reads of it through the wrapper go to the superclass snapshot and are never tracked.
     */
    override var matedStatus: String?
        get() {
            return trackReactiveGet(__v_raw, "matedStatus", this.__v_raw.matedStatus, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("matedStatus")) {
                return;
            }
            val oldValue = this.__v_raw.matedStatus;
            this.__v_raw.matedStatus = value;
            // After this call, the raw record and every wrapper sharing it report the new
            // matedStatus.
            triggerReactiveSet(this.__v_raw, "matedStatus", oldValue, value);
        }
}
