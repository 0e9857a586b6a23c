/*
 * Validates a share request and, for image, video or file types, opens the resolved local file in
 * whichever app handles it, through an ACTION_VIEW intent carrying a file-provider URI. For the
 * "text" type it only checks that summary is non-empty and reports success without starting any
 * activity. Every failure calls fail and then complete with an error built from a code in
 * MyAPIErrors, then returns. Success calls success and then complete with a fixed message.
 */
package uts.sdk.modules.limeShare

import android.content.ActivityNotFoundException
import android.content.Intent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.utsArrayOf
import java.io.File

typealias MyAPISuccessCallback1 = (result: String) -> Unit
typealias MyAPIFailCallback1 = (error: IUniError) -> Unit
typealias MyAPICompleteCallback1 = (result: Any) -> Unit

const val UniErrorSubject = "lime-share"
/**
 * Messages keyed by the error codes that shareWithSystem raises; -1 is raised when no activity can
 * open the file.
 */
val MyAPIErrors: Map<Number, String> = Map(utsArrayOf(
    utsArrayOf(9010001, "分享失败：类型不对"),
    utsArrayOf(9010002, "分享失败：缺少文件路径"),
    utsArrayOf(9010003, "分享失败：文件路径不正确"),
    utsArrayOf(9010004, "分享失败：文本内容为空"),
    utsArrayOf(-1, "当前不支持"),
))

/**
 * Returns null for inputs that have no local file: remote URLs ("http" also matches "https"),
 * inline SVG markup and data URIs.
 */
fun getResourcePath(path: String): String? {
    if (path.startsWith("http") || path.startsWith("<svg") || path.startsWith("data:image/")) {
        return null
    }

    if (path.startsWith("file://")) {
        return path.substring(7)
    }

    if (path.startsWith("unifile://")) {
        return UTSAndroid.convert2AbsFullPath(path)
    }

    return UTSAndroid.convert2AbsFullPath(path)
}

fun shareWithSystem(options: ShareOption) {
    val context = UTSAndroid.getUniActivity()!!

    if (!utsArrayOf("image", "video", "file", "text").includes(options.type)) {
        val err = ShareFailImpl(
            errCode = 9010001,
        )
        options.fail?.invoke(err)
        options.complete?.invoke(err)
        return
    }


    var resourcePath = ""
    if (options.type == "text") {
        if (options.summary == null || options.summary == "") {
            val err = ShareFailImpl(
                errCode = 9010004,
            )
            options.fail?.invoke(err)
            options.complete?.invoke(err)
            return
        }
    } else {
        // An explicit path takes precedence over imageUrl.
        var fullPath = options.path
        // 未指定 path 时使用 imageUrl
        if (fullPath == null)
            fullPath = options.imageUrl
        if (fullPath == null) {
            val err = ShareFailImpl(
                errCode = 9010002,
            )
            options.fail?.invoke(err)
            options.complete?.invoke(err)
            return
        }
        val _res = getResourcePath(fullPath)
        if (_res == null) {
            val err = ShareFailImpl(
                errCode = 9010003,
            )
            options.fail?.invoke(err)
            options.complete?.invoke(err)
            return
        } else {
            resourcePath = _res
        }
        val file = File(resourcePath)
        // A resolved path can still point to nothing, which is reported with the same code as an
        // unresolvable path.
        if (!file.exists()) {
            val err = ShareFailImpl(
                errCode = 9010003,
            )
            options.fail?.invoke(err)
            options.complete?.invoke(err)
            return
        }

        // A content URI plus the grant flags below lets the receiving app read the file without
        // direct file-system access.
        val shareURI = UTSAndroid.getFileProviderUri(file)
        val intent = Intent(Intent.ACTION_VIEW, shareURI)
        intent.addFlags(
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            val err = ShareFailImpl(
                errCode = -1,
            )
            options.fail?.invoke(err)
            options.complete?.invoke(err)
            return
        }
    }

    val _successResult = "打开成功"
    options.success?.invoke(_successResult)
    options.complete?.invoke(_successResult)

}
