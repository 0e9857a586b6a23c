/*
 * Forwards each input value to ctx.handleSunInp, tagged with the "beforeSunrise" key.
 */
package uni.UNI38C1B13

class BeforeSunriseInputHandler(private val ctx: GenPagesIntelligenceSmartControlComponentsBaseTable) : (String) -> Unit {
    override fun invoke(kVal: String) {
        ctx.handleSunInp(kVal,"beforeSunrise")
    }
}
