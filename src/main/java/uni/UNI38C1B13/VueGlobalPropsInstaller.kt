package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueApp

internal object VueGlobalPropsInstaller : (VueApp) -> Unit {
   override fun invoke(app: VueApp): Unit{
	// Each name is registered with the module components read through it (GlobalProps.kt).
	app.config.globalProperties["\$toast"] = `$toast`;
	app.config.globalProperties["\$dict"] = `$dict`;
	app.config.globalProperties["\$ws"] = `$ws`;
	app.config.globalProperties["\$userEvtLogReport"] = `$userEvtLogReport`;
	app.config.globalProperties["\$const"] = `$const`;
   }
}
