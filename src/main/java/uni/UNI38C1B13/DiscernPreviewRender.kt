/*
 * Builds the virtual-node tree for a device preview page. The tree has a filter row with a date
 * picker, a device popover and a refresh button, followed by a camera image area and a chart area,
 * each wrapped in a status view. Every displayed value is read from the preview page object, and
 * every user action is routed back to that object's handlers, so this renderer keeps no state of
 * its own. The component arguments are untyped and go straight into createVNode, and the page
 * object must be ready before invoke runs because every branch reads from it.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Implemented as a function that returns the node list, so an instance can be passed wherever a
 * render function is expected. Each call rebuilds the whole tree from the page's current state.
 */
internal class DiscernPreviewRender(
		private val wtDatePicker: Any?,
		private val preview: GenPagesIntelligenceSmartControlDiscernPreview,
		private val xPopover: Any?,
		private val xButton: Any?,
		private val wtStatusView: Any?,
		private val xCell: Any?,
		private val xText: Any?,
		private val xIcon: Any?,
		private val xImage: Any?,
		private val discernChart: Any?
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		// The trailing name arrays given to createVNode list the props that change between
		// renders, so only those props are compared on update.
		return utsArrayOf(
			createElementVNode("view", utsMapOf(
				"class" to "discern-preview-page flex-1 px-32 py-24"
			), utsArrayOf(
				createElementVNode("view", utsMapOf(
					"class" to "filter-wrapper flex-row flex-center mb-24"
				), utsArrayOf(
					createElementVNode("view", utsMapOf(
						"class" to "flex-1 mr-24"
					), utsArrayOf(
						createVNode(wtDatePicker, utsMapOf(
							"modelValue" to preview.searchQuery.date,
							"onUpdate:modelValue" to fun(`$event`: String?) {
								// A null from the picker is stored as an empty string, so
								// searchQuery.date never holds null.
								preview.searchQuery.date = `$event` ?: ""
							},
							"startDate" to preview.searchQuery.startDate,
							"endDate" to preview.searchQuery.endDate,
							"onOnChange" to preview.handleDateChange
						), null, 8, utsArrayOf(
							"modelValue",
							"onUpdate:modelValue",
							"startDate",
							"endDate",
							"onOnChange"
						))
					)),
					createVNode(xPopover, utsMapOf(
						"class" to "filter-icon-popover",
						"position" to "br"
					), utsMapOf(
						"menu" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createElementVNode("scroll-view", utsMapOf(
									"style" to normalizeStyle(utsMapOf(
										"max-height" to "700rpx"
									))
								), utsArrayOf(
									createElementVNode(Fragment, null, RenderHelpers.renderList(preview.sprayCameraList, fun(item, index, __index, _cached): Any {
										// Each cell is keyed by equipmentId so the renderer can
										// match cells across updates; duplicate ids would produce
										// duplicate keys.
										return createVNode(xCell, utsMapOf(
											"key" to (item.equipmentId),
											"class" to "spray-camera-item",
											"hover-class" to "mara_bg-tap",
											"onClick" to PickDeviceHandler(preview, item)
										), utsMapOf(
											"title" to withSlotCtx(fun(): UTSArray<Any> {
												return utsArrayOf(
													createVNode(xText, utsMapOf(
														"class" to normalizeClass(utsArrayOf("scroll-text", (if ((item.equipmentId) == (preview.searchQuery.currentDevice)) {
															"mara_text-6"
														} else {
															"mara_text-1"
														}
														))),
														"font-size" to "23rpx"
													), utsMapOf(
														"default" to withSlotCtx(fun(): UTSArray<Any> {
															return utsArrayOf(
																toDisplayString(item.equipmentLocation ?: item.equipmentId)
															)
														}),
														"_" to 2
													), 1032, utsArrayOf("class"))
												)
											}),
											"arrow" to false,
											"_" to 3
										), 8, utsArrayOf("onClick"))
									}), 128)
								), 4)
							)
						}),
						"default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createElementVNode("view", utsMapOf(
									"class" to "filter-icon-wrapper flex-col flex-col-center-center mara_bg-2 round-10 mr-20",
									"hover-class" to "mara_bg-tap",
									"style" to normalizeStyle(if (preview.searchQuery.currentDevice != "") {
										"border: solid 2px #6678CE;"
									} else {
										"border: solid 2px #FFFFFF;"
									}
									),
									"onClick" to preview.handlePopoverClick
								), utsArrayOf(
									createVNode(xIcon, utsMapOf(
										"class" to "filter-icon-area",
										"name" to "layout-masonry-line",
										"font-size" to "36rpx",
										"color" to "#6678CE"
									))
								), 12, utsArrayOf(
									"onClick"
								))
							)
						}),
						"_" to 1
					)),
					createVNode(xButton, utsMapOf(
						"color" to "#fff",
						"fontColor" to "#6678CE",
						"size" to "small",
						"icon" to "refresh-line",
						"iconBtn" to "",
						"iconSize" to "36rpx",
						"onClick" to preview.toGetNewPictureUrl
					), null, 8, utsArrayOf("onClick"))
				)),
				createVNode(wtStatusView, utsMapOf(
					"status" to preview.imageStatus,
					"minHeight" to "auto"
				), utsMapOf(
					"default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							if (preview.cameraImage != "") {
								createVNode(xImage, utsMapOf(
									"key" to 0,
									"class" to "round-12",
									"width" to "100%",
									"height" to "410rpx",
									"src" to preview.cameraImage
								), null, 8, utsArrayOf("src"))
							} else {
								createElementVNode("view", utsMapOf(
									"key" to 1,
									"class" to "py-24 mara_bg-2 round-12 flex flex-col flex-center"
								), utsArrayOf(
									createVNode(xImage, utsMapOf(
										"width" to "450rpx",
										"height" to "300rpx",
										"src" to "/static/imgs/intelligence/noImage.png",
										"preview" to false
									)),
									createElementVNode("text", utsMapOf(
										"class" to "mara_text-9 mara_text-size-m mt-24"
									), "无数据，请前往运维平台配置")
								))
							}

						)
					}),
					"_" to 1
				), 8, utsArrayOf("status")),
				createVNode(wtStatusView, utsMapOf(
					"status" to preview.discernChartStatus,
					"class" to "discern-chart-wrapper flex-1 mara_bg-2 mt-24 pa-24 round-12"
				), utsMapOf(
					"default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							createVNode(discernChart, utsMapOf(
								"discernChartData" to preview.discernChartData,
								"discernStatusMap" to preview.cowDiscernStatusMap,
								"onChartReady" to preview.init
							), null, 8, utsArrayOf("discernChartData", "discernStatusMap", "onChartReady"))
						)
					}),
					"_" to 1
				), 8, utsArrayOf("status"))
			))
		)
	}
}
