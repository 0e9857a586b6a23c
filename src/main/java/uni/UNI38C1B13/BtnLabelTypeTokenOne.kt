/*
 * Subclasses the bundled Gson TypeToken so BtnLabel's type survives as reflected type information.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

class BtnLabelTypeTokenOne: TypeToken<BtnLabel>() {
}
