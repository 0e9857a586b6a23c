/*
 * Forwards each input value to ctx.handleSunInp, tagged with the "afterSunset" key.
 */
package uni.UNI38C1B13

class AfterSunsetInputHandler(private val ctx: GenPagesIntelligenceSmartControlComponentsBaseTable) : (String) -> Unit {
    override fun invoke(kVal: String) {
        ctx.handleSunInp(kVal,"afterSunset")
    }
}
