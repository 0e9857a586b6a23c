package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueApp

internal object VueGlobalPropsInstaller : (VueApp) -> Unit {
   override fun invoke(app: VueApp): Unit{
	// Each name is registered as a plain true flag, not an object to call.
	app.config.globalProperties["\$toast"] = true;
	app.config.globalProperties["\$dict"] = true;
	app.config.globalProperties["\$ws"] = true;
	app.config.globalProperties["\$userEvtLogReport"] = true;
	app.config.globalProperties["\$const"] = true;
   }
}
